/*
 * Input handlers for screen state, gathered into one class and selected by `variant`. Each handler
 * writes a pair of `MutableValue` cells, usually setting `first` and clearing `second`. Case 3 is
 * the exception: it only reads the cells and returns a Boolean instead of Unit. The caller must
 * pair cells whose value types match the variant, since every read is cast without a check.
 */
package app.ui2;

import app.chat.GeoPoint;
import app.runtime.MutableValue;
import app.text.StringBuilders;
import app.washer.JobFilters;
import app.washer.JobScreenKt;

import com.zalvevan.app.data.Place;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
    public final int variant;
    public final MutableValue first;
    public final MutableValue second;

    public StateUpdater(MutableValue first, MutableValue second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
        case 0:
            String it = (String) obj;
            // Case 0 keeps only the digits, so "98-76 a5" stores "98765" in `first`.
            // `Character.isDigit` also accepts non-ASCII digits.
            StringBuilder $this$filterTo$iv$iv = StringBuilders.create(it, "it");
            for (int i$iv$iv = 0; i$iv$iv < it.length(); i$iv$iv++) {
                char element$iv$iv = it.charAt(i$iv$iv);
                if (Character.isDigit(element$iv$iv)) {
                    $this$filterTo$iv$iv.append(element$iv$iv);
                }
            }
            this.first.setValue(StringBuilders.toStringChecked($this$filterTo$iv$iv, "toString(...)", 6));
            this.second.setValue(null);
            return Unit.INSTANCE;
        case 1:
            GeoPoint at = (GeoPoint) obj;
            Intrinsics.checkNotNullParameter(at, "at");
            // If no place is chosen, the tapped point always goes to `second`. Otherwise the
            // distance is summed over both axes: a place at (12.0, 77.0) and a tap at (12.0001,
            // 77.00005) give 0.00015, which keeps the place. A tap at (12.0003, 77.0) gives
            // 0.0003, so `first` is cleared and `second` becomes the point.
            if (this.first.getValue() != null) {
                Place value = (Place) this.first.getValue();
                Intrinsics.checkNotNull(value);
                double place = value.lat;
                Place value2 = (Place) this.first.getValue();
                Intrinsics.checkNotNull(value2);
                double place2 = value2.lng;
                // a point this close to the chosen place keeps it
                if (!(Math.abs(place - at.lat) + Math.abs(place2 - at.lng) > 0.0002d)) {
                    return Unit.INSTANCE;
                }
            }
            this.first.setValue(null);
            this.second.setValue(at);
            return Unit.INSTANCE;
        case 2:
            ((Boolean) obj).booleanValue();
            this.first.setValue(obj);
            this.second.setValue(null);
            return Unit.INSTANCE;
        case 3:
            LocalDate d = (LocalDate) obj;
            Intrinsics.checkNotNullParameter(d, "d");
            List list = SlotFormatter.slots;
            LocalDate start = (LocalDate) this.first.getValue();
            LocalDate end = (LocalDate) this.second.getValue();
            // a range end, or a day strictly inside a complete range
            boolean selected = true;
            // With a start on the 1st and an end on the 5th, the 3rd and the 5th are selected and
            // the 6th is not. With only a start, only that day is selected.
            if (!d.equals(start) && !d.equals(end)) {
                selected = start != null && end != null && d.isAfter(start) && d.isBefore(end);
            }
            return Boolean.valueOf(selected);
        case 4:
            LocalDate d2 = (LocalDate) obj;
            Intrinsics.checkNotNullParameter(d2, "d");
            List list2 = SlotFormatter.slots;
            // The tap completes the range only when a start exists, no end exists, and the tap is
            // not before the start. A start on the 10th followed by a tap on the 8th restarts at
            // the 8th, while a tap on the 12th becomes the end. Tapping the start day again gives
            // a one-day range, and any tap after an end starts over.
            if (this.first.getValue() != null && this.second.getValue() == null && !d2.isBefore((LocalDate) this.first.getValue())) {
                this.second.setValue(d2);
            } else {
                this.first.setValue(d2);
                this.second.setValue(null);
            }
            return Unit.INSTANCE;
        case 5:
            String it2 = (String) obj;
            Intrinsics.checkNotNullParameter(it2, "it");
            Object steps = JobScreenKt.statusSteps;
            this.first.setValue(it2);
            this.second.setValue(null);
            return Unit.INSTANCE;
        case 6:
            String r = (String) obj;
            Intrinsics.checkNotNullParameter(r, "r");
            // A name in `validNames` is stored in `first` and clears `second`. Any other text goes
            // only to `second` and leaves `first` unchanged.
            if (JobFilters.validNames.contains(r)) {
                this.first.setValue(r);
                this.second.setValue(null);
            } else {
                this.second.setValue(r);
            }
            return Unit.INSTANCE;
        case 7:
            String it3 = (String) obj;
            Intrinsics.checkNotNullParameter(it3, "it");
            List list4 = JobFilters.options;
            this.first.setValue(it3);
            // Unlike the default case, this case writes `FALSE` to `second` instead of null.
            this.second.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        default:
            String it4 = (String) obj;
            Intrinsics.checkNotNullParameter(it4, "it");
            List list5 = JobFilters.options;
            this.first.setValue(it4);
            this.second.setValue(null);
            return Unit.INSTANCE;
        }
    }
}
