/*
 * Declares the admin and team HTTP endpoints as Retrofit service methods. Each takes a trailing
 * Continuation, so Retrofit runs it as a Kotlin suspend call and resumes it with the response body
 * decoded into the declared type. Paths under v1/team cover day-to-day team work such as
 * check-ins, tickets, claims and payouts, while v1/setup paths cover program setup such as staff,
 * places, services and rules. The methods share no state; each is a single request, and the caller
 * picks the order.
 */
package app.api;

import F4.F_2;

import O3.C_2;

import com.zalvevan.app.data.AdminAccess;
import com.zalvevan.app.data.AdminCustomer;
import com.zalvevan.app.data.AdminHistory;
import com.zalvevan.app.data.AdminInvite;
import com.zalvevan.app.data.AdminInviteIn;
import com.zalvevan.app.data.AdminJob;
import com.zalvevan.app.data.AdminMessaging;
import com.zalvevan.app.data.AdminPayment;
import com.zalvevan.app.data.AdminPlace;
import com.zalvevan.app.data.AdminPlaceIn;
import com.zalvevan.app.data.AdminPlacePatch;
import com.zalvevan.app.data.AdminPlan;
import com.zalvevan.app.data.AdminRules;
import com.zalvevan.app.data.AdminService;
import com.zalvevan.app.data.AdminServiceIn;
import com.zalvevan.app.data.AdminServicePatch;
import com.zalvevan.app.data.AdminStaff;
import com.zalvevan.app.data.AdminStaffIn;
import com.zalvevan.app.data.AdminStaffPatch;
import com.zalvevan.app.data.AdminWait;
import com.zalvevan.app.data.JobApplication;
import com.zalvevan.app.data.ReviewIn;
import com.zalvevan.app.data.TeamCheckinRow;
import com.zalvevan.app.data.TeamClaim;
import com.zalvevan.app.data.TeamDecideIn;
import com.zalvevan.app.data.TeamHelpTicket;
import com.zalvevan.app.data.TeamKitIn;
import com.zalvevan.app.data.TeamKitItem;
import com.zalvevan.app.data.TeamKitPatch;
import com.zalvevan.app.data.TeamMarkIn;
import com.zalvevan.app.data.TeamMaterialRow;
import com.zalvevan.app.data.TeamPaid;
import com.zalvevan.app.data.TeamPayoutIn;
import com.zalvevan.app.data.TeamReplyIn;
import com.zalvevan.app.data.TeamTextIn;
import com.zalvevan.app.data.TeamTicket;
import com.zalvevan.app.data.TeamVerified;
import com.zalvevan.app.data.TeamVerifyIn;
import com.zalvevan.app.data.TeamWasherFile;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Admin + team Retrofit surface.
 */
public interface AdminApi {
    // ── Team reference data ──
    @GET("v1/team/kit-items") Object getKitItems(Continuation<? super List<TeamKitItem>> continuation);

    /**
     * The days value is sent as a decimal query parameter, so getMaterials(7, ...) requests
     * v1/team/materials?days=7; getBookings and getPayments build their query the same way.
     */
    @GET("v1/team/materials") Object getMaterials(@Query("days") int days, Continuation<? super List<TeamMaterialRow>> continuation);

    /**
     * The day string goes into the query unchanged apart from URL encoding, so the caller must
     * supply it in whatever format the server reads.
     */
    @GET("v1/team/checkins") Object getCheckins(@Query("day") String day, Continuation<? super List<TeamCheckinRow>> continuation);

    // ── Reports + activity ──
    @GET("v1/team/history") Object getHistory(@Query("limit") int limit, Continuation<? super List<AdminHistory>> continuation);

    /**
     * Setup reports return bookings as AdminJob rows for the requested number of days.
     */
    @GET("v1/setup/bookings") Object getBookings(@Query("days") int days, Continuation<? super List<AdminJob>> continuation);

