/*
 * Retrofit declarations for the chat of one wash, reached through the booking path or the washer
 * job path; get and send both return the whole WashChat.
 */
package app.api;

import com.zalvevan.app.data.ChatIn;
import com.zalvevan.app.data.WashChat;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** Chat for one wash, from the booking side and from the washer's job side. */
public interface ChatApi {
    @GET("v1/bookings/{id}/chat")
    Object getBookingChat(@Path("id") String id, Continuation<? super WashChat> continuation);

    @POST("v1/bookings/{id}/chat")
    Object sendBookingChat(@Path("id") String id, @Body ChatIn body, Continuation<? super WashChat> continuation);

    /**
     * Same chat shape, but the id is a washer job id, not a booking id.
     */
    @GET("v1/washer/jobs/{id}/chat")
    Object getWasherChat(@Path("id") String id, Continuation<? super WashChat> continuation);

    @POST("v1/washer/jobs/{id}/chat")
    Object sendWasherChat(@Path("id") String id, @Body ChatIn body, Continuation<? super WashChat> continuation);
}
