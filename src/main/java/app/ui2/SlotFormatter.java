package app.ui2;

import com.zalvevan.app.data.Membership;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Slots of monthly plans: a plan wash starts at one of the slot hours (BookPlanIn's hour), shown as
 * its start time. Also the day picker of the plan's booking page.
 */
public final class SlotFormatter {
    /** The start hours of the plan's wash slots. */
    public static final List<Integer> slots = List.of(7, 9, 11, 16, 18);
    /** The slot hours the plan forms offer to pick from (wash times of a plan). */
    public static final List<Integer> slotOptions = slots;
    /** No slots or days: what a plan form starts with. */
    public static final List<Object> emptyList = Collections.emptyList();
    /** The slots' labels, by slot index. */
    public static final List<String> labels;

    private static final DateTimeFormatter hourFormatter = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH);

    static {
        List<String> shown = new ArrayList<>();
        for (int hour : slots) {
            shown.add(label(hour));
        }
        labels = Collections.unmodifiableList(shown);
    }

    /** A day as the plan screens show it, as BookingFormats.formatDay gives it. */
    public static String format(LocalDate date) {
        return app.chat.BookingFormats.formatDay(date);
    }

    /** A slot as the plan screens show it: its start time, e.g. 7 gives "7:00 AM". */
    public static String format(int hour) {
        return label(hour);
    }

    public static String label(int hour) {
        return LocalTime.of(hour, 0).format(hourFormatter);
    }

    /** The plan's days from start to end, each a button (PlanScreens.DatePicker); a tap gives its day to onSelect. */
    public static void datePicker(Membership membership, LocalDate start, LocalDate end, LocalDate selected, b4.c_2 onSelect,
            H.p_2 composer, int changed, int defaults) {
        PlanScreens.DatePicker(membership, start, end, selected, onSelect);
    }

    /** One option of a plan form: its title and subtitle as a button, marked while selected; a tap runs onClick. */
    public static void SlotOption(String title, String subtitle, boolean enabled, T.o_2 modifier, boolean selected,
            b4.a_2 onClick, H.p_2 composer, int changed, int defaults) {
        composer.Y(-1130512);
        PlanComposables.Option(title, subtitle, enabled, selected, onClick);
        // Its restart reruns it with the same arguments (WrappedComposable).
        H.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new WrappedComposable(title, subtitle, enabled, modifier, selected, onClick, changed, defaults);
        }
    }

    /** The plan's day picker under the name of its restart lambda (MembershipAction kind 3): the same as datePicker. */
    public static void MembershipDetails(Membership membership, LocalDate start, LocalDate end, LocalDate selected,
            b4.c_2 onSelect, H.p_2 composer, int changed, int defaults) {
        datePicker(membership, start, end, selected, onSelect, composer, changed, defaults);
    }

    /** An action of the plan screens as a button: "title · subtitle"; a tap runs onClick. */
    public static void ActionRow(g0.f_2 icon, String title, String subtitle, T.o_2 modifier, b4.a_2 onClick, H.p_2 composer,
            int changed, int defaults) {
        PlanComposables.Option(title, subtitle, true, false, onClick);
    }

    /**
     * One coming wash of a plan: its day and time with the plan's name; a tap (while enabled) opens the plan's washes
     * (MembershipEvent 2). Its restart reruns it with the same arguments (ScreenActionLambda 0).
     */
    public static void PlanCard(Membership membership, com.zalvevan.app.data.PlanWash planWash, MembershipSink sink,
            NavCallbacks nav, boolean enabled, H.p_2 composer, int changed) {
        composer.Y(-1130513);
        PlanComposables.Option(app.chat.BookingFormats.formatSchedule(planWash.dateTime, planWash.dateTime),
                membership.planName, enabled, false, new MembershipEvent(nav, membership, 2)::invoke);
        H.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenActionLambda(membership, planWash, sink, nav, enabled, changed);
        }
    }

    private SlotFormatter() {}

    /** A wash time in the form ButtonSection (kinds 5 to 10) reruns it: the hour (7 to 18) as its label, else as given. */
    public static void formatSlot(String text, Navigator store, NavCallbacks nav, androidx.compose.runtime.Composer composer, int changed) {
        E.j1_2.b(text.matches("\\d{1,2}") ? label(Integer.parseInt(text)) : text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                (H.p_2) composer, 0, 0, 65534);
    }

    public static void formatSlotRange(String text, Navigator store, NavCallbacks nav, androidx.compose.runtime.Composer composer, int changed) {
        formatSlot(text, store, nav, composer, changed);
    }

    public static void formatSlotDay(String text, Navigator store, NavCallbacks nav, androidx.compose.runtime.Composer composer, int changed) {
        formatSlot(text, store, nav, composer, changed);
    }

    /** The slots of a day, each with its label (ActionDispatcher 6 restarts it). */
    public static void SlotList(List slots, List labels, H.p_2 composer, int changed) {
        for (int index = 0; index < slots.size(); index++) {
            E.j1_2.b(index < labels.size() ? String.valueOf(labels.get(index)) : String.valueOf(slots.get(index)), null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
    }
}
