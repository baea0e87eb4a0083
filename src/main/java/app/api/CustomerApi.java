/*
 * Declares the customer-side HTTP endpoints as Retrofit suspend calls. Each method maps to a
 * relative v1 path and an HTTP verb, and its annotated parameters fill the path, query string or
 * body. Its final Continuation receives the decoded reply. Many profile, notice and family calls
 * are typed to return the whole updated resource, so callers can swap in the reply without a
 * second fetch. Some paths also appear in OpsApi with other reply types, so a path change has to
 * be made in both interfaces.
 */
package app.api;

import com.zalvevan.app.data.AccessIn;
import com.zalvevan.app.data.Booking;
import com.zalvevan.app.data.ChangeIn;
import com.zalvevan.app.data.Claim;
import com.zalvevan.app.data.CodeOut;
import com.zalvevan.app.data.Family;
import com.zalvevan.app.data.MeFull;
import com.zalvevan.app.data.MemberIn;
import com.zalvevan.app.data.MobileCodeIn;
import com.zalvevan.app.data.MobileIn;
import com.zalvevan.app.data.MyPayment;
import com.zalvevan.app.data.NoteIn;
import com.zalvevan.app.data.NotedVehicle;
import com.zalvevan.app.data.Notice;
import com.zalvevan.app.data.OpenJob;
import com.zalvevan.app.data.PayWays;
import com.zalvevan.app.data.PinCheck;
import com.zalvevan.app.data.PlaceHint;
import com.zalvevan.app.data.PlanMore;
import com.zalvevan.app.data.ProfileEdit;
import com.zalvevan.app.data.Rating;
import com.zalvevan.app.data.RatingIn;
import com.zalvevan.app.data.ReadIn;
import com.zalvevan.app.data.Receipt;
import com.zalvevan.app.data.ReferCodeIn;
import com.zalvevan.app.data.Referral;
import com.zalvevan.app.data.ReplyIn;
import com.zalvevan.app.data.Settings;
import com.zalvevan.app.data.SettingsIn;
import com.zalvevan.app.data.Ticket;
import com.zalvevan.app.data.TicketIn;
import com.zalvevan.app.data.Unread;
import com.zalvevan.app.data.WaitIn;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CustomerApi {

    /**
     * Uses the same path as OpsApi.getAuthMe but decodes the reply as MeFull, so the two
     * interfaces read one reply into different types.
     */
    @GET("v1/auth/me")
    Object getMe(Continuation<? super MeFull> completion);

    @PUT("v1/me/profile")
    Object updateProfile(@Body ProfileEdit body, Continuation<? super MeFull> completion);

    /**
     * Answers only with a CodeOut; the profile itself changes through updateMobile, which answers
     * with MeFull.
     */
    @POST("v1/me/mobile/code")
    Object requestMobileCode(@Body MobileIn body, Continuation<? super CodeOut> completion);

    @POST("v1/me/mobile")
    Object updateMobile(@Body MobileCodeIn body, Continuation<? super MeFull> completion);

    @Multipart
    @POST("v1/me/photo")
    Object uploadPhoto(@Part MultipartBody.Part file, Continuation<? super MeFull> completion);

    /**
     * Deleting the photo still answers with the whole profile, as uploadPhoto does, so callers can
     * replace their copy with the result.
     */
    @DELETE("v1/me/photo")
    Object deletePhoto(Continuation<? super MeFull> completion);

    @GET("v1/me/notices")
    Object getNotices(Continuation<? super List<Notice>> completion);

    @GET("v1/me/notices/unread")
    Object getUnreadNotices(Continuation<? super Unread> completion);

    /**
     * Answers with Unread rather than an acknowledgement, so an unread count can be refreshed from
     * this same call.
     */
    @POST("v1/me/notices/read")
    Object markNoticesRead(@Body ReadIn body, Continuation<? super Unread> completion);

    @GET("v1/me/settings")
    Object getSettings(Continuation<? super Settings> completion);

    @PUT("v1/me/settings")
    Object updateSettings(@Body SettingsIn body, Continuation<? super Settings> completion);

    @GET("v1/me/payments")
    Object getPayments(Continuation<? super List<MyPayment>> completion);

    /**
     * Retrofit URL-encodes the id before placing it in the path, so an id containing a slash stays
     * inside this one route.
     */
    @GET("v1/me/payments/{id}")
    Object getReceipt(@Path("id") String id, Continuation<? super Receipt> completion);

    @POST("v1/me/referral/claim")
    Object claimReferral(@Body ReferCodeIn body, Continuation<? super Referral> completion);

    @GET("v1/me/referral")
    Object getReferral(Continuation<? super Referral> completion);

    @GET("v1/me/tickets")
    Object getTickets(Continuation<? super List<Ticket>> completion);

    @POST("v1/me/tickets")
    Object createTicket(@Body TicketIn body, Continuation<? super Ticket> completion);

    @GET("v1/me/tickets/{id}")
    Object getTicket(@Path("id") String id, Continuation<? super Ticket> completion);

    /**
     * Needs both the ticket id and a body. The reply is typed as the whole Ticket rather than the
     * single message.
     */
    @POST("v1/me/tickets/{id}/messages")
    Object replyToTicket(
            @Path("id") String id,
            @Body ReplyIn body,
            Continuation<? super Ticket> completion
    );

    @GET("v1/me/pay-methods")
    Object getPayMethods(Continuation<? super PayWays> completion);

    @GET("v1/me/vehicles")
    Object getNotedVehicles(Continuation<? super List<NotedVehicle>> completion);

    /**
     * Only the note travels in the body; the reply is the full NotedVehicle.
     */
    @PUT("v1/me/vehicles/{id}/note")
    Object updateVehicleNote(
            @Path("id") String id,
            @Body NoteIn body,
            Continuation<? super NotedVehicle> completion
    );

    @GET("v1/me/claims")
    Object getClaims(Continuation<? super List<Claim>> completion);

    @GET("v1/me/washer")
    Object getWasherProfile(Continuation<? super C4.m_2> completion);

    @GET("v1/bookings/{id}/claim")
    Object getBookingClaim(@Path("id") String id, Continuation<? super C4.m_2> completion);

    /**
     * The description goes out as a part named description. Each element of photos becomes its own
     * part, so an empty list sends the claim with no photo parts.
     */
    @Multipart
    @POST("v1/bookings/{id}/claims")
    Object submitBookingClaim(
            @Path("id") String id,
            @Part("description") RequestBody description,
            @Part List<MultipartBody.Part> photos,
            Continuation<? super Claim> completion
    );

    @GET("v1/careers/jobs")
    Object getOpenJobs(Continuation<? super List<OpenJob>> completion);

    /**
     * Typed to answer with PinCheck, the same type that OpsApi.checkPin returns.
     */
    @POST("v1/waitlist")
    Object joinWaitlist(@Body WaitIn body, Continuation<? super PinCheck> completion);

    /**
     * When query is null, Retrofit leaves the q parameter out of the URL instead of sending an
     * empty value.
     */
    @GET("v1/places/suggest")
    Object suggestPlaces(@Query("q") String query, Continuation<? super List<PlaceHint>> completion);

    /** The PIN codes washed at (zoneLoad). */
    @GET("v1/places/zones")
    Object loadZones(Continuation<? super List<String>> completion);

    @GET("v1/bookings/{id}/rating")
    Object getBookingRating(@Path("id") String id, Continuation<? super C4.m_2> completion);

    @POST("v1/bookings/{id}/rating")
    Object rateBooking(
            @Path("id") String id,
            @Body RatingIn body,
            Continuation<? super Rating> completion
    );

    @GET("v1/memberships")
    Object getMemberships(Continuation<? super List<PlanMore>> completion);

    /**
     * Posts to one membership's change route and answers with the resulting PlanMore.
     */
    @POST("v1/memberships/{id}/change")
    Object changeMembership(
            @Path("id") String id,
            @Body ChangeIn body,
            Continuation<? super PlanMore> completion
    );

    @GET("v1/family")
    Object getFamily(Continuation<? super Family> completion);

    @POST("v1/family")
    Object addFamilyMember(@Body MemberIn body, Continuation<? super Family> completion);

    /**
     * Uses PATCH with an AccessIn body. getFamily, addFamilyMember, updateFamilyMember,
     * removeFamilyMember and leaveFamily all answer with the whole Family.
     */
    @PATCH("v1/family/{id}")
    Object updateFamilyMember(
            @Path("id") String id,
            @Body AccessIn body,
            Continuation<? super Family> completion
    );

    @DELETE("v1/family/{id}")
    Object removeFamilyMember(@Path("id") String id, Continuation<? super Family> completion);

    @GET("v1/family/washes")
    Object getFamilyWashes(Continuation<? super List<Booking>> completion);

    /**
     * Takes nothing but the completion, so every call posts the same empty request to this path.
     */
    @POST("v1/family/leave")
    Object leaveFamily(Continuation<? super Family> completion);
}