    @GET("v1/setup/payments") Object getPayments(@Query("days") int days, Continuation<? super List<AdminPayment>> continuation);

    // ── Washer onboarding applications ──
    @GET("v1/setup/job-applications") Object getJobApplications(Continuation<? super List<JobApplication>> continuation);

    /**
     * PATCH sends the ReviewIn body for the application named in the path and resumes with the
     * JobApplication the server answers with.
     */
    @PATCH("v1/setup/job-applications/{id}")
    Object reviewJobApplication(@Path("id") String id, @Body ReviewIn reviewIn, Continuation<? super JobApplication> continuation);

    /**
     * Resolves to F_2 rather than a data class, so the resume is not decoded into a
     * JobApplication.
     */
    @GET("v1/setup/job-applications/{id}/resume")
    Object getJobApplicationResume(@Path("id") String id, Continuation<? super F_2> continuation);

    // ── Admin: program control + settings ──
    @GET("v1/setup/team") Object getStaff(Continuation<? super List<AdminStaff>> continuation);

    /**
     * AdminStaffPatch goes out under PATCH for an existing member, while createStaff posts a
     * separate AdminStaffIn type; both resume with an AdminStaff.
     */
    @PATCH("v1/setup/team/{id}")
    Object updateStaff(@Path("id") String id, @Body AdminStaffPatch adminStaffPatch, Continuation<? super AdminStaff> continuation);

    @GET("v1/setup/messaging") Object getMessaging(Continuation<? super AdminMessaging> continuation);

    @GET("v1/setup/memberships") Object getMemberships(Continuation<? super List<AdminPlan>> continuation);

    @GET("v1/setup/places") Object getPlaces(Continuation<? super List<AdminPlace>> continuation);

    @GET("v1/setup/access-requests") Object getAccessRequests(Continuation<? super List<AdminAccess>> continuation);

    @GET("v1/setup/services") Object getServices(Continuation<? super List<AdminService>> continuation);

    @GET("v1/setup/rules") Object getRules(Continuation<? super AdminRules> continuation);

    /**
     * PUT sends a complete AdminRules body, the same type getRules returns, and resumes with the
     * rules the server answers with.
     */
    @PUT("v1/setup/rules") Object updateRules(@Body AdminRules adminRules, Continuation<? super AdminRules> continuation);

    @GET("v1/setup/waitlist") Object getWaitlist(Continuation<? super List<AdminWait>> continuation);

    @GET("v1/setup/customers") Object getCustomers(Continuation<? super List<AdminCustomer>> continuation);

    @GET("v1/team/tickets") Object getTickets(Continuation<? super List<TeamTicket>> continuation);

    /**
     * Records a check-in for the washer id in the path; the answer is the same TeamCheckinRow type
     * that getCheckins lists, and deleteCheckin later removes a row by its own id.
     */
    @POST("v1/team/washers/{id}/checkin")
    Object checkInWasher(@Path("id") String id, @Body TeamMarkIn teamMarkIn, Continuation<? super TeamCheckinRow> continuation);

    @GET("v1/team/claims") Object getClaims(Continuation<? super List<TeamClaim>> continuation);

    /**
     * Kit items use a create, patch and delete trio on v1/team/kit-items; create and patch resume
     * with a TeamKitItem, delete resumes with C_2.
     */
    @PATCH("v1/team/kit-items/{id}") Object updateKitItem(@Path("id") String id, @Body TeamKitPatch teamKitPatch, Continuation<? super TeamKitItem> continuation);

    @POST("v1/team/kit-items") Object createKitItem(@Body TeamKitIn teamKitIn, Continuation<? super TeamKitItem> continuation);

    @DELETE("v1/team/kit-items/{id}") Object deleteKitItem(@Path("id") String id, Continuation<? super C_2> continuation);

    /**
     * Services, places and staff each create with POST and an In type, and update with PATCH and a
     * separate Patch type.
     */
    @POST("v1/setup/services") Object createService(@Body AdminServiceIn adminServiceIn, Continuation<? super AdminService> continuation);

