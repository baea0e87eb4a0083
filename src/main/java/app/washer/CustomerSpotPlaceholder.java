/*
 * Shared stateless composable that shows a "Customer's spot" note and skips itself when Compose
 * reports no change.
 */
package app.washer;

import androidx.compose.runtime.Composer;
import app.chat.BookingComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomerSpotPlaceholder implements Function2 {
    public static final CustomerSpotPlaceholder instance = new CustomerSpotPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The note is left out only when the low two bits of the mask equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            BookingComponents.showNote("Customer's spot", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
