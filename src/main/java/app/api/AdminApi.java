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

/**
 * Admin + team Retrofit surface.
 */
public interface AdminApi {
    // ── Team reference data ──
    @W4.f_2("v1/team/kit-items") Object getKitItems(S3.d_2<? super List<TeamKitItem>> continuation);

    /**
     * days is an unchecked int, so zero or negative values reach the server unchanged.
     */
    @W4.f_2("v1/team/materials") Object getMaterials(@W4.t_2("days") int days, S3.d_2<? super List<TeamMaterialRow>> continuation);

    /**
     * day is passed as a raw string, so its format is set by the caller and is not validated here.
     */
    @W4.f_2("v1/team/checkins") Object getCheckins(@W4.t_2("day") String day, S3.d_2<? super List<TeamCheckinRow>> continuation);

    // ── Reports + activity ──
    @W4.f_2("v1/team/history") Object getHistory(@W4.t_2("limit") int limit, S3.d_2<? super List<AdminHistory>> continuation);

    /**
     * Bookings and payments sit under setup, unlike the team-scoped materials query, though all
     * three take the same days window.
     */
    @W4.f_2("v1/setup/bookings") Object getBookings(@W4.t_2("days") int days, S3.d_2<? super List<AdminJob>> continuation);

    @W4.f_2("v1/setup/payments") Object getPayments(@W4.t_2("days") int days, S3.d_2<? super List<AdminPayment>> continuation);

    // ── Washer onboarding applications ──
    @W4.f_2("v1/setup/job-applications") Object getJobApplications(S3.d_2<? super List<JobApplication>> continuation);

    /**
     * Sends a ReviewIn and receives the updated application, not just a status.
     */
    @W4.n_2("v1/setup/job-applications/{id}")
    Object reviewJobApplication(@W4.s_2("id") String id, @W4.a_2 ReviewIn reviewIn, S3.d_2<? super JobApplication> continuation);

    /**
     * The resume comes back as F_2, not as a model from the data package.
     */
    @W4.f_2("v1/setup/job-applications/{id}/resume")
    Object getJobApplicationResume(@W4.s_2("id") String id, S3.d_2<? super F_2> continuation);

    // ── Admin: program control + settings ──
    @W4.f_2("v1/setup/team") Object getStaff(S3.d_2<? super List<AdminStaff>> continuation);

    /**
     * Updates take AdminStaffPatch while createStaff takes AdminStaffIn, and the two body types
     * are not interchangeable.
     */
    @W4.n_2("v1/setup/team/{id}")
    Object updateStaff(@W4.s_2("id") String id, @W4.a_2 AdminStaffPatch adminStaffPatch, S3.d_2<? super AdminStaff> continuation);

    @W4.f_2("v1/setup/messaging") Object getMessaging(S3.d_2<? super AdminMessaging> continuation);

    @W4.f_2("v1/setup/memberships") Object getMemberships(S3.d_2<? super List<AdminPlan>> continuation);

    @W4.f_2("v1/setup/places") Object getPlaces(S3.d_2<? super List<AdminPlace>> continuation);

    @W4.f_2("v1/setup/access-requests") Object getAccessRequests(S3.d_2<? super List<AdminAccess>> continuation);

    @W4.f_2("v1/setup/services") Object getServices(S3.d_2<? super List<AdminService>> continuation);

    @W4.f_2("v1/setup/rules") Object getRules(S3.d_2<? super AdminRules> continuation);

    /**
     * Same path as getRules. The whole AdminRules object is sent, not a patch type.
     */
    @W4.p_2("v1/setup/rules") Object updateRules(@W4.a_2 AdminRules adminRules, S3.d_2<? super AdminRules> continuation);

    @W4.f_2("v1/setup/waitlist") Object getWaitlist(S3.d_2<? super List<AdminWait>> continuation);

    @W4.f_2("v1/setup/customers") Object getCustomers(S3.d_2<? super List<AdminCustomer>> continuation);

    @W4.f_2("v1/team/tickets") Object getTickets(S3.d_2<? super List<TeamTicket>> continuation);

    /**
     * id here names a washer, while deleteCheckin takes a check-in id instead.
     */
    @W4.o_2("v1/team/washers/{id}/checkin")
    Object checkInWasher(@W4.s_2("id") String id, @W4.a_2 TeamMarkIn teamMarkIn, S3.d_2<? super TeamCheckinRow> continuation);

    @W4.f_2("v1/team/claims") Object getClaims(S3.d_2<? super List<TeamClaim>> continuation);

