/*
 * Builds the washer side of a job as composable functions: a booking-time picker, an accept card,
 * a status progress bar, the full job screen with map, route, calls, photo steps and a cash check,
 * a timed offer card, a photo strip and a timeline tile. JobDetails is the hub. It keeps the
 * per-job state (photos, own location, road, photo kind, cash dialog) and hands it to
 * StatusProgress, IconLabel, JobAcceptCard and the helper lambdas. StatusProgress reads the static
 * statusOrder and statusLabels tables. Each composable opens a group with a key, builds a change
 * mask from its arguments, then either skips or lays out its nodes, and finally registers an
 * updater holding its original arguments.
 */
package app.washer;

import app.actions.ErrorReporter;
import app.actions.ErrorReporterKt;
import app.admin.AdminActionLambda;
import app.admin.AdminDismissLambda;
import app.admin.JobContentBody;
import app.admin.StatusProgressUpdater;
import app.chat.BookingFormats;
import app.chat.GeoPoint;
import app.chat.ImageCompressor;
import app.chat.JobAcceptCardUpdater;
import app.chat.MapMarker;
import app.chat.DispatchLambda;
import app.chat.PhotoRowUpdater;
import app.chat.SendScreenUpdater;
import app.chat.UiComponents;
import app.drain.JobLaunchAction;
import app.icons.AppFonts;
import app.icons.AppScreens;
import app.icons.ConfigHolder;
import app.ui2.JobCardContent;
import app.ui2.ScreenActionLambda;
import app.ui2.NavItemContent;
import app.ui2.MyLocationMarker;
import app.ui2.SendClickLambda;
import app.ui2.StateValueSetter;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalvevan.app.data.Job;
import com.zalvevan.app.data.Offer;
import com.zalvevan.app.data.Photo;
import com.zalvevan.app.data.Road;

import java.io.File;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds no instance state. Everything is static: three status tables filled once in the static
 * block, and the composable functions that read them.
 */
public abstract class JobScreenKt {
    // Next status -> (button label, icon)
    public static final Object statusSteps;
    /**
     * Statuses in the order a job moves through them. StatusProgress uses a status's index here as
     * the count of finished steps, so 'assigned' counts 0 and 'done' counts 4; reordering this
     * list changes every progress bar.
     */
    public static final List statusOrder;
    /**
     * Display title per status, read by StatusProgress through a Map cast. A status that is not
     * listed here falls back to the title 'Job'.
     */
    public static final Object statusLabels;

    static {
        // Four entries, one for each status that can follow another. 'assigned' has no entry
        // because it is the starting status and no step leads into it.
        O3.k_2[] steps = new O3.k_2[4];
        g0.f_2 onWayIcon = AppScreens.navigationIcon();
        O3.k_2 onWayStep = new O3.k_2("I'm setting off", onWayIcon);
        steps[0] = new O3.k_2("on_way", onWayStep);
        g0.f_2 arrivedIcon = AppScreens.arrivedIcon();
        O3.k_2 arrivedStep = new O3.k_2("I've arrived", arrivedIcon);
        steps[1] = new O3.k_2("arrived", arrivedStep);
        g0.f_2 washIcon = AppScreens.washIcon();
        O3.k_2 washStep = new O3.k_2("Start washing", washIcon);
        steps[2] = new O3.k_2("washing", washStep);
        g0.f_2 doneIcon = AppScreens.doneIcon();
        O3.k_2 doneStep = new O3.k_2("Done", doneIcon);
        steps[3] = new O3.k_2("done", doneStep);
        statusSteps = P3.A_2.X(steps);
        // Must stay aligned with the five keys of statusLabels and the four keys of statusSteps.
        // Index 0 is the starting status and indexes 1 to 4 are the step targets.
        statusOrder = P3.n_2.z0(new String[]{"assigned", "on_way", "arrived", "washing", "done"});
        statusLabels = P3.A_2.X(new O3.k_2("assigned", "Ready to set off"), new O3.k_2("on_way", "On the way"),
                new O3.k_2("arrived", "Arrived"), new O3.k_2("washing", "Washing"), new O3.k_2("done", "Done"));
    }

