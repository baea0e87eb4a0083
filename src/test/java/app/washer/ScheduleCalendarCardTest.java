package app.washer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import com.zalvevan.app.data.ScheduleDay;

import compose.Screen;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The washer's month calendar, composed through the Compose stand-in in an activity: tapping a day selects it. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleCalendarCardTest {
    private static final LocalDate MONTH = LocalDate.of(2026, 12, 1);
    private static final LocalDate WEEK_START = LocalDate.of(2026, 11, 30);
    private static final LocalDate TODAY = LocalDate.of(2026, 12, 16);

    @Test
    public void tappingADaySelectsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinkedHashMap<LocalDate, ScheduleDay> schedule = new LinkedHashMap<>();
        schedule.put(LocalDate.of(2026, 12, 14), new ScheduleDay(3, Arrays.asList("a", "b", "c"), Collections.emptyList()));
        H.j0_2 selected = H.d_2.N(TODAY, H.W_2.j);
        b4.c_2 onDayClick = date -> {
            selected.setValue(date);
            return O3.C_2.a;
        };
        Screen screen = ComponentActivityKt.setContent(activity, null, (b4.e_2) (c, changed) -> {
            Composer composer = (Composer) c;
            E.j1_2.b("Selected " + selected.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            new ScheduleCalendarCard(WEEK_START, MONTH, schedule, 4, (LocalDate) selected.getValue(), TODAY, onDayClick)
                    .g(t.u_2.a, composer, 0);
            return O3.C_2.a;
        });

        String before = screen.text();
        assertTrue(before, before.startsWith("Selected 2026-12-16\nMon  Tue  Wed  Thu  Fri  Sat  Sun\n[Show Mon 30 Nov] off  [1]  [2]"));
        assertTrue(before, before.contains("[14 3]"));
        assertEquals(screen, Screen.of(activity));

        screen.tap("Show Mon 14 Dec");

        assertTrue(screen.text(), screen.text().startsWith("Selected 2026-12-14\n"));
        assertEquals(LocalDate.of(2026, 12, 14), selected.getValue());
        // Days outside the month are shown but cannot be tapped.
        try {
            screen.tap("Show Mon 30 Nov");
            throw new AssertionError("tapped a day outside the month");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("disabled"));
        }
    }
}