    /**
     * Kit items follow the same split, with TeamKitPatch for updates and TeamKitIn for creation.
     */
    @W4.n_2("v1/team/kit-items/{id}") Object updateKitItem(@W4.s_2("id") String id, @W4.a_2 TeamKitPatch teamKitPatch, S3.d_2<? super TeamKitItem> continuation);

    @W4.o_2("v1/team/kit-items") Object createKitItem(@W4.a_2 TeamKitIn teamKitIn, S3.d_2<? super TeamKitItem> continuation);

    /**
     * Deletes return C_2 and carry no model back.
     */
    @W4.b_2("v1/team/kit-items/{id}") Object deleteKitItem(@W4.s_2("id") String id, S3.d_2<? super C_2> continuation);

    @W4.o_2("v1/setup/services") Object createService(@W4.a_2 AdminServiceIn adminServiceIn, S3.d_2<? super AdminService> continuation);

    @W4.n_2("v1/setup/services/{id}") Object updateService(@W4.s_2("id") String id, @W4.a_2 AdminServicePatch adminServicePatch, S3.d_2<? super AdminService> continuation);

    @W4.o_2("v1/setup/team") Object createStaff(@W4.a_2 AdminStaffIn adminStaffIn, S3.d_2<? super AdminStaff> continuation);

    @W4.o_2("v1/setup/places") Object createPlace(@W4.a_2 AdminPlaceIn adminPlaceIn, S3.d_2<? super AdminPlace> continuation);

    @W4.n_2("v1/setup/places/{id}") Object updatePlace(@W4.s_2("id") String id, @W4.a_2 AdminPlacePatch adminPlacePatch, S3.d_2<? super AdminPlace> continuation);

    @W4.b_2("v1/setup/places/{id}") Object deletePlace(@W4.s_2("id") String id, S3.d_2<? super C_2> continuation);

    @W4.o_2("v1/setup/invites") Object createInvite(@W4.a_2 AdminInviteIn adminInviteIn, S3.d_2<? super AdminInvite> continuation);

    @W4.f_2("v1/team/tickets/{id}") Object getTicket(@W4.s_2("id") String id, S3.d_2<? super TeamTicket> continuation);

    /**
     * Reply and close both return the whole ticket, so the caller gets the new state in one call.
     */
    @W4.o_2("v1/team/tickets/{id}/reply")
    Object replyToTicket(@W4.s_2("id") String id, @W4.a_2 TeamReplyIn teamReplyIn, S3.d_2<? super TeamTicket> continuation);

    @W4.o_2("v1/team/tickets/{id}/close") Object closeTicket(@W4.s_2("id") String id, S3.d_2<? super TeamTicket> continuation);

    @W4.o_2("v1/team/claims/{id}/decide")
    Object decideClaim(@W4.s_2("id") String id, @W4.a_2 TeamDecideIn teamDecideIn, S3.d_2<? super TeamClaim> continuation);

    @W4.o_2("v1/team/payouts") Object createPayout(@W4.a_2 TeamPayoutIn teamPayoutIn, S3.d_2<? super TeamPaid> continuation);

    @W4.f_2("v1/team/washer-files") Object getWasherFiles(S3.d_2<? super List<TeamWasherFile>> continuation);

    /**
     * Washer help uses its own TeamHelpTicket type, separate from the getTickets and getTicket
     * endpoints.
     */
    @W4.f_2("v1/team/washer-help") Object getWasherHelp(@W4.t_2("all") boolean all, S3.d_2<? super List<TeamHelpTicket>> continuation);

    @W4.o_2("v1/team/washer-help/{id}/messages") Object sendHelpMessage(@W4.s_2("id") String id, @W4.a_2 TeamTextIn teamTextIn, S3.d_2<? super TeamHelpTicket> continuation);

    @W4.o_2("v1/team/washer-help/{id}/close") Object closeHelpTicket(@W4.s_2("id") String id, S3.d_2<? super TeamHelpTicket> continuation);

    /**
     * Verification replies with TeamVerified rather than the washer record.
     */
    @W4.p_2("v1/team/washers/{id}/verified") Object verifyWasher(@W4.s_2("id") String id, @W4.a_2 TeamVerifyIn teamVerifyIn, S3.d_2<? super TeamVerified> continuation);

    /**
     * id is a check-in id, not the washer id used by checkInWasher.
     */
    @W4.b_2("v1/team/checkins/{id}") Object deleteCheckin(@W4.s_2("id") String id, S3.d_2<? super C_2> continuation);
}