    /**
     * Lets the user pick a day and a half-hour slot, then send the chosen time. Days are today
     * plus the offsets of a range built with bounds 0 and 7. Slots run from 6:00 to 21:00 on the
     * chosen day, and only those between 15 minutes and 7 days after now are offered. The Send
     * button gets a SendClickLambda holding send, onSent, the sending flag and the error reporter;
     * the Back button is given onCancel.
     */
    public static final void ScheduleSection(b4.e_2 send, b4.a_2 onCancel, b4.c_2 onSent, H.p_2 composer, int changed) {
        c4.k_2.e(send, "send");
        c4.k_2.e(onCancel, "onCancel");
        c4.k_2.e(onSent, "onSent");
        composer.Y(-549914151);
        // Each argument takes its own bit slot, and composer.i on that argument picks the flag:
        // send gets 4 or 2, onCancel 32 or 16, onSent 256 or 128. changed supplies any flags the
        // caller already set.
        int dirty = changed | (composer.i(send) ? 4 : 2) | (composer.i(onCancel) ? 32 : 16) | (composer.i(onSent) ? 256 : 128);
        // 0x93 keeps the two flag bits of each slot plus bit 0. The result is 146 (2|16|128) only
        // when every slot holds its lower flag and bit 0 is clear. Only then, with composer.C()
        // also true, does the section take the composer.Q() branch and build nothing.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            ErrorReporter errorReporter = (ErrorReporter) composer.l(ErrorReporterKt.LocalErrorReporter);
            Object scopeHolder = composer.L();
            H.W_2 empty = H.l_2.a;
            // The scope holder is created only when the read slot holds the empty marker; later
            // passes reuse the stored holder. Its field e is the scope later handed to
            // SendClickLambda.
            s4.c_2 scope = ((H.y_2) (scopeHolder == empty ? n.i_2.c(H.d_2.z(composer), composer) : scopeHolder)).e;
            // Example: with now at 10:05, earliest is 10:20 the same day and latest is 10:05 seven
            // days on. Both bounds are taken in BookingFormats.zone, the zone the slots are placed
            // in below.
            ZonedDateTime now = ZonedDateTime.now(BookingFormats.zone);
            ZonedDateTime earliest = now.plusMinutes(15L);
            ZonedDateTime latest = now.plusDays(7L);
            h4.b_2 dayRange = new h4.d_2(0, 7, 1);
            ArrayList days = new ArrayList<>(P3.o_2.E0(dayRange, 10));
            h4.c_2 dayIterator = dayRange.iterator();
            // Builds one LocalDate per offset, counting from today's local date in that zone. The
            // label loop below calls position 0 'Today' and position 1 'Tomorrow', so the offsets
            // are expected to start at 0 and rise by 1.
            while (dayIterator.g) {
                int offset = dayIterator.a();
                days.add(now.toLocalDate().plusDays(offset));
            }
            composer.W(1395340797);
            Object selectedDayHolder = composer.L();
            H.W_2 policy = H.W_2.j;
            // Created only on the first pass, so the picked day persists across later passes. Its
            // starting value is derived from the days list.
            if (selectedDayHolder == empty) {
                selectedDayHolder = H.d_2.N(P3.m_2.R0(days), policy);
                composer.g0(selectedDayHolder);
            }
            H.X0_2 selectedDay = (H.c0_2) selectedDayHolder;
            composer.q(false);
            // Half-hour time slots for the selected day
            h4.b_2 slotRange = new h4.d_2(12, 42, 1);
            ArrayList times = new ArrayList<>(P3.o_2.E0(slotRange, 10));
            h4.c_2 slotIterator = slotRange.iterator();
            while (slotIterator.g) {
                int slot = slotIterator.a();
                // Slot n becomes hour n/2, with minute 0 or 30 by parity: 12 gives 6:00, 13 gives
                // 6:30, and 42 gives 21:00.
                times.add(LocalTime.of(slot / 2, slot % 2 * 30));
            }
            ArrayList slots = new ArrayList<>(P3.o_2.E0(times, 10));
            int timeCount = times.size();
            int timeIndex = 0;
            while (timeIndex < timeCount) {
                Object item = times.get(timeIndex);
                timeIndex++;
                LocalTime time = (LocalTime) item;
                // Every time is placed on the currently selected day in BookingFormats.zone. The
                // slot list is therefore rebuilt for whichever day selectedDay holds on this pass.
                slots.add(((LocalDate) selectedDay.getValue()).atTime(time).atZone(BookingFormats.zone));
            }
            ArrayList freeSlots = new ArrayList<>();
            int slotCount = slots.size();
            int slotIndex = 0;
            while (slotIndex < slotCount) {
                Object item = slots.get(slotIndex);
                slotIndex++;
                ChronoZonedDateTime slotTime = (ZonedDateTime) item;
                // Keeps a slot only when it is neither before earliest nor after latest, so both
                // ends are inclusive. With now at 10:05, today's 10:00 is dropped and 10:30 kept.
                // On a day seven days ahead, if it is listed, only slots up to 10:05 survive.
                if (!slotTime.isBefore(earliest) && !slotTime.isAfter(latest)) {
                    freeSlots.add(item);
                }
            }
            LocalDate day = (LocalDate) selectedDay.getValue();
            composer.W(1395352393);
            // composer.g on the day feeds the rebuild test below, so selectedTime is replaced
            // whenever another day is chosen. A time picked on one day is never carried over to
            // another.
            boolean dayChanged = composer.g(day);
            Object selectedTimeHolder = composer.L();
            if (dayChanged || selectedTimeHolder == empty) {
                // The new starting value is derived from this day's freeSlots. hasTime further
                // down is false while this holder contains null.
                selectedTimeHolder = H.d_2.N(P3.m_2.S0(freeSlots), policy);
                composer.g0(selectedTimeHolder);
            }
            H.c0_2 selectedTime = (H.c0_2) selectedTimeHolder;
            // The sending flag starts as FALSE on the first pass. It is handed to SendClickLambda,
            // and its value goes to the Send button as isSending.
            Object sendingHolder = A3.d_2.g(1395354710, composer, false);
            if (sendingHolder == empty) {
                sendingHolder = H.d_2.N(Boolean.FALSE, policy);
                composer.g0(sendingHolder);
            }
            H.c0_2 sending = (H.c0_2) sendingHolder;
            composer.q(false);
            T.l_2 modifier = T.l_2.e;
            T.o_2 fullWidth = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
            x.d_2 shape = UiComponents.cardShape;
            // Full-width card, clipped to cardShape, filled with the surface colour and given a
            // 1-unit border in the border colour. It is then padded by 12 before it becomes the
            // column's modifier.
            T.o_2 boxed = a.a_2.Z(androidx.compose.foundation.a_2.b(k0.c_2.q(fullWidth, shape), ConfigHolder.colors().surface, a0.p_2.a_3), 1,
                    ConfigHolder.colors().border, shape);
            float padding = 12;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.p(boxed, padding);
            t.t_2 columnPolicy = t.s_2.a(t.i_2.c, T.b_2.q, composer, 0);
            int columnKey = composer.P_3;
            H.n0_2 columnLocals = composer.n();
            T.o_2 columnModifier = T.a_2.c(composer, padded);
            s0.k_2.c_3.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.a0();
            // Same node set-up as every layout in this file. One branch runs when composer.O is
            // set and the other otherwise. Then come writes of policy, locals, key and modifier,
            // where the key write runs only if composer.O is set or the stored value differs from
            // columnKey.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            H.d_2.V(composer, setPolicy, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, columnLocals);
            s0.h_2 setKey = s0.j_2.g;
            if (composer.O || !c4.k_2.a(composer.L(), columnKey)) {
                c.b_2.r(columnKey, composer, columnKey, setKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, columnModifier);
            T.f_2 centerVertically = T.b_2.o;
            t.f0_2 headerPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            H.n0_2 headerLocals = composer.n();
            T.o_2 headerModifier = T.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, setPolicy, headerPolicy);
            H.d_2.V(composer, setLocals, headerLocals);
            if (composer.O || !c4.k_2.a(composer.L(), headerKey)) {
                c.b_2.r(headerKey, composer, headerKey, setKey);
            }
            H.d_2.V(composer, setModifier, headerModifier);
            // Header row: a 16-unit clock icon, an 8-unit gap and the question title. The row is
            // closed by composer.q(true) after the title.
            UiComponents.icon(AppScreens.clockIcon(), 16, 0L, null, composer, 48, 12);
            float gap = 8;
            t.b_2.b(composer, androidx.compose.foundation.layout.a_2.A(modifier, gap));
            E.j1_2.b("When can you come?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a.a_2.A0(), composer, 6, 0, 65534);
            composer.q(true);
            float rowTop = 10;
            T.o_2 dayRowModifier = E2.a_2.R(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, rowTop, 0.0F, 0.0F, 13), E2.a_2.h0(composer));
            t.e_2 spaced = t.i_2.g(gap);
            T.f_2 top = T.b_2.n;
            t.f0_2 dayRowPolicy = t.e0_2.b(spaced, top, composer, 6);
            int dayRowKey = composer.P_3;
            H.n0_2 dayRowLocals = composer.n();
            T.o_2 dayRowMaterialized = T.a_2.c(composer, dayRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, setPolicy, dayRowPolicy);
            H.d_2.V(composer, setLocals, dayRowLocals);
            if (composer.O || !c4.k_2.a(composer.L(), dayRowKey)) {
                c.b_2.r(dayRowKey, composer, dayRowKey, setKey);
            }
            H.d_2.V(composer, setModifier, dayRowMaterialized);
            composer.W(-1704890952);
            int dayCount = days.size();
            int dayIndex = 0;
            int position = 0;
            // position counts chips from 0, alongside dayIndex. It only chooses the label and
            // never indexes the list.
            while (dayIndex < dayCount) {
                Object item = days.get(dayIndex);
                dayIndex++;
                int next = position + 1;
                if (position < 0) {
                    P3.n_2.D0();
                    throw null;
                }
                LocalDate date = (LocalDate) item;
                // Offset 0 reads 'Today' and offset 1 reads 'Tomorrow'. Later days are formatted
                // in English as weekday, day of month and short month name.
                String label = position != 0
                        ? position != 1 ? date.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH)) : "Tomorrow"
                        : "Today";
                c4.k_2.b(label);
                g0.f_2 icon = AppScreens.calendarIcon();
                // A chip is marked selected when its date equals the day held in selectedDay. The
                // comparison is on LocalDate values, so the time of day plays no part.
                boolean selected = c4.k_2.a(date, (LocalDate) selectedDay.getValue());
                composer.W(-400773892);
                boolean dateChanged = composer.i(date);
                Object onClickHolder = composer.L();
                // Rebuilt only when composer.i reports this chip's date as changed or nothing is
                // stored yet. AdminActionLambda receives the date, the number 10 and the
                // selectedDay holder.
                if (dateChanged || onClickHolder == empty) {
                    onClickHolder = new AdminActionLambda(date, 10, selectedDay);
                    composer.g0(onClickHolder);
                }
                b4.a_2 onClick = (b4.a_2) onClickHolder;
                composer.q(false);
                UiComponents.chip(0, 0, composer, onClick, icon, label, selected);
                position = next;
            }
            composer.q(false);
            composer.q(true);
            // An empty freeSlots shows a muted hint in place of the time row. For example, at
            // 20:50 earliest is 21:05, which is past the last 21:00 slot, so today has nothing
            // left.
            if (freeSlots.isEmpty()) {
                composer.W(-463151420);
                G0.l_2 font = AppFonts.main;
                G0.t_2 weight = G0.t_2.i;
                long fontSize = N4.d_2.I(12);
                long lineHeight = N4.d_2.I(17);
                long color = ConfigHolder.colors().muted;
                B0.I_2 style = new B0.I_2(color, fontSize, weight, font, 0L, 0, lineHeight, 16646104);
                E.j1_2.b("No times left that day. Pick another day",
                        androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, rowTop, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 54, 0, 65532);
                composer.q(false);
            } else {
                composer.W(-1677504248);
                T.o_2 timeRowModifier = E2.a_2.R(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, gap, 0.0F, 0.0F, 13),
                        E2.a_2.h0(composer));
                t.f0_2 timeRowPolicy = t.e0_2.b(t.i_2.g(gap), top, composer, 6);
                int timeRowKey = composer.P_3;
                H.n0_2 timeRowLocals = composer.n();
                T.o_2 timeRowMaterialized = T.a_2.c(composer, timeRowModifier);
                s0.k_2.c_3.getClass();
                s0.i_2 timeRowFactory = s0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(timeRowFactory);
                } else {
                    composer.j0();
                }
                H.d_2.V(composer, s0.j_2.f, timeRowPolicy);
                H.d_2.V(composer, s0.j_2.e, timeRowLocals);
                s0.h_2 setTimeRowKey = s0.j_2.g;
                if (composer.O || !c4.k_2.a(composer.L(), timeRowKey)) {
                    c.b_2.r(timeRowKey, composer, timeRowKey, setTimeRowKey);
                }
                H.d_2.V(composer, s0.j_2.d, timeRowMaterialized);
                composer.W(-1704869845);
                int freeCount = freeSlots.size();
                int freeIndex = 0;
                // One chip per remaining slot, in time order from the earliest allowed half hour.
                while (freeIndex < freeCount) {
                    Object item = freeSlots.get(freeIndex);
                    freeIndex++;
                    ZonedDateTime slotTime = (ZonedDateTime) item;
                    // The pattern 'h:mm a' in English gives labels such as '6:30 AM' and '9:00
                    // PM'.
                    String label = slotTime.format(DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH));
                    c4.k_2.d(label, "format(...)");
                    g0.f_2 icon = AppScreens.clockIcon();
                    // Selection compares full ZonedDateTime values, so a chip matches only a time
                    // on the same day in the same zone.
                    boolean selected = slotTime.equals((ZonedDateTime) selectedTime.getValue());
                    composer.W(-400758117);
                    // The setter is rebuilt when selectedTime or this slot changes.
                    // StateValueSetter receives the slot, the selectedTime holder and the number
                    // 1.
                    boolean slotChanged = composer.g(selectedTime) | composer.i(slotTime);
                    Object onClickHolder = composer.L();
                    if (slotChanged || onClickHolder == empty) {
                        onClickHolder = new StateValueSetter(slotTime, selectedTime, 1);
                        composer.g0(onClickHolder);
                    }
                    b4.a_2 onClick = (b4.a_2) onClickHolder;
                    composer.q(false);
                    UiComponents.chip(0, 0, composer, onClick, icon, label, selected);
                }
                A3.d_2.r(composer, false, true, false);
            }
            t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifier, padding));
            g0.f_2 sendIcon = (g0.f_2) AppScreens.sendIcon.getValue();
            // hasTime is false while selectedTime holds null, for example when freeSlots was
            // empty. It goes to primaryButton together with isSending.
            boolean hasTime = (ZonedDateTime) selectedTime.getValue() != null;
            boolean isSending = (Boolean) sending.getValue();
            composer.W(-1677488992);
            // (dirty & 0x380) == 256 tests onSent's slot for its upper flag. A changed onSent
            // therefore forces a new SendClickLambda, just as a changed selectedTime, scope, send
            // or errorReporter does.
            boolean sendChanged = composer.g(selectedTime) | composer.i(scope) | composer.i(send) | (dirty & 0x380) == 256 | composer.i(errorReporter);
            Object onSendHolder = composer.L();
            if (sendChanged || onSendHolder == empty) {
                SendClickLambda onSendClick = new SendClickLambda(scope, selectedTime, sending, send, onSent, errorReporter);
                composer.g0(onSendClick);
                onSendHolder = onSendClick;
            }
            b4.a_2 onSend = (b4.a_2) onSendHolder;
            composer.q(false);
            UiComponents.primaryButton("Send", sendIcon, null, true, hasTime, null, isSending, onSend, composer, 3078, 36);
            t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifier, gap));
            // dirty << 21 & 0xe000000 moves onCancel's slot (0x70) up to bits 25 to 27 of the
            // flags passed to outlineButton; 0x70 shifted left by 21 is exactly 0xe000000.
            UiComponents.outlineButton("Back", AppScreens.backIcon(), null, false, false, null, false, false, onCancel, composer,
                    dirty << 21 & 0xe000000 | 6, 252);
            composer.q(true);
        }
        // Runs after both branches. When composer.u() returns non-null, its field d gets a
        // SendScreenUpdater built from the three lambdas, the original changed value (not dirty)
        // and 13.
        H.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SendScreenUpdater(send, onCancel, onSent, changed, 13);
        }
    }

    /**
     * Wraps the job in a card whose content is JobCardContent. The content receives three state
     * holders that start as null, the error reporter, the scope, busy and onAccepted. All three
     * holders are reset together whenever the job id changes.
     */
    public static final void JobAcceptCard(Job job, b4.c_2 busy, b4.a_2 onAccepted, H.p_2 composer, int changed) {
        composer.Y(976171142);
        int dirty = changed | (composer.i(job) ? 4 : 2);
        // busy's slot (32 or 16) is computed only when changed carries no flags there yet. The
        // mask is then tested with 0x93 == 146, so all three slots must hold their lower flag, as
        // in ScheduleSection.
        if (((((changed & 0x30) == 0 ? dirty | (composer.i(busy) ? 32 : 16) : dirty) | (composer.i(onAccepted) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            ErrorReporter errorReporter = (ErrorReporter) composer.l(ErrorReporterKt.LocalErrorReporter);
            Object scopeHolder = composer.L();
            H.W_2 empty = H.l_2.a;
            s4.c_2 scope = ((H.y_2) (scopeHolder == empty ? n.i_2.c(H.d_2.z(composer), composer) : scopeHolder)).e;
            composer.W(634025243);
            String jobId = job.id;
            // Each holder is keyed by job.id. Moving to another job starts all three from null
            // again and does not keep the previous job's values.
            boolean idChanged = composer.g(jobId);
            Object firstHolder = composer.L();
            H.W_2 policy = H.W_2.j;
            if (idChanged || firstHolder == empty) {
                firstHolder = H.d_2.N(null, policy);
                composer.g0(firstHolder);
            }
            H.c0_2 firstState = (H.c0_2) firstHolder;
            composer.q(false);
            composer.W(634027425);
            boolean idChanged2 = composer.g(jobId);
            Object secondHolder = composer.L();
            if (idChanged2 || secondHolder == empty) {
                secondHolder = H.d_2.N(null, policy);
                composer.g0(secondHolder);
            }
            H.c0_2 secondState = (H.c0_2) secondHolder;
            composer.q(false);
            composer.W(634030747);
            boolean idChanged3 = composer.g(jobId);
            Object thirdHolder = composer.L();
            if (idChanged3 || thirdHolder == empty) {
                thirdHolder = H.d_2.N(null, policy);
                composer.g0(thirdHolder);
            }
            H.c0_2 thirdState = (H.c0_2) thirdHolder;
            composer.q(false);
            // The card has a bottom padding of 12. JobCardContent receives the holders in the
            // order first, third, second, which differs from their creation order, so any edit
            // must keep the order the constructor expects.
            UiComponents.card(androidx.compose.foundation.layout.a_2.t(T.l_2.e, 0.0F, 0.0F, 0.0F, 12, 7), 0L, 0L, null, false,
                    null, P.f_2.b(-2020153292, new JobCardContent(job, firstState, thirdState, secondState, errorReporter, scope, busy, onAccepted), composer), composer, 1572870, 62);
        }
        H.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new JobAcceptCardUpdater(job, busy, onAccepted, changed, 15);
        }
    }

    /**
     * Draws a pill clipped to cardShape, filled with surfaceAlt and bordered in the outline
     * colour. It holds a 14-unit icon, a 6-unit gap and the text. The argument order puts changed
     * first and the composer second, and callers such as JobDetails follow it.
     */
    public static final void IconLabel(int changed, H.p_2 composer, g0.f_2 icon, String text) {
        composer.Y(803278656);
        // text takes the 4/2 slot and icon the 32/16 slot. The test 0x13 == 18 holds only when
        // both are at their lower flag and bit 0 is clear.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(icon) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            T.l_2 modifier = T.l_2.e;
            T.o_2 sized = androidx.compose.foundation.layout.a_2.j(modifier, 40);
            x.d_2 shape = UiComponents.cardShape;
            T.o_2 labelModifier = androidx.compose.foundation.layout.a_2.r(a.a_2.Z(androidx.compose.foundation.a_2.b(k0.c_2.q(sized,
                    shape), ConfigHolder.colors().surfaceAlt, a0.p_2.a_3), 1, ConfigHolder.colors().outline, shape), 12, 0.0F, 2);
            T.f_2 centerVertically = T.b_2.o;
            t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            H.n0_2 rowLocals = composer.n();
            T.o_2 rowModifier = T.a_2.c(composer, labelModifier);
            s0.k_2.c_3.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, s0.j_2.f, rowPolicy);
            H.d_2.V(composer, s0.j_2.e, rowLocals);
            s0.h_2 setKey = s0.j_2.g;
            if (composer.O || !c4.k_2.a(composer.L(), rowKey)) {
                c.b_2.r(rowKey, composer, rowKey, setKey);
            }
            H.d_2.V(composer, s0.j_2.d, rowModifier);
            // dirty >> 3 & 0xe moves icon's slot from bits 4 to 6 down to bits 1 to 3, the first
            // argument slot of UiComponents.icon, and 0x30 is ORed in for its second.
            UiComponents.icon(icon, 14, 0L, null, composer, dirty >> 3 & 0xe | 0x30, 12);
            t.b_2.b(composer, androidx.compose.foundation.layout.a_2.A(modifier, 6));
            // dirty & 0xe forwards the text slot unchanged as the first slot of the text call.
            E.j1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, a.a_2.I0(), composer, dirty & 0xe, 3456, 53246);
            composer.q(true);
        }
        H.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NavItemContent(text, icon, changed, 7);
        }
    }

    /**
     * Shows a status title, a step count out of 4 and four bars. The first N bars are filled with
     * the accent colour, where N is the status's index in statusOrder.
     */
    public static final void StatusProgress(String status, T.o_2 modifier, H.p_2 composer, int changed) {
        composer.Y(972518503);
        if (((changed | (composer.g(status) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // indexOf returns -1 for a status not in statusOrder, and that is clamped to 0, so an
            // unknown status fills no bar. Example: 'arrived' is index 2, so the count text is
            // built from 2 and ' of 4' and bars 0 and 1 use the accent colour.
            int indexOf = statusOrder.indexOf(status);
            int step = indexOf < 0 ? 0 : indexOf;
            T.o_2 fullWidth = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
            x.d_2 shape = UiComponents.cardShape;
            T.o_2 clipped = k0.c_2.q(fullWidth, shape);
            long background = ConfigHolder.colors().surfaceAlt;
            v3.d_2 rectangle = a0.p_2.a_3;
            T.o_2 bordered = a.a_2.Z(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1, ConfigHolder.colors().border, shape);
            float iconSize = 14;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.q(bordered, iconSize, 10);
            t.t_2 columnPolicy = t.s_2.a(t.i_2.c, T.b_2.q, composer, 0);
            int columnKey = composer.P_3;
            H.n0_2 columnLocals = composer.n();
            T.o_2 columnModifier = T.a_2.c(composer, padded);
            s0.k_2.c_3.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            H.d_2.V(composer, setPolicy, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, columnLocals);
            s0.h_2 setKey = s0.j_2.g;
            if (composer.O || !c4.k_2.a(composer.L(), columnKey)) {
                c.b_2.r(columnKey, composer, columnKey, setKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, columnModifier);
            T.f_2 centerVertically = T.b_2.o;
            T.l_2 plain = T.l_2.e;
            t.f0_2 headerPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            H.n0_2 headerLocals = composer.n();
            T.o_2 headerModifier = T.a_2.c(composer, plain);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, setPolicy, headerPolicy);
            H.d_2.V(composer, setLocals, headerLocals);
            if (composer.O || !c4.k_2.a(composer.L(), headerKey)) {
                c.b_2.r(headerKey, composer, headerKey, setKey);
            }
            H.d_2.V(composer, setModifier, headerModifier);
            UiComponents.icon((g0.f_2) AppScreens.progressIcon.getValue(), iconSize, 0L, null, composer, 48, 12);
            float gap = 8;
            t.b_2.b(composer, androidx.compose.foundation.layout.a_2.A(plain, gap));
            // Map lookup by status. A status with no entry gets the title 'Job'.
            String label = (String) ((Map) statusLabels).get(status);
            String title = label == null ? "Job" : label;
            B0.I_2 style = a.a_2.A0();
            E.j1_2.b(title, t.g0_2.a(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
            E.j1_2.b(A3.d_2.i(step, " of 4"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a.a_2.I0(), composer, 0, 0, 65534);
            composer.q(true);
            T.o_2 barsModifier = androidx.compose.foundation.layout.a_2.t(plain, 0.0F, gap, 0.0F, 0.0F, 13);
            float barHeight = 4;
            t.f0_2 barsPolicy = t.e0_2.b(t.i_2.g(barHeight), T.b_2.n, composer, 6);
            int barsKey = composer.P_3;
            H.n0_2 barsLocals = composer.n();
            T.o_2 barsMaterialized = T.a_2.c(composer, barsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, setPolicy, barsPolicy);
            H.d_2.V(composer, setLocals, barsLocals);
            if (composer.O || !c4.k_2.a(composer.L(), barsKey)) {
                c.b_2.r(barsKey, composer, barsKey, setKey);
            }
            H.d_2.V(composer, setModifier, barsMaterialized);
            composer.W(315304761);
            // Four bars with a spacing of 4. Bar i uses accent while i < step and track otherwise,
            // so 'done' (step 4) fills all four and 'assigned' fills none.
            for (int bar = 0; bar < 4; bar++) {
                t.o_2.a(androidx.compose.foundation.a_2.b(k0.c_2.q(androidx.compose.foundation.layout.a_2.j(t.g0_2.a(1.0F),
                        barHeight), x.e_2.a), bar < step ? ConfigHolder.colors().accent : ConfigHolder.colors().track, rectangle), composer, 0);
            }
            A3.d_2.r(composer, false, true, true);
        }
        H.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatusProgressUpdater(status, modifier, changed, 1);
        }
    }

    /**
     * Full job screen. A map fills the top box, with a top bar for back button and job label and a
     * progress card over it. Below comes a sheet with navigate and call buttons, info and steps
     * cards, an accept card for 'assigned' jobs, the job id and a bottom bar. The method owns the
     * per-job state, starts the data and route loops, and sets up the camera and permission
     * launchers shared by the steps card and the bottom bar.
     */
    public static final void JobDetails(Job job, WasherViewModel statusStore, boolean isBusy, b4.a_2 onBack, b4.c_2 busy, H.p_2 composer, int changed) {
        c4.k_2.e(onBack, "onBack");
        c4.k_2.e(busy, "busy");
        composer.Y(-824855401);
        // Slots: job 4/2, statusStore 32/16, isBusy 256/128. No flags are computed for onBack or
        // busy, so their slot bits come only from changed when 0x2493 is tested against 9362
        // (0x2492).
        int dirty = changed | (composer.i(job) ? 4 : 2) | (composer.g(statusStore) ? 32 : 16) | (composer.h(isBusy) ? 256 : 128);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            ErrorReporter errorReporter = (ErrorReporter) composer.l(ErrorReporterKt.LocalErrorReporter);
            Object scopeHolder = composer.L();
            H.W_2 empty = H.l_2.a;
            s4.c_2 scope = ((H.y_2) (scopeHolder == empty ? n.i_2.c(H.d_2.z(composer), composer) : scopeHolder)).e;
            composer.W(-189502426);
            String jobId = job.id;
            boolean idChanged = composer.g(jobId);
            Object photosHolder = composer.L();
            P3.v_2 emptyList = P3.v_2.e;
            H.W_2 policy = H.W_2.j;
            // Photos start as an empty list and are reset to one whenever job.id changes, so
            // another job's photos never linger. JobDataLoader, JobAcceptHandler and the photo
            // split below all use this holder.
            if (idChanged || photosHolder == empty) {
                photosHolder = H.d_2.N(emptyList, policy);
                composer.g0(photosHolder);
            }
            H.c0_2 photos = (H.c0_2) photosHolder;
            Object myLocationHolder = A3.d_2.g(-189500013, composer, false);
            // Own location starts as null and, unlike the job-keyed holders, is rebuilt only when
            // the slot is empty. A value it holds therefore persists when job changes.
            if (myLocationHolder == empty) {
                myLocationHolder = H.d_2.N(null, policy);
                composer.g0(myLocationHolder);
            }
            H.c0_2 myLocation = (H.c0_2) myLocationHolder;
            Object photoKindHolder = A3.d_2.g(-189497970, composer, false);
            if (photoKindHolder == empty) {
                // Photo kind starts as 'before' and is reset only when the slot is empty.
                // onPhotoPermissionResult sets it before each capture, and JobAcceptHandler,
                // JobContentBody and JobBottomBar all receive this holder.
                photoKindHolder = H.d_2.N("before", policy);
                composer.g0(photoKindHolder);
            }
            H.c0_2 photoKind = (H.c0_2) photoKindHolder;
            Object cashDialogHolder = A3.d_2.g(-189496021, composer, false);
            if (cashDialogHolder == empty) {
                cashDialogHolder = H.d_2.N(Boolean.FALSE, policy);
                composer.g0(cashDialogHolder);
            }
            H.c0_2 showCashDialog = (H.c0_2) cashDialogHolder;
            Object photoFileHolder = A3.d_2.g(-189494238, composer, false);
            // The capture file path is fixed: photos/shot.jpg under the app cache directory. It is
            // set up on the first pass only, and every capture reuses that same file.
            if (photoFileHolder == empty) {
                File dir = new File(context.getCacheDir(), "photos");
                dir.mkdirs();
                File shot = new File(dir, "shot.jpg");
                composer.g0(shot);
                photoFileHolder = shot;
            }
            File photoFile = (File) photoFileHolder;
            Object photoUriHolder = A3.d_2.g(-189488700, composer, false);
            if (photoUriHolder == empty) {
                // The Uri holder is built once from context and that file through CacheFileLambda.
                // Its value is what onPhotoPermissionResult passes to the camera launcher.
                photoUriHolder = O3.a_2.d(new CacheFileLambda(context, photoFile, 1));
                composer.g0(photoUriHolder);
            }
            O3.h_2 photoUri = (O3.h_2) photoUriHolder;
            composer.q(false);
            composer.W(-189483865);
            // JobDataLoader is rebuilt when job, photos or context changes. It is passed to
            // H.d_2.f with jobId as key, and it also receives myLocation.
            boolean loadChanged = composer.i(job) | composer.g(photos) | composer.i(context);
            Object loadHolder = composer.L();
            if (loadChanged || loadHolder == empty) {
                loadHolder = new JobDataLoader(context, job, photos, myLocation, null);
                composer.g0(loadHolder);
            }
            b4.e_2 loadEffect = (b4.e_2) loadHolder;
            composer.q(false);
            H.d_2.f(composer, loadEffect, jobId);
            String status = job.status;
            boolean onWay = c4.k_2.a(status, "on_way");
            composer.W(-189474187);
            boolean idChanged2 = composer.g(jobId);
            Object roadHolder = composer.L();
            // road and routeLoading are both keyed by job.id, so a new job starts with no road and
            // with routeLoading set to TRUE.
            if (idChanged2 || roadHolder == empty) {
                roadHolder = H.d_2.N(null, policy);
                composer.g0(roadHolder);
            }
            H.c0_2 road = (H.c0_2) roadHolder;
            composer.q(false);
            composer.W(-189471150);
            boolean idChanged3 = composer.g(jobId);
            Object routeLoadingHolder = composer.L();
            if (idChanged3 || routeLoadingHolder == empty) {
                routeLoadingHolder = H.d_2.N(Boolean.TRUE, policy);
                composer.g0(routeLoadingHolder);
            }
            H.c0_2 routeLoading = (H.c0_2) routeLoadingHolder;
            composer.q(false);
            Boolean onWayKey = onWay;
            composer.W(-189468045);
            // The route lambda captures onWay, context, road, routeLoading, myLocation and job,
            // and is rebuilt when any checked one changes. It is then handed to H.d_2.h together
            // with jobId and the boxed onWay value.
            boolean routeChanged = composer.h(onWay) | composer.g(road) | composer.g(routeLoading) | composer.i(context) | composer.i(job);
            Object routeHolder = composer.L();
            if (routeChanged || routeHolder == empty) {
                routeHolder = (b4.e_2) (routeScope, routeCompletion) -> RoadRefreshLoopKt.roadRefreshLoop(onWay, context, road, routeLoading, myLocation, job, (S3.d_2) routeCompletion);
                composer.g0(routeHolder);
            }
            b4.e_2 routeEffect = (b4.e_2) routeHolder;
            composer.q(false);
            H.d_2.h(jobId, onWayKey, routeEffect, composer);
            g.a_2 takePicture = new g.a_2(4);
            composer.W(-189442458);
            boolean photoChanged = composer.i(scope) | composer.i(context) | composer.i(photoUri) | composer.i(job) | composer.g(photos) | composer.i(errorReporter);
            Object onPhotoHolder = composer.L();
            if (photoChanged || onPhotoHolder == empty) {
                // Photo result handler. It receives scope, busy, context, photoUri, job,
                // photoKind, photos and errorReporter, and is rebuilt when any checked one
                // changes.
                onPhotoHolder = new JobAcceptHandler(scope, busy, context, photoUri, job, photoKind, photos, errorReporter);
                composer.g0(onPhotoHolder);
            }
            b4.c_2 onPhoto = (b4.c_2) onPhotoHolder;
            composer.q(false);
            // cameraLauncher pairs a g.a_2 built with 4 with onPhoto. The permission launcher
            // below pairs a g.a_2 built with 2 with CameraPermissionHandler, which holds
            // cameraLauncher and photoUri.
            d.i_2 cameraLauncher = N4.d_2.P(takePicture, onPhoto, composer, 0);
            g.a_2 requestPermission = new g.a_2(2);
            composer.W(-189422447);
            boolean permissionChanged = composer.i(cameraLauncher) | composer.i(photoUri);
            Object onPermissionHolder = composer.L();
            if (permissionChanged || onPermissionHolder == empty) {
                onPermissionHolder = new CameraPermissionHandler(cameraLauncher, photoUri, 1);
                composer.g0(onPermissionHolder);
            }
            b4.c_2 onPermission = (b4.c_2) onPermissionHolder;
            composer.q(false);
            d.i_2 permissionLauncher = N4.d_2.P(requestPermission, onPermission, composer, 0);
            GeoPoint destination = new GeoPoint(job.lat, job.lng);
            // canTakePhotos is true only for 'arrived', 'washing' and 'done'. 'assigned', 'on_way'
            // and any unknown status give false.
            Set photoStatuses = P3.D_2.C0(new String[]{"arrived", "washing", "done"});
            boolean canTakePhotos = photoStatuses.contains(status);
            Iterable allPhotos = (List) photos.getValue();
            ArrayList beforePhotos = new ArrayList<>();
            // Splits the photo list by kind into before and after lists. A photo of any other kind
            // lands in neither list.
            for (Object photo : allPhotos) {
                if (c4.k_2.a(((Photo) photo).kind, "before")) {
                    beforePhotos.add(photo);
                }
            }
            Iterable allPhotos2 = (List) photos.getValue();
            ArrayList afterPhotos = new ArrayList<>();
            for (Object photo : allPhotos2) {
                if (c4.k_2.a(((Photo) photo).kind, "after")) {
                    afterPhotos.add(photo);
                }
            }
            // The cash flag needs both a 'cash' payment method and paid set to false. It is handed
            // only to JobBottomBar.
            boolean cashDue = c4.k_2.a(job.paymentMethod, "cash") && !job.paid;
            T.l_2 modifier = T.l_2.e;
            long background = ConfigHolder.colors().background;
            v3.d_2 rectangle = a0.p_2.a_3;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            T.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            t.f_2 verticalTop = t.i_2.c;
            T.e_2 start = T.b_2.q;
            t.t_2 screenPolicy = t.s_2.a(verticalTop, start, composer, 0);
            int screenKey = composer.P_3;
            H.n0_2 screenLocals = composer.n();
            T.o_2 screenMaterialized = T.a_2.c(composer, screenModifier);
            s0.k_2.c_3.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            H.d_2.V(composer, setPolicy, screenPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, screenLocals);
            s0.h_2 setKey = s0.j_2.g;
            if (composer.O || !c4.k_2.a(composer.L(), screenKey)) {
                c.b_2.r(screenKey, composer, screenKey, setKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, screenMaterialized);
            t.u_2 columnScope = t.u_2.a;
            // The map box is 400 high while the job is on the way and 300 otherwise.
            T.o_2 mapBoxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(modifier, 1.0F),
                    onWay ? 400 : 300);
            T.g_2 topCenter = T.b_2.e;
            q0.G_2 mapBoxPolicy = t.o_2.e(topCenter, false);
            int mapBoxKey = composer.P_3;
            H.n0_2 mapBoxLocals = composer.n();
            T.o_2 mapBoxMaterialized = T.a_2.c(composer, mapBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, setPolicy, mapBoxPolicy);
            H.d_2.V(composer, setLocals, mapBoxLocals);
            if (composer.O || !c4.k_2.a(composer.L(), mapBoxKey)) {
                c.b_2.r(mapBoxKey, composer, mapBoxKey, setKey);
            }
            H.d_2.V(composer, setModifier, mapBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Road currentRoad = (Road) road.getValue();
            // The route line is only drawn while on the way and with at least two points
            ArrayList roadPoints;
            // roadPoints stays null unless a road exists, the job is on the way and the road gives
            // two or more points. A null roadPoints makes the route below fall back to a straight
            // line.
            if (currentRoad != null) {
                roadPoints = ImageCompressor.routePoints(currentRoad);
                if (!onWay || roadPoints.size() < 2) {
                    roadPoints = null;
                }
            } else {
                roadPoints = null;
            }
            GeoPoint here = (GeoPoint) myLocation.getValue();
            GeoPoint center;
            // With a known location the map is centred on the midpoint. For example, destination
            // lat 12.0 and own lat 12.2 give 12.1, and longitude is averaged the same way. Without
            // a location the map centres on the destination.
            if (here != null) {
                double half = 2;
                center = new GeoPoint((destination.lat + here.lat) / half, (destination.lng + here.lng) / half);
            } else {
                center = destination;
            }
            MapMarker destinationMarker = new MapMarker("dest", destination, false, MarkerIcons.destination);
            GeoPoint me = (GeoPoint) myLocation.getValue();
            composer.W(1937526017);
            MapMarker meMarker;
            // No own marker exists until myLocation holds a value. The marker's content is
            // MyLocationMarker with road and onWay.
            if (me == null) {
                meMarker = null;
            } else {
                meMarker = new MapMarker("me", me, true, P.f_2.b(385333943, new MyLocationMarker(road, onWay), composer));
            }
            composer.q(false);
            ArrayList markers = P3.k_2.g0(new MapMarker[]{destinationMarker, meMarker});
            // Route line: when not on the way it is the empty list. On the way with usable road
            // points it is those points. Otherwise it is a two-point list from myLocation, which
            // may still be null, to the destination.
            List route = onWay ? roadPoints == null ? P3.k_2.g0(new GeoPoint[]{(GeoPoint) myLocation.getValue(), destination}) : roadPoints : emptyList;
            // Bounds points join the road points, or an empty list, with myLocation and the
            // destination. Both ends are therefore included even before a road has loaded.
            ArrayList boundsPoints = P3.m_2.c1(roadPoints == null ? emptyList : roadPoints,
                    P3.k_2.g0(new GeoPoint[]{(GeoPoint) myLocation.getValue(), destination}));
            ImageCompressor.mapView(center, markers, fillMaxSize, route, 14.0F, onWay ? 136 : 88, 84, boundsPoints, 28, null, composer, 817914240, 0, 1056);
            WeakHashMap insetsCache = t.o0_2.v;
            T.o_2 topBarInsets = t.q0_2.a(modifier, t.L_2.e(composer).f);
            float side = 16;
            float gap = 8;
            T.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.q(topBarInsets, side, gap);
            t.t_2 topBarPolicy = t.s_2.a(t.i_2.g(gap), start, composer, 6);
            int topBarKey = composer.P_3;
            H.n0_2 topBarLocals = composer.n();
            T.o_2 topBarMaterialized = T.a_2.c(composer, topBarModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, setPolicy, topBarPolicy);
            H.d_2.V(composer, setLocals, topBarLocals);
            if (composer.O || !c4.k_2.a(composer.L(), topBarKey)) {
                c.b_2.r(topBarKey, composer, topBarKey, setKey);
            }
            H.d_2.V(composer, setModifier, topBarMaterialized);
            T.f_2 centerVertically = T.b_2.o;
            t.f0_2 titleRowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int titleRowKey = composer.P_3;
            H.n0_2 titleRowLocals = composer.n();
            T.o_2 titleRowMaterialized = T.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, setPolicy, titleRowPolicy);
            H.d_2.V(composer, setLocals, titleRowLocals);
            if (composer.O || !c4.k_2.a(composer.L(), titleRowKey)) {
                c.b_2.r(titleRowKey, composer, titleRowKey, setKey);
            }
            H.d_2.V(composer, setModifier, titleRowMaterialized);
            UiComponents.backButton(onBack, composer, 6);
            t.b_2.b(composer, androidx.compose.foundation.layout.a_2.A(modifier, gap));
            String title = "Job " + job.number;
            // Label text is 'Job ' followed by job.number, for example 'Job 42'.
            IconLabel(0, composer, (g0.f_2) AppScreens.jobIcon.getValue(), title);
            composer.q(true);
            composer.W(-4272504);
            // Route info is composed only while the job is on the way, using the current road and
            // its loading flag.
            if (onWay) {
                Road routeValue = (Road) road.getValue();
                boolean loading = (Boolean) routeLoading.getValue();
                ImageCompressor.routeInfo(routeValue, loading, null, null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            T.o_2 progressAnchor = boxScope.a(modifier, T.b_2.l);
            T.o_2 progressModifier = androidx.compose.foundation.layout.a_2.t(progressAnchor, side, 0.0F, side, 22, 2);
            // StatusProgress gets the job's status unchanged, so a status outside statusOrder
            // shows no filled bar and the title 'Job'.
            StatusProgress(status, progressModifier, composer, 0);
            composer.q(true);
            T.o_2 sheetWeight = t.u_2.a(columnScope, modifier, 1.0F);
            float zero = 0;
            T.o_2 sheetOffset = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.n(sheetWeight, zero,
                    -10), 1.0F);
            x.d_2 sheetShape = UiComponents.sheetShape;
            T.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.r(E2.a_2.u0(t.b_2.h(a.a_2.Z(androidx.compose.foundation.a_2.b(k0.c_2.q(sheetOffset,
                    sheetShape), ConfigHolder.colors().background, rectangle), 1, ConfigHolder.colors().border, sheetShape)), E2.a_2.h0(composer)), side, 0.0F, 2);
            float spacing = 12;
            T.o_2 sheetPadded = androidx.compose.foundation.layout.a_2.t(sheetModifier, 0.0F, spacing, 0.0F, side, 5);
            t.t_2 sheetPolicy = t.s_2.a(verticalTop, start, composer, 0);
            int sheetKey = composer.P_3;
            H.n0_2 sheetLocals = composer.n();
            T.o_2 sheetMaterialized = T.a_2.c(composer, sheetPadded);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, setPolicy, sheetPolicy);
            H.d_2.V(composer, setLocals, sheetLocals);
            if (composer.O || !c4.k_2.a(composer.L(), sheetKey)) {
                c.b_2.r(sheetKey, composer, sheetKey, setKey);
            }
            H.d_2.V(composer, setModifier, sheetMaterialized);
            composer.W(1937580318);
            // The navigate button appears only while the job is on the way. JobLaunchAction
            // receives job, road, myLocation, context and 7, and is rebuilt when road, job or
            // context changes.
            if (onWay) {
                g0.f_2 navigationIcon = AppScreens.navigationIcon();
                T.o_2 fullWidth = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
                composer.W(1937584040);
                boolean navigateChanged = composer.g(road) | composer.i(job) | composer.i(context);
                Object onNavigateHolder = composer.L();
                if (navigateChanged || onNavigateHolder == empty) {
                    JobLaunchAction navigate = new JobLaunchAction(job, road, myLocation, context, 7);
                    composer.g0(navigate);
                    onNavigateHolder = navigate;
                }
                b4.a_2 onNavigate = (b4.a_2) onNavigateHolder;
                composer.q(false);
                UiComponents.outlineButton("Navigate in Google Maps", navigationIcon, fullWidth, false, false, null, false, false, onNavigate, composer, 3462, 240);
                t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifier, gap));
            }
            composer.q(false);
            // The call button needs a phone number and a status other than 'done'. Without it, an
            // on-the-way job gets a 4-unit spacer in its place and other jobs get nothing.
            if (job.phone != null && !c4.k_2.a(status, "done")) {
                composer.W(-63772107);
                String customerName = job.customerName;
                // The label uses the customer's name unless k4.m_2.p0 holds for it, in which case
                // it reads 'Call customer'.
                String callLabel = "Call " + String.valueOf(k4.m_2.p0(customerName) ? "customer" : customerName);
                g0.f_2 phoneIcon = (g0.f_2) AppScreens.phoneIcon.getValue();
                T.o_2 fullWidth = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
                composer.W(1937609516);
                boolean callChanged = composer.i(context) | composer.i(job);
                Object onCallHolder = composer.L();
                if (callChanged || onCallHolder == empty) {
                    // AdminActionLambda receives context, the number 11 and the job, and is
                    // rebuilt when context or job changes.
                    onCallHolder = new AdminActionLambda(context, 11, job);
                    composer.g0(onCallHolder);
                }
                b4.a_2 onCall = (b4.a_2) onCallHolder;
                composer.q(false);
                UiComponents.outlineButton(callLabel, phoneIcon, fullWidth, false, false, null, false, false, onCall, composer, 3456, 240);
                t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifier, spacing));
                composer.q(false);
            } else {
                if (onWay) {
                    composer.W(1937616164);
                    t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifier, 4));
                } else {
                    composer.W(-63413189);
                }
                composer.q(false);
            }
            UiComponents.card(null, 0L, 0L, new t.a0_2(zero, zero, zero, zero), true, null,
                    P.f_2.b(808596885, new JobInfoContent(job, 2), composer), composer, 1600512, 39);
            UiComponents.sectionTitle("Steps", (g0.f_2) AppScreens.stepsIcon.getValue(), null, null, null, composer, 6, 28);
            // The steps card receives both photo lists, canTakePhotos, context, both launchers,
            // photoUri and photoKind. The same launchers and holders also go to JobBottomBar
            // below.
            JobContentBody steps = new JobContentBody(job, beforePhotos, canTakePhotos, afterPhotos, context, cameraLauncher, photoUri, permissionLauncher, photoKind);
            UiComponents.card(null, 0L, 0L, null, false, null, P.f_2.b(-703224244, steps, composer), composer, 1572864, 63);
            t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifier, spacing));
            composer.W(1937704758);
            // The accept card is composed only for 'assigned' jobs.
            if (c4.k_2.a(status, "assigned")) {
                composer.W(1937706308);
                // (dirty & 0x70) == 32 is statusStore's upper flag. A changed statusStore
                // therefore rebuilds the accept callback, which holds statusStore, 12 and onBack.
                boolean storeChanged = (dirty & 0x70) == 32;
                Object onAcceptedHolder = composer.L();
                if (storeChanged || onAcceptedHolder == empty) {
                    onAcceptedHolder = new AdminActionLambda(statusStore, 12, onBack);
                    composer.g0(onAcceptedHolder);
                }
                b4.a_2 onAccepted = (b4.a_2) onAcceptedHolder;
                composer.q(false);
                // dirty & 0xe forwards the job slot. 0x30 fills busy's slot, so JobAcceptCard
                // skips computing its own flag for busy.
                JobAcceptCard(job, busy, onAccepted, composer, dirty & 0xe | 0x30);
            }
            composer.q(false);
            ImageCompressor.jobIdSection(jobId, true, composer, 48);
            composer.q(true);
            // The bottom bar receives showCashDialog, the same holder whose value decides whether
            // the cash dialog below is composed.
            JobBottomBar bottomBar = new JobBottomBar(cashDue, job, beforePhotos, afterPhotos, context, cameraLauncher, photoUri, permissionLauncher, scope, busy, isBusy,
                    errorReporter, onBack, statusStore, photoKind, showCashDialog);
            UiComponents.bottomBar(P.f_2.b(-369479430, bottomBar, composer), composer, 6);
            composer.q(true);
            // The dialog is composed only while showCashDialog holds true.
            if ((Boolean) showCashDialog.getValue()) {
                // The question is built around BookingFormats.formatRupees applied to job.price.
                String question = "Got " + BookingFormats.formatRupees(job.price) + " in cash?";
                composer.W(-189120736);
                Object onDismissHolder = composer.L();
                // The dismiss lambda is built once, when the slot is empty. It holds only
                // showCashDialog and 26.
                if (onDismissHolder == empty) {
                    onDismissHolder = new AdminDismissLambda(showCashDialog, 26);
                    composer.g0(onDismissHolder);
                }
                b4.a_2 onDismiss = (b4.a_2) onDismissHolder;
                // (dirty & 0x380) == 256 is isBusy's upper flag and (dirty & 0x70) == 32 is
                // statusStore's. Together with the scope, context, job and errorReporter checks, a
                // change in any of these rebuilds the confirm action.
                boolean confirmChanged = A3.d_2.t(composer, false, -189119717, scope) | composer.i(context)
                        | (dirty & 0x380) == 256 | composer.i(job) | composer.i(errorReporter) | (dirty & 0x70) == 32;
                Object onConfirmHolder = composer.L();
                if (confirmChanged || onConfirmHolder == empty) {
                    JobDoneAction confirm = new JobDoneAction(showCashDialog, scope, busy, context, isBusy, job, errorReporter, onBack, statusStore);
                    composer.g0(confirm);
                    onConfirmHolder = confirm;
                }
                b4.a_2 onConfirm = (b4.a_2) onConfirmHolder;
                composer.q(false);
                UiComponents.confirmDialog(question, "Only mark it once the customer has paid you. The team checks cash every evening.",
                        "Yes, cash collected", false, "Not yet", onDismiss, onConfirm, composer, 221616, 8);
            }
        }
        H.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Registers ScreenActionLambda with all five arguments, the original changed value and
            // 1.
            scopeUpdate.d = new ScreenActionLambda(job, statusStore, isBusy, onBack, busy, changed, 1);
        }
    }

    /**
     * Card on the accent colour for a timed offer. It counts down the seconds to offer.expiresAt
     * and gives OfferTimerContent the remaining count, the starting total, isBusy and the take and
     * skip callbacks.
     */
    public static final void OfferCard(Offer offer, b4.a_2 onTake, b4.a_2 onSkip, boolean isBusy, H.p_2 composer, int changed) {
        c4.k_2.e(onTake, "onTake");
        c4.k_2.e(onSkip, "onSkip");
        composer.Y(-809187193);
        // Slots: offer 4/2, onTake 32/16, onSkip 256/128, isBusy 2048/1024. The test 0x493 == 1170
        // (0x492) needs all four slots at their lower flag.
        if (((changed | (composer.i(offer) ? 4 : 2) | (composer.i(onTake) ? 32 : 16) | (composer.i(onSkip) ? 256 : 128)
                | (composer.h(isBusy) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            ZonedDateTime expiresAt = BookingFormats.parseDateTime(offer.expiresAt);
            composer.W(-1366174277);
            String offerId = offer.id;
            boolean idChanged = composer.g(offerId);
            Object secondsHolder = composer.L();
            H.W_2 empty = H.l_2.a;
            if (idChanged || secondsHolder == empty) {
                // Seconds left run from now in the system default zone to expiresAt, so an expired
                // offer gives a negative count. When parseDateTime returns null the count starts
                // at 60. The holder is keyed by offer.id, so a new offer starts a fresh count.
                secondsHolder = H.d_2.M(expiresAt != null ? Duration.between(ZonedDateTime.now(), expiresAt).getSeconds() : 60L);
                composer.g0(secondsHolder);
            }
            H.h0_2 secondsLeft = (H.h0_2) secondsHolder;
            composer.q(false);
            composer.W(-1366170252);
            boolean idChanged2 = composer.g(offerId);
            Object totalHolder = composer.L();
            if (idChanged2 || totalHolder == empty) {
                long initial = secondsLeft.h();
                // The starting total is the first count clamped to at least 1. For example, 45
                // stays 45, while 0 or -5 become 1, so the total handed on is always positive.
                totalHolder = initial < 1L ? 1L : initial;
                composer.g0(totalHolder);
            }
            long totalSeconds = ((Number) totalHolder).longValue();
            composer.q(false);
            composer.W(-1366168136);
            boolean tickerChanged = composer.g(secondsLeft);
            Object tickerHolder = composer.L();
            if (tickerChanged || tickerHolder == empty) {
                // CooldownTicker holds secondsLeft and is rebuilt when that holder changes. It is
                // passed to H.d_2.f keyed by offer.id.
                tickerHolder = new CooldownTicker(secondsLeft, null);
                composer.g0(tickerHolder);
            }
            b4.e_2 ticker = (b4.e_2) tickerHolder;
            composer.q(false);
            H.d_2.f(composer, ticker, offerId);
            float zero = 0;
            t.a0_2 noPadding = new t.a0_2(zero, zero, zero, zero);
            UiComponents.card(null, ConfigHolder.colors().accent, 0L, noPadding, true, null,
                    P.f_2.b(603133977, new OfferTimerContent(offer, secondsLeft, totalSeconds, isBusy, onSkip, onTake), composer), composer, 1600512, 37);
        }
        H.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(offer, onTake, onSkip, isBusy, changed);
        }
    }

    /**
     * A row of four equal slots: up to three photo thumbnails, an 'Add' tile wired to onAdd, and
     * blank fillers for places the photos leave empty.
     */
    public static final void PhotoRow(ArrayList photos, b4.a_2 onAdd, H.p_2 composer, int changed) {
        composer.Y(-1743016734);
        if (((changed | (composer.i(photos) ? 4 : 2) | (composer.i(onAdd) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            T.l_2 modifier = T.l_2.e;
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            t.f0_2 rowPolicy = t.e0_2.b(t.i_2.g(6), T.b_2.n, composer, 6);
            int rowKey = composer.P_3;
            H.n0_2 rowLocals = composer.n();
            T.o_2 rowMaterialized = T.a_2.c(composer, rowModifier);
            s0.k_2.c_3.getClass();
            s0.i_2 rowFactory = s0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, s0.j_2.f, rowPolicy);
            H.d_2.V(composer, s0.j_2.e, rowLocals);
            s0.h_2 setRowKey = s0.j_2.g;
            if (composer.O || !c4.k_2.a(composer.L(), rowKey)) {
                c.b_2.r(rowKey, composer, rowKey, setRowKey);
            }
            H.d_2.V(composer, s0.j_2.d, rowMaterialized);
            composer.W(-1310231923);
            // At most three thumbnails are shown
            Iterator iterator = P3.m_2.i1(3, photos).iterator();
            while (iterator.hasNext()) {
                // Each thumbnail loads photo.url into a 60-unit box clipped to cardShape, built
                // the same way as the Add tile below.
                UiComponents.remoteImage(((Photo) iterator.next()).url,
                        k0.c_2.q(androidx.compose.foundation.layout.a_2.j(t.g0_2.a(1.0F), 60), UiComponents.cardShape), composer, 0);
            }
            composer.q(false);
            T.o_2 addSize = androidx.compose.foundation.layout.a_2.j(t.g0_2.a(1.0F), 60);
            x.d_2 shape = UiComponents.cardShape;
            // The Add tile uses the same size as a thumbnail, a 1-unit border in the border colour
            // and onAdd as its click action.
            T.o_2 addModifier = androidx.compose.foundation.a_2.e(a.a_2.Z(k0.c_2.q(addSize, shape), 1, ConfigHolder.colors().border, shape), false, null,
                    null, onAdd, 7);
            q0.G_2 boxPolicy = t.o_2.e(T.b_2.i, false);
            int boxKey = composer.P_3;
            H.n0_2 boxLocals = composer.n();
            T.o_2 boxMaterialized = T.a_2.c(composer, addModifier);
            s0.k_2.c_3.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            H.d_2.V(composer, setPolicy, boxPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, boxLocals);
            s0.h_2 setKey = s0.j_2.g;
            if (composer.O || !c4.k_2.a(composer.L(), boxKey)) {
                c.b_2.r(boxKey, composer, boxKey, setKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, boxMaterialized);
            T.e_2 centerHorizontally = T.b_2.r;
            t.t_2 columnPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P_3;
            H.n0_2 columnLocals = composer.n();
            T.o_2 columnMaterialized = T.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, setPolicy, columnPolicy);
            H.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !c4.k_2.a(composer.L(), columnKey)) {
                c.b_2.r(columnKey, composer, columnKey, setKey);
            }
            H.d_2.V(composer, setModifier, columnMaterialized);
            UiComponents.icon((g0.f_2) AppScreens.addPhotoIcon.getValue(), 18, 0L, null, composer, 48, 12);
            G0.l_2 font = AppFonts.main;
            G0.t_2 weight = G0.t_2.i;
            long fontSize = N4.d_2.I(12);
            long lineHeight = N4.d_2.I(17);
            long color = ConfigHolder.colors().muted;
            E.j1_2.b("Add", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new B0.I_2(color, fontSize, weight, font, 0L, 0, lineHeight, 16646104),
                    composer, 6, 0, 65534);
            composer.q(true);
            composer.q(true);
            composer.W(-1310217460);
            // Fill the remaining places so the row keeps four equal columns
            int fillers = 3 - photos.size();
            if (fillers < 0) {
                fillers = 0;
            }
            for (int filler = 0; filler < fillers; filler++) {
                t.b_2.b(composer, t.g0_2.a(1.0F));
            }
            composer.q(false);
            composer.q(true);
        }
        H.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhotoRowUpdater(changed, 13, photos, onAdd);
        }
    }

    /**
     * One step of a vertical timeline. It shows a 28-unit circle with the icon and a connector
     * line below it unless isLast is set. To the right come the text, an optional count and
     * optional content. Bits 8, 0x10, 0x20 and 0x40 of defaults make highlighted false, count
     * null, isLast false and content null, whatever was passed.
     */
    public static final void ActionTile(String text, g0.f_2 icon, boolean active, boolean highlighted, Integer count, boolean isLast, P.a_2 content,
            H.p_2 composer, int changed, int defaults) {
        composer.Y(-820313182);
        // icon gets 32/16 and active gets 256/128. No flag is computed for text, so its slot bits
        // come only from changed.
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.h(active) ? 256 : 128);
        int skipHighlighted = defaults & 8;
        int dirty1;
        if (skipHighlighted != 0) {
            dirty1 = dirty | 0xc00;
        } else {
            dirty1 = dirty | (composer.h(highlighted) ? 2048 : 1024);
        }
        int skipCount = defaults & 0x10;
        int dirty2;
        Integer countValue;
        if (skipCount != 0) {
            dirty2 = dirty1 | 0x6000;
            countValue = count;
        } else {
            countValue = count;
            dirty2 = dirty1 | (composer.g(count) ? 16384 : 8192);
        }
        int skipLast = defaults & 0x20;
        // isLast's slot is computed only when changed has no flag there already. When the default
        // applies, 0x30000 fills the slot instead.
        if (skipLast != 0) {
            dirty2 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.h(isLast) ? 131072 : 65536;
        }
        int skipContent = defaults & 0x40;
        P.a_2 contentValue;
        int dirty3;
        if (skipContent != 0) {
            dirty3 = dirty2 | 0x180000;
            contentValue = content;
        } else {
            contentValue = content;
            dirty3 = dirty2 | (composer.i(content) ? 1048576 : 524288);
        }
        // 0x92493 tested against 599186 (0x92492) requires every checked slot to hold its lower
        // flag, with bit 0 clear, before the tile can be skipped.
        if ((0x92493 & dirty3) == 599186 && composer.C()) {
            composer.Q();
        } else {
            // Defaults are applied only when the tile is built. On the skip path countValue and
            // contentValue keep the passed values, and either way they go to ScreenContentLambda.
            highlighted = skipHighlighted != 0 ? false : highlighted;
            if (skipCount != 0) {
                countValue = null;
            }
            if (skipLast != 0) {
                isLast = false;
            }
            contentValue = skipContent != 0 ? null : contentValue;
            T.l_2 modifier = T.l_2.e;
            t.L_2 horizontalStart = t.i_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(horizontalStart, T.b_2.n, composer, 0);
            int rowKey = composer.P_3;
            H.n0_2 rowLocals = composer.n();
            T.o_2 rowMaterialized = T.a_2.c(composer, modifier);
            s0.k_2.c_3.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            H.d_2.V(composer, setPolicy, rowPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.V(composer, setLocals, rowLocals);
            s0.h_2 setKey = s0.j_2.g;
            if (composer.O || !c4.k_2.a(composer.L(), rowKey)) {
                c.b_2.r(rowKey, composer, rowKey, setKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V(composer, setModifier, rowMaterialized);
            T.e_2 centerHorizontally = T.b_2.r;
            t.f_2 verticalTop = t.i_2.c;
            t.t_2 markerPolicy = t.s_2.a(verticalTop, centerHorizontally, composer, 48);
            int markerKey = composer.P_3;
            H.n0_2 markerLocals = composer.n();
            T.o_2 markerMaterialized = T.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, setPolicy, markerPolicy);
            H.d_2.V(composer, setLocals, markerLocals);
            if (composer.O || !c4.k_2.a(composer.L(), markerKey)) {
                c.b_2.r(markerKey, composer, markerKey, setKey);
            }
            H.d_2.V(composer, setModifier, markerMaterialized);
            T.o_2 circleSize = androidx.compose.foundation.layout.a_2.v(modifier, 28);
            x.d_2 circle = x.e_2.a;
            T.o_2 clipped = k0.c_2.q(circleSize, circle);
            // Active tiles fill with the accent colour; all others use the tile colour.
            long fill = active ? ConfigHolder.colors().accent : ConfigHolder.colors().tile;
            v3.d_2 rectangle = a0.p_2.a_3;
            T.o_2 filled = androidx.compose.foundation.a_2.b(clipped, fill, rectangle);
            float borderWidth = 1;
            long borderColor;
            // The border is accent when the tile is active or highlighted. Only a tile that is
            // neither gets the plain border colour.
            if (!active && !highlighted) {
                borderColor = ConfigHolder.colors().border;
            } else {
                borderColor = ConfigHolder.colors().accent;
            }
            T.o_2 bordered = a.a_2.Z(filled, borderWidth, borderColor, circle);
            q0.G_2 circlePolicy = t.o_2.e(T.b_2.i, false);
            int circleKey = composer.P_3;
            H.n0_2 circleLocals = composer.n();
            T.o_2 circleMaterialized = T.a_2.c(composer, bordered);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, setPolicy, circlePolicy);
            H.d_2.V(composer, setLocals, circleLocals);
            if (composer.O || !c4.k_2.a(composer.L(), circleKey)) {
                c.b_2.r(circleKey, composer, circleKey, setKey);
            }
            H.d_2.V(composer, setModifier, circleMaterialized);
            float iconSize = 14;
            // Icon tint is a0.v_2.c when active, accent when only highlighted, and muted
            // otherwise.
            UiComponents.icon(icon, iconSize, active ? a0.v_2.c : highlighted ? ConfigHolder.colors().accent : ConfigHolder.colors().muted, null, composer, dirty3 >> 3 & 0xe | 0x30, 8);
            composer.q(true);
            composer.W(528760261);
            // Connector line down to the next tile
            if (!isLast) {
                // The line is 2 wide. It is 88 high when content is present and 14, the icon size,
                // when there is none.
                t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.A(modifier,
                        2), contentValue != null ? 88 : iconSize), active ? ConfigHolder.colors().accent : ConfigHolder.colors().track, rectangle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            float textPadding = 10;
            T.o_2 textModifier = androidx.compose.foundation.layout.a_2.t(A3.d_2.u(modifier, textPadding, composer, 1.0F), 0.0F, 3, 0.0F, textPadding, 5);
            t.t_2 textPolicy = t.s_2.a(verticalTop, T.b_2.q, composer, 0);
            int textKey = composer.P_3;
            H.n0_2 textLocals = composer.n();
            T.o_2 textMaterialized = T.a_2.c(composer, textModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, setPolicy, textPolicy);
            H.d_2.V(composer, setLocals, textLocals);
            if (composer.O || !c4.k_2.a(composer.L(), textKey)) {
                c.b_2.r(textKey, composer, textKey, setKey);
            }
            H.d_2.V(composer, setModifier, textMaterialized);
            t.f0_2 titleRowPolicy = t.e0_2.b(horizontalStart, T.b_2.o, composer, 48);
            int titleRowKey = composer.P_3;
            H.n0_2 titleRowLocals = composer.n();
            T.o_2 titleRowMaterialized = T.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, setPolicy, titleRowPolicy);
            H.d_2.V(composer, setLocals, titleRowLocals);
            if (composer.O || !c4.k_2.a(composer.L(), titleRowKey)) {
                c.b_2.r(titleRowKey, composer, titleRowKey, setKey);
            }
            H.d_2.V(composer, setModifier, titleRowMaterialized);
            E.j1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a.a_2.z0(), composer, 6, 0, 65534);
            composer.W(-471888713);
            // A null count shows nothing. Otherwise the text is built from two spaces, the number
            // and ' added'.
            if (countValue != null) {
                E.j1_2.b(A3.d_2.j("  ", countValue.intValue(), " added"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        a.a_2.H0(), composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.q(true);
            composer.W(528774740);
            if (contentValue != null) {
                // content's slot sits in bits 19 and 20 of dirty3. Shifting right by 18 moves it
                // to bits 1 and 2, the first slot of the content call.
                contentValue.i(composer, dirty3 >> 18 & 0xe);
            }
            A3.d_2.r(composer, false, true, true);
        }
        H.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(text, icon, active, highlighted, countValue, isLast, contentValue, changed, defaults);
        }
    }

    /**
     * Starts a capture of the given kind. If the camera permission is already granted it launches
     * the camera at photoUri's value; otherwise it requests 'android.permission.CAMERA' through
     * permissionLauncher.
     */
    public static final void onPhotoPermissionResult(Context context, d.i_2 cameraLauncher, d.i_2 permissionLauncher, H.c0_2 photoKind, O3.h_2 photoUri, String kind) {
        // photoKind is set before either branch runs, so it already holds the new kind by the time
        // the camera or permission result arrives.
        photoKind.setValue(kind);
        // The result of the CAMERA permission check is compared with 0, Android's
        // PERMISSION_GRANTED value.
        if (U0.a_2.a(context, "android.permission.CAMERA") == 0) {
            Uri uri = (Uri) photoUri.getValue();
            c4.k_2.d(uri, "JobScreen$lambda$50(...)");
            cameraLauncher.S(uri);
            return;
        }
        permissionLauncher.S("android.permission.CAMERA");
    }

    /** An open job of the area: its number, service, place and time, and a button to take it (ActionDispatcher 15). */
    public static final void AreaJobCard(com.zalvevan.app.data.AreaJob job, b4.a_2 onTake, H.p_2 composer, int changed) {
        WasherCards.AreaJobCard(job, onTake, composer, changed);
    }

    /** One of today's jobs, a tap on which opens it (ActionDispatcher's other kinds). */
    public static final void JobCard(Job job, b4.a_2 onOpen, H.p_2 composer, int changed) {
        WasherCards.JobCard(job, onOpen, composer, changed);
    }
}