    @PATCH("v1/setup/services/{id}") Object updateService(@Path("id") String id, @Body AdminServicePatch adminServicePatch, Continuation<? super AdminService> continuation);

    @POST("v1/setup/team") Object createStaff(@Body AdminStaffIn adminStaffIn, Continuation<? super AdminStaff> continuation);

    @POST("v1/setup/places") Object createPlace(@Body AdminPlaceIn adminPlaceIn, Continuation<? super AdminPlace> continuation);

    @PATCH("v1/setup/places/{id}") Object updatePlace(@Path("id") String id, @Body AdminPlacePatch adminPlacePatch, Continuation<? super AdminPlace> continuation);

    /**
     * Of the setup resources, places are the only ones given a DELETE route here; it resumes with
     * C_2 like the other deletes.
     */
    @DELETE("v1/setup/places/{id}") Object deletePlace(@Path("id") String id, Continuation<? super C_2> continuation);

    @POST("v1/setup/invites") Object createInvite(@Body AdminInviteIn adminInviteIn, Continuation<? super AdminInvite> continuation);

    /**
     * Reply and close both resume with the full TeamTicket, so the caller gets the changed ticket
     * without another getTicket call.
     */
    @GET("v1/team/tickets/{id}") Object getTicket(@Path("id") String id, Continuation<? super TeamTicket> continuation);

    @POST("v1/team/tickets/{id}/reply")
    Object replyToTicket(@Path("id") String id, @Body TeamReplyIn teamReplyIn, Continuation<? super TeamTicket> continuation);

    @POST("v1/team/tickets/{id}/close") Object closeTicket(@Path("id") String id, Continuation<? super TeamTicket> continuation);

    /**
     * The TeamDecideIn body carries the decision for the claim id in the path; the answer is a
     * TeamClaim.
     */
    @POST("v1/team/claims/{id}/decide")
    Object decideClaim(@Path("id") String id, @Body TeamDecideIn teamDecideIn, Continuation<? super TeamClaim> continuation);

    /**
     * Posts a TeamPayoutIn and resumes with a TeamPaid, a different type from the request.
     */
    @POST("v1/team/payouts") Object createPayout(@Body TeamPayoutIn teamPayoutIn, Continuation<? super TeamPaid> continuation);

    @GET("v1/team/washer-files") Object getWasherFiles(Continuation<? super List<TeamWasherFile>> continuation);

    /**
     * Retrofit writes the boolean into the query as all=true or all=false.
     */
    @GET("v1/team/washer-help") Object getWasherHelp(@Query("all") boolean all, Continuation<? super List<TeamHelpTicket>> continuation);

    /**
     * Washer help threads mirror team tickets: posting a message or closing resumes with a
     * TeamHelpTicket.
     */
    @POST("v1/team/washer-help/{id}/messages") Object sendHelpMessage(@Path("id") String id, @Body TeamTextIn teamTextIn, Continuation<? super TeamHelpTicket> continuation);

    @POST("v1/team/washer-help/{id}/close") Object closeHelpTicket(@Path("id") String id, Continuation<? super TeamHelpTicket> continuation);

    /** The team's note on a washer's papers (SubmitNoteTask); answers the washer's file with the note. */
    @POST("v1/team/washers/{id}/note") Object noteWasherFile(@Path("id") String id, @Body TeamTextIn teamTextIn, Continuation<? super TeamWasherFile> continuation);

    /**
     * PUT on the washer's verified route sends TeamVerifyIn and resumes with a TeamVerified.
     */
    @PUT("v1/team/washers/{id}/verified") Object verifyWasher(@Path("id") String id, @Body TeamVerifyIn teamVerifyIn, Continuation<? super TeamVerified> continuation);

    @DELETE("v1/team/checkins/{id}") Object deleteCheckin(@Path("id") String id, Continuation<? super C_2> continuation);
}
