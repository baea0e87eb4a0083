/*
 * Toggles one date in the set held by selectedDates: a date already there is removed with
 * P3.D_2.A0, and a missing one is added with P3.D_2.B0 only while the set has fewer than maxDates
 * entries; otherwise the set is written back unchanged. Both mode values run identical code.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateToggle implements Function1 {

    public final int maxDates;
    public final H.c0_2 selectedDates;
    public final int mode ;

    public DateToggle(int i, int mode, H.c0_2 mutableState) {
        this.mode=mode;
        this.maxDates = i;
        this.selectedDates = mutableState;
    }

    // Removes a selected date, or adds it while fewer than maxDates are selected.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.maxDates;
        H.c0_2 mutableState = this.selectedDates;
        int mode = this.mode;
        LocalDate localDate = (LocalDate) obj;
        switch (mode){
            case 0:
                // A null date throws here, before the set is read.
                Intrinsics.checkNotNullParameter(localDate, "d");
                List list = SlotFormatter.slots;
                // Example with maxDates 3: {1,2} plus 3 gives {1,2,3}; adding 4 then leaves it as
                // is, while tapping 2 removes it. With maxDates 0 or less nothing can ever be
                // added.
                mutableState.setValue(((Set) mutableState.getValue()).contains(localDate) ? P3.D_2.A0((Set) mutableState.getValue(), localDate) : ((Set) mutableState.getValue()).size() < i ? P3.D_2.B0((Set) mutableState.getValue(), localDate) : (Set) mutableState.getValue());
                return unit;
            default:
                Intrinsics.checkNotNullParameter(localDate, "d");
                List list2 = SlotFormatter.slots;
                mutableState.setValue(((Set) mutableState.getValue()).contains(localDate) ? P3.D_2.A0((Set) mutableState.getValue(), localDate) : ((Set) mutableState.getValue()).size() < i ? P3.D_2.B0((Set) mutableState.getValue(), localDate) : (Set) mutableState.getValue());
                return unit;
        }

    }
}
