/*
 * Declares the washer-side HTTP endpoints as Retrofit suspend calls under v1/washer, covering the
 * day's work, schedule, check-in, materials, alerts, help threads, finished jobs and the profile.
 * Each method is one independent request whose answer is decoded into the continuation's type, and
 * no state is shared between calls.
 */
package app.api;

import C4.x_2;

import O3.C_2;

import com.zalvevan.app.data.Job;
import com.zalvevan.app.data.WasherAlerts;
import com.zalvevan.app.data.WasherCheckinToday;
import com.zalvevan.app.data.WasherDoneJob;
import com.zalvevan.app.data.WasherEarnings;
import com.zalvevan.app.data.WasherHelp;
import com.zalvevan.app.data.WasherHelpIn;
import com.zalvevan.app.data.WasherMaterial;
import com.zalvevan.app.data.WasherMaterialIn;
import com.zalvevan.app.data.WasherMaterials;
import com.zalvevan.app.data.WasherProfile;
import com.zalvevan.app.data.WasherProfileIn;
import com.zalvevan.app.data.WasherSchedule;
import com.zalvevan.app.data.WasherStepIn;
import com.zalvevan.app.data.WasherTicket;
import com.zalvevan.app.data.WasherUnread;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The washer app's API surface. */
public interface WasherApi {
    /**
     * Multipart upload whose single part is built entirely by the caller, including its form name
     * and file name; the answer is a WasherProfile.
     */
    @POST("v1/washer/profile/photo") @Multipart
    Object uploadProfilePhoto(@Part MultipartBody.Part photo, Continuation<? super WasherProfile> continuation);

    @GET("v1/washer/today") Object getToday(Continuation<? super x_2> continuation);

    /**
     * start goes into the query unchanged apart from URL encoding, and days as a decimal count.
     */
    @GET("v1/washer/schedule") Object getSchedule(@Query("start") String start, @Query("days") int days, Continuation<? super WasherSchedule> continuation);

    /**
     * The have value is sent as a named text part, while the second part carries its own name, so
     * the caller must build it with the part name the server reads; getCheckinToday returns the
     * same WasherCheckinToday type.
     */
    @POST("v1/washer/checkin") @Multipart
    Object checkIn(@Part("have") RequestBody have, @Part MultipartBody.Part part, Continuation<? super WasherCheckinToday> continuation);

    @GET("v1/washer/checkin") Object getCheckinToday(Continuation<? super WasherCheckinToday> continuation);

    @GET("v1/washer/earnings") Object getEarnings(Continuation<? super WasherEarnings> continuation);

    @GET("v1/washer/materials") Object getMaterials(Continuation<? super WasherMaterials> continuation);

    @POST("v1/washer/materials") Object createMaterial(@Body WasherMaterialIn washerMaterialIn, Continuation<? super WasherMaterial> continuation);

    @DELETE("v1/washer/materials/{id}") Object deleteMaterial(@Path("id") String id, Continuation<? super C_2> continuation);

    @GET("v1/washer/alerts") Object getAlerts(Continuation<? super WasherAlerts> continuation);

    /**
     * Both the unread query and markAlertsRead answer with WasherUnread, so the caller gets the
     * new unread state straight from the mark call.
     */
    @GET("v1/washer/alerts/unread") Object getUnreadAlerts(Continuation<? super WasherUnread> continuation);

    @POST("v1/washer/alerts/read") Object markAlertsRead(Continuation<? super WasherUnread> continuation);

    @GET("v1/washer/help") Object getHelp(Continuation<? super WasherHelp> continuation);

    /**
     * Opening a help thread and adding a message share the WasherHelpIn body and both resume with
     * a WasherTicket.
     */
    @POST("v1/washer/help") Object createHelp(@Body WasherHelpIn washerHelpIn, Continuation<? super WasherTicket> continuation);

    @POST("v1/washer/help/{id}/messages") Object postHelpMessage(@Path("id") String id, @Body WasherHelpIn washerHelpIn, Continuation<? super WasherTicket> continuation);

    @GET("v1/washer/done") Object getDoneJobs(Continuation<? super List<WasherDoneJob>> continuation);

    /**
     * Posting a step for the job id answers with the whole Job, not only the step.
     */
    @POST("v1/washer/jobs/{id}/step") Object submitJobStep(@Path("id") String id, @Body WasherStepIn washerStepIn, Continuation<? super Job> continuation);

    @GET("v1/washer/profile") Object getProfile(Continuation<? super WasherProfile> continuation);

    /**
     * PUT sends a full WasherProfileIn and answers with a WasherProfile, the same type getProfile
     * returns.
     */
    @PUT("v1/washer/profile") Object updateProfile(@Body WasherProfileIn washerProfileIn, Continuation<? super WasherProfile> continuation);
}
