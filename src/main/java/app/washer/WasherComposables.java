/*
 * Compose screens and items for the washer's alerts and help pages. AlertsScreen and HelpScreen
 * each keep a start-up coroutine in a composer slot and pass it to H.d_2.f with a unit key, then
 * hand a value read from the view model to a GradientColumn body. AlertItem renders one alert
 * group, and HelpDetails renders an optional leader row, the help body and a TicketCard per
 * ticket. Each function builds dirty bits from its arguments, may bypass its body when all of them
 * are marked unchanged, and finally gives its restart scope an object carrying the same arguments
 * and the original change flags.
 */
package app.washer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.CallLeaderAction;
import app.actions.ErrorReporter;
import app.errors.LocalErrorReporter;
import app.help.HelpBody;
import app.help.HelpScreenBody;
import app.ui2.ScreenContent4;
import app.icons.FeatherIcons;
import app.theme.WasherTheme;
import app.ui.ActionFn;
import app.ui.AlertsBody;
import app.chat.BookingFormats;
import app.ui.TicketDismiss;
import app.chat.UiComponents;

import com.zalvevan.app.data.Job;
import com.zalvevan.app.data.Today;
import com.zalvevan.app.data.WasherAlert;
import com.zalvevan.app.data.WasherAlerts;
import com.zalvevan.app.data.WasherCallLeader;
import com.zalvevan.app.data.WasherHelp;
import com.zalvevan.app.data.WasherTicket;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class WasherComposables {
    /**
     * Formats a date as abbreviated weekday, day of month and abbreviated month, using English
     * names whatever the device locale.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH);

    /* UI component: one alert list item with icon, text and optional job card. */
    public static final void AlertItem(WasherAlertGroup group, WasherViewModel viewModel, b4.c_2 onOpen, H.p_2 composer, int $changed) {
        composer.Y(-277061530);
        // Each argument gets two bits: 4/2 for group, 32/16 for viewModel and 256/128 for onOpen,
        // with the higher value when composer.g or composer.i returns true. They are ORed onto
        // $changed without checking bits that are already set.
        int $dirty$iv = $changed | (composer.g(group) ? 4 : 2) | (composer.g(viewModel) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128);
        // Mask 147 is bit 0 plus the lower bit of each pair, so 146 means all three arguments got
        // their lower value and bit 0 is clear. Only then can the body be bypassed.
        if (($dirty$iv & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            WasherAlert alert = group.first;
            g0.f_2 icon;
            long iconTint;
            // Any type not listed here falls to the info icon in the muted colour.
            switch (alert.type) {
                case "complaint":
                    icon = FeatherIcons.getAlert();
                    iconTint = WasherTheme.getColors().accent;
                    break;
                case "assigned":
                    icon = FeatherIcons.getIconSixteen();
                    iconTint = WasherTheme.getColors().success;
                    break;
                case "payout":
                    icon = FeatherIcons.getPower();
                    iconTint = WasherTheme.getColors().success;
                    break;
                case "help_reply":
                    icon = FeatherIcons.getAlert();
                    iconTint = WasherTheme.getColors().accent;
                    break;
                case "verified":
                    icon = alert.type.equals("verified") ? FeatherIcons.getShare() : FeatherIcons.getIconSixteen();
                    iconTint = WasherTheme.getColors().success;
                    break;
                case "new_offer":
                    icon = FeatherIcons.getBrief();
                    iconTint = WasherTheme.getColors().accent;
                    break;
                case "reschedule_no":
                    icon = FeatherIcons.getCalendar();
                    iconTint = WasherTheme.getColors().danger;
                    break;
                case "reschedule_ok":
                    icon = FeatherIcons.getIconSixteen();
                    iconTint = WasherTheme.getColors().success;
                    break;
                default:
                    icon = FeatherIcons.getInfo();
                    iconTint = WasherTheme.getColors().muted;
                    break;
            }
            b4.a_2 actionFn$iv = null;
            // The job is the first of today's jobs whose number equals jobId. It stays null when
            // jobId, today, the job list or a match is missing.
            Number number = alert.jobId;
            Job job;
            if (number != null) {
                int id = number.intValue();
                Today today = viewModel.getToday();
                if (today != null) {
                    Iterable jobs = today.jobs;
                    if (jobs != null) {
                        Iterator it2 = jobs.iterator();
                        Object element$iv;
                        do {
                            if (!it2.hasNext()) {
                                element$iv = null;
                                break;
                            }
                            element$iv = it2.next();
                        } while (((Job) element$iv).number != id);
                        job = (Job) element$iv;
                    } else {
                        job = null;
                    }
                } else {
                    job = null;
                }
            } else {
                job = null;
            }
            String subtitle;
            // The subtitle combines name, time label and address with " · " after dropping entries
            // for which k4.m_2.p0 holds. The address combines street and city with ", " in the
            // same way, so with the street dropped the address is the city alone.
            if (job != null) {
                String timeLabel = BookingFormats.formatScheduleLabel(job.time, "Now");
                Iterable places = P3.n_2.z0(new String[]{job.street, job.city});
                ArrayList placeList = new ArrayList<>();
                for (Object place : places) {
                    if (!k4.m_2.p0((String) place)) {
                        placeList.add(place);
                    }
                }
                String[] parts = new String[3];
                String address = P3.m_2.W0(placeList, ", ", null, null, null, 62);
                parts[0] = job.name;
                parts[1] = timeLabel;
                parts[2] = address;
                Iterable partItems = P3.n_2.z0(parts);
                ArrayList partList = new ArrayList<>();
                for (Object part : partItems) {
                    if (!k4.m_2.p0((String) part)) {
                        partList.add(part);
                    }
                }
                subtitle = P3.m_2.W0(partList, " \u00b7 ", null, null, null, 62);
            } else {
                subtitle = null;
            }
            float gap = 12;
            t.a0_2 cardPadding = new t.a0_2(gap, gap, gap, gap);
            composer.W(1606510508);
            // A tap action exists only when a job was found. JobAcceptCard is rebuilt when the
            // onOpen bits equal 256 or composer.i flags the job; with no job, Surface receives
            // null as its action.
            if (job != null) {
                composer.W(1161648382);
                boolean action$iv = (($dirty$iv & 896) == 256) | composer.i(job);
                Object rememberedValue = composer.L();
                if (action$iv || rememberedValue == H.l_2.a) {
                    rememberedValue = new JobAcceptCard(onOpen, job, 0);
                    composer.g0(rememberedValue);
                }
                actionFn$iv = (b4.a_2) rememberedValue;
                composer.q(false);
            }
            composer.q(false);
            UiComponents.Surface(null, 0L, 0L, cardPadding, false, actionFn$iv,
                    P.f_2.b(-422393708, new WasherAlertCard(icon, iconTint, subtitle, alert, group), composer), composer, 1575936, 23);
        }
        // A non-null restart scope gets an ActionFn carrying the same arguments and the original
        // $changed, so this item can be composed again with identical inputs.
        H.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionFn(group, viewModel, onOpen, $changed, 9);
        }
    }

    /* UI component: alerts list screen. */
    public static final void AlertsScreen(WasherViewModel viewModel, b4.c_2 onOpen, H.p_2 composer, int $changed) {
        composer.Y(-1722959858);
        int $dirty = (composer.g(viewModel) ? 4 : 2) | $changed;
        if (($dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            H.W_2 empty = H.l_2.a;
            O3.C_2 key1 = O3.C_2.a;
            composer.W(-1282789255);
            // The load coroutine is rebuilt only when the viewModel bits equal 4 or the slot still
            // holds the empty marker.
            boolean invalid$iv = ($dirty & 14) == 4;
            Object value$iv = composer.L();
            if (invalid$iv || value$iv == empty) {
                value$iv = new AlertsLoadCoroutine(viewModel, null);
                composer.g0(value$iv);
            }
            b4.e_2 block = (b4.e_2) value$iv;
            composer.q(false);
            // The key is the constant unit value, so the block object is the only argument that
            // varies between calls.
            H.d_2.f(composer, block, key1);
            WasherAlerts alerts = (WasherAlerts) viewModel.lastAction.getValue();
            // The title count comes from the loaded WasherAlerts when lastAction holds one, and
            // falls back to viewModel.count while it is null.
            int titleCount = alerts != null ? alerts.count : viewModel.count.h();
            UiComponents.GradientColumn(null, 0.0F, P.f_2.b(-934684128, new AlertsBody(titleCount, viewModel, alerts, onOpen), composer), composer, 384, 3);
        }
        H.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(viewModel, onOpen, $changed, 1);
        }
    }

    /* UI component: help content with the optional call-leader row, the help body and one card per ticket. */
    public static final void HelpDetails(WasherHelp help, WasherViewModel viewModel, b4.c_2 onOpen, H.p_2 composer, int $changed) {
        composer.Y(-763814755);
        // Same two-bit scheme and 147/146 test as AlertItem; help and onOpen are checked with
        // composer.i, while viewModel is checked with composer.g.
        int $dirty = $changed | (composer.i(help) ? 4 : 2) | (composer.g(viewModel) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128);
        if (($dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ErrorReporter reporter = (ErrorReporter) composer.l(LocalErrorReporter.local);
            Object rememberedScope = composer.L();
            H.W_2 empty = H.l_2.a;
            // The scope object comes from the slot, or is built by n.i_2.c when the slot holds the
            // empty marker; its e field is what the callbacks below receive.
            s4.c_2 scope = ((H.y_2) (rememberedScope == empty ? n.i_2.c(H.d_2.z(composer), composer) : rememberedScope)).e;
            composer.W(-419461758);
            Object rememberedValue$iv$iv2 = composer.L();
            // The reason state is created only when its slot is empty, starting from an empty
            // string, and the same object is then passed to HelpBody on every call.
            if (rememberedValue$iv$iv2 == empty) {
                rememberedValue$iv$iv2 = H.d_2.N("", H.W_2.j);
                composer.g0(rememberedValue$iv$iv2);
            }
            H.c0_2 reason = (H.c0_2) rememberedValue$iv$iv2;
            composer.q(false);
            WasherCallLeader leader = help.leader;
            composer.W(-419442387);
            T.l_2 modifier = T.l_2.e;
            // The leader row and the element built from a_2.j(modifier, 12) after it appear only
            // when help has a leader. The label reads "Call " plus the first name plus ", team
            // leader".
            if (leader != null) {
                String label = c.b_2.i("Call ", BookingFormats.firstName(leader.name), ", team leader");
                g0.f_2 icon = FeatherIcons.getPhone();
                composer.W(-419438743);
                // The call action is rebuilt when composer.i flags the context or composer.g flags
                // the leader.
                boolean action$iv = composer.i(context) | composer.g(leader);
                Object rememberedValue2 = composer.L();
                if (action$iv || rememberedValue2 == empty) {
                    rememberedValue2 = new CallLeaderAction(context, 8, leader);
                    composer.g0(rememberedValue2);
                }
                b4.a_2 callAction$iv = (b4.a_2) rememberedValue2;
                composer.q(false);
                UiComponents.RadioRow(label, icon, null, false, false, null, false, false, callAction$iv, composer, 3072, 244);
                t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifier, 12));
            }
            composer.q(false);
            UiComponents.Surface(null, 0L, 0L, null, true, null,
                    P.f_2.b(62781103, new HelpBody(reason, reporter, viewModel, onOpen, scope), composer), composer, 1597440, 47);
            // Before each ticket card, the same 12-value element used after the leader row is
            // emitted, so an empty ticket list adds nothing after the help body.
            for (WasherTicket ticket : (List<WasherTicket>) help.tickets) {
                t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifier, 12));
                composer.W(101135404);
                // The open callback is rebuilt when the scope, reporter or ticket is flagged, or
                // when the onOpen bits equal 256 or the viewModel bits equal 32.
                boolean action$iv2 = composer.i(scope) | (($dirty & 896) == 256) | (($dirty & 112) == 32) | composer.i(reporter) | composer.i(ticket);
                Object rememberedValue3 = composer.L();
                if (action$iv2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ScreenContent4(ticket, scope, onOpen, viewModel, reporter);
                    composer.g0(rememberedValue3);
                }
                b4.e_2 openTicket = (b4.e_2) rememberedValue3;
                composer.q(false);
                TicketCard(ticket, openTicket, composer, 0);
            }
        }
        H.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionFn(help, viewModel, onOpen, $changed, 10);
        }
    }

    /* UI component: help screen. */
    public static final void HelpScreen(WasherViewModel viewModel, b4.c_2 busy, H.p_2 composer, int $changed) {
        c4.k_2.e(busy, "busy");
        composer.Y(458137656);
        int $dirty = (composer.g(viewModel) ? 4 : 2) | $changed;
        if (($dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            O3.C_2 key1 = O3.C_2.a;
            composer.W(-1776022911);
            // ShowHelpAction is rebuilt only when the viewModel bits equal 4 or the slot is empty,
            // so otherwise the same block object is passed on each call.
            boolean invalid$iv = ($dirty & 14) == 4;
            Object value$iv = composer.L();
            if (invalid$iv || value$iv == H.l_2.a) {
                value$iv = new ShowHelpAction(viewModel, null);
                composer.g0(value$iv);
            }
            b4.e_2 block = (b4.e_2) value$iv;
            composer.q(false);
            H.d_2.f(composer, block, key1);
            // The body receives whatever selected holds, cast to WasherHelp, together with busy.
            WasherHelp help = (WasherHelp) viewModel.selected.getValue();
            UiComponents.GradientColumn(null, 0.0F, P.f_2.b(481304266, new HelpScreenBody(help, viewModel, busy, 12), composer), composer, 384, 3);
        }
        H.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(viewModel, busy, $changed, 0);
        }
    }

    /* UI component: ticket card. */
    public static final void TicketCard(WasherTicket ticket, b4.e_2 busy, H.p_2 composer, int $changed) {
        composer.Y(-995913008);
        // Mask 19 covers bit 0 and the lower bits for ticket (4/2) and busy (32/16), so 18 means
        // both arguments got their lower value with bit 0 clear.
        if ((((composer.i(ticket) ? 4 : 2) | $changed | (composer.i(busy) ? 32 : 16)) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            String str = ticket.title;
            composer.W(109279472);
            // The expanded state is keyed on the ticket title. When composer.g flags a different
            // title, a fresh state holding an empty string replaces the old one, so a card shown
            // for another ticket does not inherit it.
            boolean invalid$iv = composer.g(str);
            Object rememberedValue = composer.L();
            if (invalid$iv || rememberedValue == H.l_2.a) {
                rememberedValue = H.d_2.N("", H.W_2.j);
                composer.g0(rememberedValue);
            }
            H.c0_2 expanded = (H.c0_2) rememberedValue;
            composer.q(false);
            UiComponents.Surface(null, 0L, 0L, null, false, null,
                    P.f_2.b(618962658, new HelpScreenBody(ticket, expanded, busy, 13), composer), composer, 1572864, 63);
        }
        H.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object receives the original $changed, the ticket and busy.
            endRestartGroup.d = new TicketDismiss($changed, 12, ticket, busy);
        }
    }
}
