/*
 * Turns a user tap into a view-model action chosen by `variant`. Variants 0 and 1 both ask the
 * `Navigator` to refresh. Any other variant starts a complaint for the newest booking. The
 * complaint is sent through `SubmitComplaint`, launched in the view model's coroutine scope, and
 * guarded by the navigator's shared `loading` flag.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;

import app.collections.ListUtils;
import app.coroutine.job.TaskLauncher;

import com.zalvevan.app.data.Booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BookingAction implements Function0 {
    public final int variant;
    public final Navigator viewModel;

    public BookingAction(Navigator viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final Navigator current = this.viewModel;
        switch (variant) {
        case 0:
            current.refresh();
            return Unit.INSTANCE;
        case 1:
            current.refresh();
            return Unit.INSTANCE;
        default:
            final Navigator submit = current;
            // `findLatestMessage` picks from the navigator's bookings. A null result, or a booking
            // whose id is null, ends the action with nothing launched and `loading` untouched.
            final Booking last = (Booking) ListUtils.findLatestMessage(submit.bookings());
            if (last != null) {
                final String bookingId = last.id;
                // only one complaint request runs at a time
                if (bookingId != null && !((Boolean) submit.loading.getValue()).booleanValue()) {
                    // The flag is raised before the launch, so a second tap that arrives before
                    // the coroutine runs already sees true and is ignored.
                    submit.loading.setValue(Boolean.TRUE);
                    TaskLauncher.launch(ViewModelKt.getViewModelScope(submit), null, new SubmitComplaint(submit, bookingId, null), 3);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
