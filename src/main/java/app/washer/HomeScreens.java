/*
 * Lays out the washer home and earnings screens through composer calls. EarningsSection turns a
 * WasherEarnings into a chart scale and totals, then builds a Last 30 days header, the chart, an
 * active-day section and paged payouts, with fixed fallbacks for empty lists. HomeContent keeps a
 * scope, a document kind, a load effect and a picker handler in the composer and hands them to the
 * scaffold content. Both end by giving any restart scope an object that holds their arguments.
 */
package app.washer;

import app.ui2.EarningsChart;
import app.ui2.PagedListContent;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalvevan.app.data.Today;
import com.zalvevan.app.data.WasherEarnDay;
import com.zalvevan.app.data.WasherEarnings;
import com.zalvevan.app.data.WasherMe;

import app.actions.ActionDispatcher;
import app.actions.ErrorReporter;
import app.actions.ReporterLocals;
import app.chat.BookingFormats;
import app.chat.ComposableContent;
import app.chat.ComposableRestarter;
import app.chat.UiComponents;
import app.chat.UiUtils;
import app.docs.DocumentPickedHandler;
import app.icons.FeatherIcons;
import app.lists.ItemListContent;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class HomeScreens {
    public static final DateTimeFormatter shortDateFormat;
    public static final DateTimeFormatter weekdayDateFormat;
    public static final List requiredDocuments;

    static {
        // Locale.ENGLISH keeps month and weekday names fixed; the second pattern adds the short
        // weekday before day and month.
        Locale locale = Locale.ENGLISH;
        shortDateFormat = DateTimeFormatter.ofPattern("d MMM", locale);
        weekdayDateFormat = DateTimeFormatter.ofPattern("EEE d MMM", locale);
        // Each entry pairs a document key, its display label and a FeatherIcons icon; the key
        // id_proof is also the starting document kind that HomeContent remembers.
        requiredDocuments = P3.n_2.z0(new O3.q_2[]{new O3.q_2("id_proof", "Aadhaar or voter ID", FeatherIcons.getIdCard()),
                new O3.q_2("photo", "Your photo", FeatherIcons.getNavi()), new O3.q_2("licence", "Driving licence", FeatherIcons.getPhoneAlt())});
    }

    /**
     * The body reads earnings fields directly, so a null earnings fails there.
     */
    public static final void EarningsSection(WasherEarnings earnings, H.p_2 composer, int changed) {
        composer.Y(849862063);
        // composer.i(earnings) adds 4 or 2. Only when the low two bits equal 2 and composer.C() is
        // true does composer.Q() replace the body, so bit 0 in changed always forces the body.
        if ((((composer.i(earnings) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Iterable days = earnings.days;
            // dayList is walked three times: for the largest washes, the amount sum and the washes
            // sum. For example, washes 3, 7 and 2 give maxWashes 7 and totalWashes 12.
            List dayList = P3.m_2.e1(days);
            Iterator iterator = dayList.iterator();
            Integer maxWashes;
            if (!iterator.hasNext()) {
                maxWashes = null;
            } else {
                maxWashes = ((WasherEarnDay) iterator.next()).washes;
                while (iterator.hasNext()) {
                    Integer nextWashes = ((WasherEarnDay) iterator.next()).washes;
                    if (maxWashes.compareTo(nextWashes) < 0) {
                        maxWashes = nextWashes;
                    }
                }
            }
            int highest;
            if (maxWashes != null) {
                highest = maxWashes;
            } else {
                highest = 0;
            }
            // The busiest day sets the chart scale, never below one.
            int scale = highest < 1 ? 1 : highest;
            Iterator amountIterator = dayList.iterator();
            int totalAmount = 0;
            while (amountIterator.hasNext()) {
                totalAmount += ((WasherEarnDay) amountIterator.next()).amount;
            }
            Iterator washesIterator = dayList.iterator();
            int totalWashes = 0;
            while (washesIterator.hasNext()) {
                totalWashes += ((WasherEarnDay) washesIterator.next()).washes;
            }
            // The header shows the amount total formatted by BookingFormats.formatRupees. The
            // chart content gets totalWashes, scale and the whole dayList, including days with no
            // washes.
            UiComponents.HeaderRow("Last 30 days", FeatherIcons.getPin(), BookingFormats.formatRupees(totalAmount), null, null, composer, 6, 24);
            UiComponents.Surface(null, 0L, 0L, null, false, null, P.f_2.b(-346038463, new EarningsChart(totalWashes, scale, dayList), composer), composer, 1572864, 63);
            // activeDays filters the original days iterable rather than dayList, keeping entries
            // whose washes exceed zero; P3.m_2.h1 then receives it with 10.
            ArrayList activeDays = new ArrayList<>();
            for (Object day : days) {
                if (((WasherEarnDay) day).washes > 0) {
                    activeDays.add(day);
                }
            }
            List recentDays = P3.m_2.h1(activeDays, 10);
            t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(T.l_2.e, 12));
            if (recentDays.isEmpty()) {
                composer.W(-1651401332);
                UiComponents.Surface(null, 0L, 0L, null, false, null, ListSections.washesSection, composer, 1572864, 63);
                composer.q(false);
            } else {
                composer.W(-1651394746);
                UiComponents.Section(null, P.f_2.b(-229381249, new ItemListContent(4, recentDays), composer), composer, 48);
                composer.q(false);
            }
            UiComponents.HeaderRow("Payouts", FeatherIcons.getPhone(), null, null, null, composer, 6, 28);
            // Paging is set up only when payouts exist. The same paging object from
            // rememberPaging, given 10, drives both the PagedListContent section and the
            // PagingControls tagged payouts.
            if (earnings.payouts.isEmpty()) {
                composer.W(-1651383686);
                UiComponents.Surface(null, 0L, 0L, null, false, null, ListSections.payoutsSection, composer, 1572864, 63);
                composer.q(false);
            } else {
                composer.W(346904062);
                A2.a_2 paging = UiUtils.rememberPaging(earnings.payouts, null, 10, composer, 384, 2);
                UiComponents.Section(null, P.f_2.b(1083445110, new PagedListContent(paging, 5), composer), composer, 48);
                UiUtils.PagingControls(paging, "payouts", false, false, null, composer, 48, 28);
                composer.q(false);
            }
        }
        // Reached on both the skip and body paths; a null restart scope stores nothing, otherwise
        // an ActionDispatcher holds changed, 9 and earnings.
        H.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(changed, 9, earnings);
        }
    }

    public static final void HomeContent(WasherViewModel viewModel, b4.c_2 onOpenJob, b4.c_2 onOpenAlert, H.p_2 composer, int changed) {
        composer.Y(1385796349);
        // dirty gets 4 or 2 from composer.g(viewModel). Mask 0x93 keeps bits 0, 1, 4 and 7, and
        // only the value 146 (bits 1, 4 and 7), with composer.C() true, takes the composer.Q()
        // path.
        int dirty = changed | (composer.g(viewModel) ? 4 : 2);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            H.W_2 empty = H.l_2.a;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ErrorReporter reporter = (ErrorReporter) composer.l(ReporterLocals.localReporter);
            // Remembered coroutine scope for the document picker callback.
            Object cachedScope = composer.L();
            s4.c_2 scope = ((H.y_2) (cachedScope == empty ? n.i_2.c(H.d_2.z(composer), composer) : cachedScope)).e;
            composer.W(-1905902852);
            // The id_proof kind is created once and then reused; the same holder goes to both the
            // handler and ComposableContent.
            Object cachedKind = composer.L();
            if (cachedKind == empty) {
                cachedKind = H.d_2.N("id_proof", H.W_2.j);
                composer.g0(cachedKind);
            }
            H.c0_2 documentKind = (H.c0_2) cachedKind;
            composer.q(false);
            O3.C_2 unit = O3.C_2.a;
            composer.W(-1905900747);
            // True only when composer.g(viewModel) gave 4 and changed sets neither bit 1 nor bit
            // 3, since dirty & 0xe must equal 4.
            boolean viewModelChanged = (dirty & 0xe) == 4;
            Object cachedEffect = composer.L();
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new AdminViewModel(viewModel, null);
                composer.g0(cachedEffect);
            }
            b4.e_2 loadEffect = (b4.e_2) cachedEffect;
            composer.q(false);
            H.d_2.f(composer, loadEffect, unit);
            g.a_2 contract = new g.a_2(0);
            composer.W(-1905894922);
            // The non-short-circuit | makes every composer.i call run even after one returns true.
            boolean inputsChanged = composer.i(scope) | composer.i(context) | viewModelChanged | composer.i(reporter);
            Object cachedHandler = composer.L();
            if (inputsChanged || cachedHandler == empty) {
                cachedHandler = new DocumentPickedHandler(scope, onOpenAlert, context, documentKind, viewModel, reporter);
                composer.g0(cachedHandler);
            }
            b4.c_2 onPicked = (b4.c_2) cachedHandler;
            composer.q(false);
            // The launcher from N4.d_2.P, built with the g.a_2 contract and onPicked, goes into
            // the screen content along with documentKind.
            d.i_2 launcher = N4.d_2.P(contract, onPicked, composer, 0);
            WasherMe me = (WasherMe) viewModel.me.getValue();
            Today today = viewModel.getToday();
            UiComponents.ScreenScaffold(null, 0.0F, P.f_2.b(760063275, new ComposableContent(me, today, viewModel, onOpenJob, launcher, documentKind, 12), composer), composer, 384, 3);
        }
        H.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableRestarter(viewModel, onOpenJob, onOpenAlert, changed, 12);
        }
    }
}
