package app.api;

import com.zalvevan.app.data.ChatIn;
import com.zalvevan.app.data.WashChat;

/** Chat for one wash, from the booking side and from the washer's job side. */
public interface ChatApi {
    /**
     * Both sides share ChatIn and WashChat. The id is a booking id here and a job id for the
     * washer calls.
     */
    @W4.f_2("v1/bookings/{id}/chat")
    Object getBookingChat(@W4.s_2("id") String id, S3.d_2<? super WashChat> continuation);

    @W4.o_2("v1/bookings/{id}/chat")
    Object sendBookingChat(@W4.s_2("id") String id, @W4.a_2 ChatIn body, S3.d_2<? super WashChat> continuation);

    @W4.f_2("v1/washer/jobs/{id}/chat")
    Object getWasherChat(@W4.s_2("id") String id, S3.d_2<? super WashChat> continuation);

    @W4.o_2("v1/washer/jobs/{id}/chat")
    Object sendWasherChat(@W4.s_2("id") String id, @W4.a_2 ChatIn body, S3.d_2<? super WashChat> continuation);
}
