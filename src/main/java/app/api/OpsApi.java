/*
 * Declares the device, sign-in, booking, membership, vehicle, place, washer and team endpoints as
 * Retrofit suspend calls. Each method maps to a relative v1 path and an HTTP verb, and its
 * annotated parameters fill the path, query string or body. Its final Continuation receives the
 * decoded reply. Calls typed to Unit carry no reply data back, while the rest decode into the
 * imported data classes. Three paths are shared with CustomerApi under other reply types, so a
 * path change has to be made in both interfaces.
 */
package app.api;

import com.zalvevan.app.data.AmountIn;
import com.zalvevan.app.data.AppRelease;
import com.zalvevan.app.data.AskAnswerIn;
import com.zalvevan.app.data.AskSent;
import com.zalvevan.app.data.AskTimeIn;
import com.zalvevan.app.data.AssignIn;
import com.zalvevan.app.data.AssignOut;
import com.zalvevan.app.data.BoardRow;
import com.zalvevan.app.data.BookIn;
import com.zalvevan.app.data.BookPlanIn;
import com.zalvevan.app.data.Booking;
import com.zalvevan.app.data.CancelQuote;
import com.zalvevan.app.data.CashRow;
import com.zalvevan.app.data.Checkout;
import com.zalvevan.app.data.CodeIn;
import com.zalvevan.app.data.CodeOut;
import com.zalvevan.app.data.Complaint;
import com.zalvevan.app.data.ComplaintIn;
import com.zalvevan.app.data.Config;
import com.zalvevan.app.data.DayIn;
import com.zalvevan.app.data.DeviceIn;
import com.zalvevan.app.data.DeviceOut;
import com.zalvevan.app.data.DutyOut;
import com.zalvevan.app.data.FreeWasher;
import com.zalvevan.app.data.HandoverIn;
import com.zalvevan.app.data.Job;
import com.zalvevan.app.data.JobHandOverIn;
import com.zalvevan.app.data.JobHandOverOut;
import com.zalvevan.app.data.Me;
import com.zalvevan.app.data.Membership;
import com.zalvevan.app.data.MembershipIn;
import com.zalvevan.app.data.Ok;
import com.zalvevan.app.data.OnIn;
import com.zalvevan.app.data.PaidIn;
import com.zalvevan.app.data.PauseIn;
import com.zalvevan.app.data.Photo;
import com.zalvevan.app.data.PinCheck;
import com.zalvevan.app.data.Place;
import com.zalvevan.app.data.PlaceIn;
import com.zalvevan.app.data.PlanPaidIn;
import com.zalvevan.app.data.RainOut;
import com.zalvevan.app.data.Received;
import com.zalvevan.app.data.RefundOut;
import com.zalvevan.app.data.Report;
import com.zalvevan.app.data.ResolveIn;
import com.zalvevan.app.data.Road;
import com.zalvevan.app.data.ScheduleIn;
import com.zalvevan.app.data.Service;
import com.zalvevan.app.data.SlotDay;
import com.zalvevan.app.data.SlotIn;
import com.zalvevan.app.data.TeamMap;
import com.zalvevan.app.data.TimeAsk;
import com.zalvevan.app.data.Track;
import com.zalvevan.app.data.Vehicle;
import com.zalvevan.app.data.VehicleIn;
import com.zalvevan.app.data.VerifyIn;
import com.zalvevan.app.data.WasherDoc;
import com.zalvevan.app.data.WasherMe;
import com.zalvevan.app.data.WasherRow;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OpsApi {

    /**
     * The Unit reply type means the caller only learns whether the request succeeded or failed.
     */
    @POST("v1/me/devices")
    Object addDevice(@Body DeviceIn body, Continuation<? super Unit> completion);

    @HTTP(
            method = "DELETE",
            path = "v1/me/devices",
            hasBody = true
    )
    Object removeDevice(@Body DeviceOut body, Continuation<? super Unit> completion);

    /**
     * Uses the same path as CustomerApi.getMe; here the reply is read as Me.
     */
    @GET("v1/auth/me")
    Object getAuthMe(Continuation<? super Me> completion);

    @POST("v1/auth/code")
    Object requestAuthCode(@Body CodeIn body, Continuation<? super CodeOut> completion);

    /**
     * Answers with Me, the same type as getAuthMe, so a successful verify yields a Me without a
     * second getAuthMe call.
     */
    @POST("v1/auth/verify")
    Object verifyAuth(@Body VerifyIn body, Continuation<? super Me> completion);

    /**
     * Posts with no body and reads the reply as Ok.
     */
    @POST("v1/auth/logout")
    Object logout(Continuation<? super Ok> completion);

    @GET("v1/config")
    Object getConfig(Continuation<? super Config> completion);

    /**
     * The reply is a JSON object decoded into a map from string keys to AppRelease values.
     */
    @GET("v1/apps")
    Object getAppReleases(Continuation<? super Map<String, AppRelease>> completion);

    @GET("v1/services")
    Object getServices(Continuation<? super List<Service>> completion);

    /**
     * A null placeId or serviceId is dropped from the URL rather than sent empty.
     */
    @GET("v1/bookings/slots")
    Object getSlots(
            @Query("place_id") String placeId,
            @Query("service_id") String serviceId,
            Continuation<? super List<SlotDay>> completion
    );

    @GET("v1/bookings/{id}/track")
    Object getBookingTrack(@Path("id") String id, Continuation<? super Track> completion);

    @GET("v1/bookings/{id}/road")
    Object getBookingRoad(@Path("id") String id, Continuation<? super Road> completion);

    /**
     * A null before leaves the parameter off the URL entirely.
     */
    @GET("v1/bookings")
    Object getBookings(@Query("before") String before, Continuation<? super List<Booking>> completion);

    @POST("v1/bookings")
    Object createBooking(@Body BookIn body, Continuation<? super Booking> completion);

    @GET("v1/bookings/{id}")
    Object getBooking(@Path("id") String id, Continuation<? super Booking> completion);

    @POST("v1/bookings/{id}/cancel")
    Object cancelBooking(@Path("id") String id, Continuation<? super Booking> completion);

    /**
     * markBookingPaid sends PaidIn and answers with the Booking. payBooking sends no body and
     * answers with a Checkout, so the two calls are not interchangeable.
     */
    @POST("v1/bookings/{id}/paid")
    Object markBookingPaid(@Path("id") String id, @Body PaidIn body, Continuation<? super Booking> completion);

    @POST("v1/bookings/{id}/pay")
    Object payBooking(@Path("id") String id, Continuation<? super Checkout> completion);

    @GET("v1/bookings/{id}/complaint")
    Object getComplaint(@Path("id") String id, Continuation<? super C4.m_2> completion);

    @POST("v1/bookings/{id}/complaint")
    Object fileComplaint(@Path("id") String id, @Body ComplaintIn body, Continuation<? super Complaint> completion);

    /**
     * Uses the same path as CustomerApi.getMemberships but decodes each entry as Membership, not
     * as PlanMore.
     */
    @GET("v1/memberships")
    Object getMemberships(Continuation<? super List<Membership>> completion);

    @POST("v1/memberships")
    Object createMembership(@Body MembershipIn body, Continuation<? super Membership> completion);

    @POST("v1/memberships/{id}/paid")
    Object markMembershipPaid(@Path("id") String id, @Body PlanPaidIn body, Continuation<? super Membership> completion);

    /**
     * The GET and the POST on this cancel path differ: this call only reads a CancelQuote, while
     * cancelMembership posts and answers with the changed Membership.
     */
    @GET("v1/memberships/{id}/cancel")
    Object getCancelQuote(@Path("id") String id, Continuation<? super CancelQuote> completion);

    @POST("v1/memberships/{id}/cancel")
    Object cancelMembership(@Path("id") String id, Continuation<? super Membership> completion);

    @GET("v1/me/vehicles")
    Object getVehicles(Continuation<? super List<Vehicle>> completion);

    @POST("v1/me/vehicles")
    Object addVehicle(@Body VehicleIn body, Continuation<? super Vehicle> completion);

    @PUT("v1/me/vehicles/{id}")
    Object updateVehicle(@Path("id") String id, @Body VehicleIn body, Continuation<? super Vehicle> completion);

    /**
     * Because the reply is Unit, the deleted vehicle is not returned, and the caller has to update
     * any local list itself.
     */
    @DELETE("v1/me/vehicles/{id}")
    Object deleteVehicle(@Path("id") String id, Continuation<? super Unit> completion);

    @GET("v1/me/places")
    Object getPlaces(Continuation<? super List<Place>> completion);

    @POST("v1/me/places")
    Object addPlace(@Body PlaceIn body, Continuation<? super Place> completion);

    @DELETE("v1/me/places/{id}")
    Object deletePlace(@Path("id") String id, Continuation<? super Unit> completion);

    /**
     * A null pin drops the query parameter from the URL.
     */
    @GET("v1/places/check")
    Object checkPin(@Query("pin") String pin, Continuation<? super PinCheck> completion);

    @GET("v1/washer/me")
    Object getWasherMe(Continuation<? super WasherMe> completion);

    /**
     * setMyDuty and setWasherDuty both send OnIn and read DutyOut. setWasherDuty names a washer by
     * id under the team path.
     */
    @PUT("v1/washer/duty")
    Object setMyDuty(@Body OnIn body, Continuation<? super DutyOut> completion);

    @POST("v1/washer/jobs/{id}/take")
    Object takeJob(@Path("id") String id, Continuation<? super Job> completion);

    @POST("v1/washer/jobs/{id}/hand-over")
    Object handOverJob(@Path("id") String id, @Body JobHandOverIn body, Continuation<? super JobHandOverOut> completion);

    /**
     * lat and lng are primitives, so they are always sent. Retrofit writes them with
     * String.valueOf, so 12.5 becomes lat=12.5.
     */
    @GET("v1/washer/jobs/{id}/route")
    Object getJobRoute(@Path("id") String id, @Query("lat") double lat, @Query("lng") double lng, Continuation<? super Road> completion);

    @GET("v1/washer/jobs/{id}/free-washers")
    Object getFreeWashers(@Path("id") String id, Continuation<? super List<FreeWasher>> completion);

    /**
     * askJobTime and askOfferTime share AskTimeIn and AskSent. askJobTime targets a job id and
     * askOfferTime targets an offer id.
     */
    @POST("v1/washer/jobs/{id}/ask-time")
    Object askJobTime(@Path("id") String id, @Body AskTimeIn body, Continuation<? super AskSent> completion);

    @POST("v1/washer/offers/{id}/accept")
    Object acceptOffer(@Path("id") String id, Continuation<? super Job> completion);

    @POST("v1/washer/offers/{id}/ask-time")
    Object askOfferTime(@Path("id") String id, @Body AskTimeIn body, Continuation<? super AskSent> completion);

    /**
     * Rejecting an offer answers with Ok, while acceptOffer answers with the resulting Job.
     */
    @POST("v1/washer/offers/{id}/reject")
    Object rejectOffer(@Path("id") String id, Continuation<? super Ok> completion);

    @GET("v1/team/board")
    Object getBoard(@Query("day") String day, Continuation<? super List<BoardRow>> completion);

    /**
     * days is an int and is always sent; a value of 7 gives days=7 in the query.
     */
    @GET("v1/team/reports")
    Object getReports(@Query("days") int days, Continuation<? super Report> completion);

    @GET("v1/team/map")
    Object getTeamMap(Continuation<? super TeamMap> completion);

    @GET("v1/team/washers")
    Object getWashers(Continuation<? super List<WasherRow>> completion);

    @PUT("v1/team/washers/{id}/duty")
    Object setWasherDuty(@Path("id") String id, @Body OnIn body, Continuation<? super DutyOut> completion);

    @POST("v1/team/bookings/{id}/assign")
    Object assignBooking(@Path("id") String id, @Body AssignIn body, Continuation<? super AssignOut> completion);

    /** Switches the team's auto mode over (SimpleLoader); the answer is its new state. */
    @POST("v1/team/auto-mode")
    Object toggleAutoMode(Continuation<? super OnIn> completion);

    /**
     * Sends DayIn, the same body type that skipMembership uses, and reads the reply as RainOut.
     */
    @POST("v1/team/rain-day")
    Object declareRainDay(@Body DayIn body, Continuation<? super RainOut> completion);

    /**
     * The boolean is always sent, as true or false; Retrofit does not drop a false value.
     */
    @GET("v1/team/complaints")
    Object getComplaints(@Query("all") boolean all, Continuation<? super List<Complaint>> completion);

    @POST("v1/team/complaints/{id}/resolve")
    Object resolveComplaint(@Path("id") String id, @Body ResolveIn body, Continuation<? super Complaint> completion);

    @GET("v1/team/cash")
    Object getCashRows(Continuation<? super List<CashRow>> completion);

    @POST("v1/team/cash/handover")
    Object handOverCash(@Body HandoverIn body, Continuation<? super Received> completion);

    /**
     * Sends an AmountIn body for one booking id and reads the reply as RefundOut.
     */
    @POST("v1/team/bookings/{id}/refund")
    Object refundBooking(@Path("id") String id, @Body AmountIn body, Continuation<? super RefundOut> completion);

    /**
     * setMembershipSlot, scheduleMembership, pauseMembership and skipMembership each post to one
     * membership and answer with the updated Membership.
     */
    @POST("v1/memberships/{id}/slot")
    Object setMembershipSlot(@Path("id") String id, @Body SlotIn body, Continuation<? super Membership> completion);

    @POST("v1/memberships/{id}/schedule")
    Object scheduleMembership(@Path("id") String id, @Body ScheduleIn body, Continuation<? super Membership> completion);

    @POST("v1/memberships/{id}/pause")
    Object pauseMembership(@Path("id") String id, @Body PauseIn body, Continuation<? super Membership> completion);

    @POST("v1/memberships/{id}/skip")
    Object skipMembership(@Path("id") String id, @Body DayIn body, Continuation<? super Membership> completion);

    /**
     * Both id and day are path segments, and each is URL-encoded separately, so a day string
     * containing a slash stays one segment.
     */
    @DELETE("v1/memberships/{id}/skip/{day}")
    Object unskipMembershipDay(
            @Path("id") String id,
            @Path("day") String day,
            Continuation<? super Membership> completion
    );

    @POST("v1/memberships/{id}/book")
    Object bookMembershipPlan(@Path("id") String id, @Body BookPlanIn body, Continuation<? super Membership> completion);

    /**
     * Sends a DELETE to v1/me with no body; the Unit reply carries nothing back.
     */
    @DELETE("v1/me")
    Object deleteMe(Continuation<? super Unit> completion);

    @GET("v1/bookings/{id}/time-asks")
    Object getTimeAsks(@Path("id") String id, Continuation<? super List<TimeAsk>> completion);

    /**
     * Takes two path values plus a body. The answer is typed as the whole Booking rather than the
     * single TimeAsk.
     */
    @POST("v1/bookings/{id}/time-asks/{ask}")
    Object answerTimeAsk(
            @Path("id") String id,
            @Path("ask") String ask,
            @Body AskAnswerIn body,
            Continuation<? super Booking> completion
    );

    @GET("v1/bookings/{id}/photos")
    Object getPhotos(@Path("id") String id, Continuation<? super List<Photo>> completion);

    @Multipart
    @POST("v1/washer/jobs/{id}/photos")
    Object uploadJobPhoto(
            @Path("id") String id,
            @Part("kind") RequestBody kind,
            @Part MultipartBody.Part file,
            Continuation<? super Photo> completion
    );

    /**
     * Uses the same part layout as uploadJobPhoto but takes no job id; the reply is a WasherDoc.
     */
    @Multipart
    @POST("v1/washer/documents")
    Object uploadWasherDocument(
            @Part("kind") RequestBody kind,
            @Part MultipartBody.Part file,
            Continuation<? super WasherDoc> completion
    );

}
