/*
 * Runs LoadRatingAction for one booking: k() queries the captured selection on the navigator with
 * a function passing the CustomerApi, the captured Booking and the Continuation to
 * LoadRatingAction. d() copies navigator, selection and booking into a job with a new S3.d_2, and
 * i() runs k() on that copy.
 */
package app.ui2;

import com.zalvevan.app.data.Booking;

public final class BookingSaveJob extends U3.i_2 implements b4.e_2 {
    public final Booking $booking;
    public final SelectionState $id;
    public final Navigator $repo;

    public BookingSaveJob(Navigator navigator, SelectionState selectionState, Booking booking, S3.d_2 continuation) {
        super(2, continuation);
        this.$repo = navigator;
        this.$id = selectionState;
        this.$booking = booking;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object obj) {
        return new BookingSaveJob(this.$repo, this.$id, this.$booking, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((BookingSaveJob) d((S3.d_2) obj2, (n4.w_2) obj)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object obj) {
        O3.a_2.e(obj);
        // The booking is fixed at construction, so every run and every copy made by d() passes the
        // same booking object.
        this.$repo.query(this.$id, (b4.e_2) (api, completion) -> LoadRatingActionKt.LoadRatingAction((app.api.CustomerApi) api, this.$booking, (kotlin.coroutines.Continuation) completion));
        return O3.C_2.a;
    }
}
