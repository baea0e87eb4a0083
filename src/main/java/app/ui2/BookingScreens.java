/*
 * Holds the booking form, claims, tickets, booking detail and ticket detail screens, plus label
 * helpers for services and statuses. Each screen opens with composer.Y and skips its body through
 * composer.Q() when its change bits show nothing new and composer.C() is true. Otherwise it sets
 * up remembered state and callbacks and draws a GradientColumn with a content lambda. After
 * composer.u(), a ScreenRestart or ButtonSection with the same arguments goes into the returned
 * group's d field. serviceLabel looks names up in the services list, and statusLabel maps status
 * strings to text and colour.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.actions.ErrorReporter;
import app.actions.ErrorReporterLocals;
import app.chat.AccentColor;
import app.chat.BookingFormContent;
import app.chat.PermissionResultAction;
import app.chat.UiComponents;
import app.common.ListUpdateAction;
import app.compose.StringBuilders;
import app.content.ContentProvider;
import app.icons.FeatherIcons;
import app.scope.ScopeHolders;

import com.zalvevan.app.data.Booking;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BookingScreens {
    /**
     * Built from ContentProvider(21) through O3.a_2.d; serviceLabel reads it with getValue() and
     * treats the result as a List of O3.q_2 entries.
     */
    public static final O3.p_2 services = O3.a_2.d(new ContentProvider(21));

    public static final void bookingForm(Navigator navigator, NavCallbacks navCallbacks, H.p_2 composer, int i) {
        composer.Y(-1584542041);
        // Bits: 4 or 2 for navigator, 32 or 16 for navCallbacks, ORed with i; the mask 0x13 keeps
        // bits 1, 2 and 16. Example: navigator gives 2 and navCallbacks 16 with i = 0, so the
        // result is 18 and, with composer.C() true, the body is skipped; navigator at 4 gives 16,
        // which draws.
        if ((((composer.i(navigator) ? 4 : 2) | i | (composer.i(navCallbacks) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            ErrorReporter errorReporter = (ErrorReporter) composer.l(ErrorReporterLocals.LocalErrorReporter);
            Object rememberedValue = composer.L();
            H.W_2 empty = H.l_2.a;
            // The coroutine scope is field e of the remembered holder; when the slot is empty,
            // ScopeHolders.remember makes the holder from H.d_2.z(composer).
            s4.c_2 coroutineScope = ((H.y_2) (rememberedValue == empty ? ScopeHolders.remember(H.d_2.z(composer), composer) : rememberedValue)).e;
            composer.W(1029498365);
            Object rememberedValue2 = composer.L();
            H.W_2 policy = H.W_2.j;
            if (rememberedValue2 == empty) {
                // Starts as "booking" and is created once, then passed to BookingFormContent with
                // mutableState2, which starts as an empty string.
                rememberedValue2 = H.d_2.N("booking", policy);
                composer.g0(rememberedValue2);
            }
            H.c0_2 mutableState = (H.c0_2) rememberedValue2;
            Object rememberedValue3 = StringBuilders.restartReplaceGroup(1029500118, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = H.d_2.N("", policy);
                composer.g0(rememberedValue3);
            }
            H.c0_2 mutableState2 = (H.c0_2) rememberedValue3;
            composer.q(false);
            UiComponents.GradientColumn(null, 0.0f, P.f_2.b(-91077675, new BookingFormContent(navCallbacks, coroutineScope, errorReporter, navigator, mutableState, mutableState2, 4), composer), composer, 384, 3);
        }
        H.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Set only when composer.u() returns a group; it carries the same navigator, callbacks
            // and flags with ScreenRestart mode 11.
            endRestartGroup.d = new ScreenRestart(navigator, navCallbacks, i, 11);
        }
    }

    public static final void claimsScreen(Navigator navigator, NavCallbacks navCallbacks, H.p_2 composer, int i) {
        composer.Y(-1317851263);
        if ((((composer.i(navigator) ? 4 : 2) | i | (composer.i(navCallbacks) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The query for key "claims" is fetched on every pass; the refresh action below is
            // rebuilt only when navigator or this query changes or the slot is empty.
            RemoteQuery query = navigator.query("claims");
            Unit unit = Unit.INSTANCE;
            composer.W(-1513919149);
            boolean changedInstance = composer.i(navigator) | composer.g(query);
            Object rememberedValue = composer.L();
            if (changedInstance || rememberedValue == H.l_2.a) {
                rememberedValue = new RefreshAction2(navigator, query, null);
                composer.g0(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            composer.q(false);
            // The remembered RefreshAction2 is handed to H.d_2.f with Unit as its key.
            H.d_2.f(composer, function2, unit);
            // QueryListContent mode 3 here; ticketsScreen passes the same kinds of arguments with
            // mode 4.
            UiComponents.GradientColumn(null, 0.0f, P.f_2.b(-1087143021, new QueryListContent(navCallbacks, query, navigator, 3), composer), composer, 384, 3);
        }
        H.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(navigator, navCallbacks, i, 9);
        }
    }

    public static final void ticketsScreen(Navigator navigator, NavCallbacks navCallbacks, H.p_2 composer, int i) {
        composer.Y(1060799627);
        if ((((composer.i(navigator) ? 4 : 2) | i | (composer.i(navCallbacks) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Same steps as claimsScreen with key "tickets", TicketsRefreshAction and
            // ScreenRestart mode 10.
            RemoteQuery query = navigator.query("tickets");
            Unit unit = Unit.INSTANCE;
            composer.W(-1109270754);
            boolean changedInstance = composer.i(navigator) | composer.g(query);
            Object rememberedValue = composer.L();
            if (changedInstance || rememberedValue == H.l_2.a) {
                rememberedValue = new TicketsRefreshAction(navigator, query, null);
                composer.g0(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            composer.q(false);
            H.d_2.f(composer, function2, unit);
            UiComponents.GradientColumn(null, 0.0f, P.f_2.b(113554717, new QueryListContent(navCallbacks, query, navigator, 4), composer), composer, 384, 3);
        }
        H.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(navigator, navCallbacks, i, 10);
        }
    }

    public static final void bookingDetailScreen(String bookingId, Navigator navigator, NavCallbacks navCallbacks, H.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(bookingId, "bookingId");
        composer.Y(1398517512);
        // The body runs unless the masked bits equal 146 and composer.C() is true. Bits: 4 or 2
        // for bookingId, 32 or 16 for navigator, 256 or 128 for callbacks; the mask 0x93 keeps 1,
        // 2, 16 and 128. Example: 2 | 16 | 128 = 146, so with composer.C() true the body is
        // skipped.
        if (((i | (composer.g(bookingId) ? 4 : 2) | (composer.i(navigator) ? 32 : 16) | (composer.i(navCallbacks) ? 256 : 128)) & 0x93) != 146 || !composer.C()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ErrorReporter errorReporter = (ErrorReporter) composer.l(ErrorReporterLocals.LocalErrorReporter);
            Object rememberedValue = composer.L();
            H.W_2 empty = H.l_2.a;
            s4.c_2 coroutineScope = ((H.y_2) (rememberedValue == empty ? ScopeHolders.remember(H.d_2.z(composer), composer) : rememberedValue)).e;
            composer.W(635073948);
            Object rememberedValue2 = composer.L();
            H.W_2 policy = H.W_2.j;
            if (rememberedValue2 == empty) {
                // Created once with an empty string and handed to BookingDetailContent.
                rememberedValue2 = H.d_2.N("", policy);
                composer.g0(rememberedValue2);
            }
            H.c0_2 mutableState = (H.c0_2) rememberedValue2;
            Object rememberedPhotos = StringBuilders.restartReplaceGroup(635075523, composer, false);
            if (rememberedPhotos == empty) {
                // One photos instance lasts across passes, so the gallery callback
                // (ListUpdateAction 9), PhotoSelectionCallback and BookingDetailContent all work
                // on the same object.
                rememberedPhotos = new R.r_2();
                composer.g0(rememberedPhotos);
            }
            R.r_2 photos = (R.r_2) rememberedPhotos;
            composer.q(false);
            g.a_2 pickContract = new g.a_2(0);
            composer.W(635079600);
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ListUpdateAction(9, photos);
                composer.g0(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            composer.q(false);
            // The gallery launcher pairs contract g.a_2(0) with the ListUpdateAction above; 48 is
            // passed as-is.
            d.i_2 galleryLauncher = N4.d_2.P(pickContract, function12, composer, 48);
            composer.W(635086596);
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == empty) {
                // mutableState2 starts as null; capturePhoto writes a file Uri into the holder it
                // is given, and PhotoSelectionCallback, PermissionResultAction and
                // BookingDetailContent all get this one.
                rememberedValue4 = H.d_2.N(null, policy);
                composer.g0(rememberedValue4);
            }
            H.c0_2 mutableState2 = (H.c0_2) rememberedValue4;
            composer.q(false);
            g.a_2 captureContract = new g.a_2(4);
            composer.W(635090822);
            Object rememberedValue5 = composer.L();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new PhotoSelectionCallback(photos, mutableState2, 1);
                composer.g0(rememberedValue5);
            }
            Function1 function13 = (Function1) rememberedValue5;
            composer.q(false);
            d.i_2 cameraLauncher = N4.d_2.P(captureContract, function13, composer, 48);
            g.a_2 permissionContract = new g.a_2(2);
            composer.W(635108133);
            // The permission callback captures context, cameraLauncher and errorReporter, so it is
            // rebuilt when any of them changes.
            boolean z = composer.i(context) | composer.i(cameraLauncher) | composer.i(errorReporter);
            Object rememberedValue6 = composer.L();
            Object found;
            // Both arms set found to null; it is reused below as the search result.
            if (!z && rememberedValue6 != empty) {
                found = null;
            } else {
                found = null;
                PermissionResultAction permissionAction = new PermissionResultAction(errorReporter, context, cameraLauncher, mutableState2, 1);
                composer.g0(permissionAction);
                rememberedValue6 = permissionAction;
            }
            Function1 function14 = (Function1) rememberedValue6;
            composer.q(false);
            d.i_2 permissionLauncher = N4.d_2.P(permissionContract, function14, composer, 0);
            // Linear scan for the first booking whose id equals bookingId; with no match or an
            // empty list, booking stays null and BookingDetailContent receives null.
            Iterator it = navigator.getBookings().iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((Booking) next).id, bookingId)) {
                    found = next;
                    break;
                }
            }
            final Booking booking = (Booking) found;
            UiComponents.GradientColumn(null, 0.0f, P.f_2.b(1163659318, new BookingDetailContent(navCallbacks, booking, photos, context, cameraLauncher, permissionLauncher, galleryLauncher, coroutineScope, errorReporter, bookingId, navigator, mutableState, mutableState2), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        H.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ButtonSection mode 3 here; ticketDetailScreen uses mode 2 with the same kinds of
            // arguments.
            endRestartGroup.d = new ButtonSection(bookingId, navigator, navCallbacks, i, 3);
        }
    }

    /**
     * Makes cacheDir/photos if needed, names a file damage-<current millis>.jpg, gets a Uri for it
     * from FileProvider with authority packageName + ".files", stores that Uri in mutableState,
     * then passes it to launcher.S.
     */
    public static final void capturePhoto(Context context, d.i_2 launcher, H.c0_2 mutableState) {
        File file = new File(context.getCacheDir(), "photos");
        // The result of mkdirs is not checked; a folder that already exists is fine.
        file.mkdirs();
        File file2 = new File(file, "damage-" + System.currentTimeMillis() + ".jpg");
        Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file2);
        // The Uri goes into the state before launcher.S is called, so the state already holds it
        // when the launch starts.
        mutableState.setValue(uriForFile);
        // Throws if FileProvider gave null, before the launcher is called.
        Intrinsics.checkNotNull(uriForFile);
        launcher.S(uriForFile);
    }

    public static final void ticketDetailScreen(String id, Navigator navigator, NavCallbacks navCallbacks, H.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(id, "id");
        composer.Y(996740639);
        // Kept in i2 because its bits are read again below: 4 or 2 for id, 32 or 16 for navigator,
        // 256 or 128 for callbacks.
        int i2 = (composer.g(id) ? 4 : 2) | i | (composer.i(navigator) ? 32 : 16) | (composer.i(navCallbacks) ? 256 : 128);
        if ((i2 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            ErrorReporter errorReporter = (ErrorReporter) composer.l(ErrorReporterLocals.LocalErrorReporter);
            Object rememberedValue = composer.L();
            H.W_2 empty = H.l_2.a;
            final s4.c_2 coroutineScope = ((H.y_2) (rememberedValue == empty ? ScopeHolders.remember(H.d_2.z(composer), composer) : rememberedValue)).e;
            // Key is "ticket/" followed by the id, for example "ticket/42".
            final RemoteQuery remoteQuery = navigator.query("ticket/" + id);
            composer.W(85525226);
            // (i2 & 0xe) == 4 is true when the id bits read 4; together with a changed navigator
            // or query it rebuilds TicketLoadAction.
            boolean changed = (i2 & 0xe) == 4 | (composer.i(navigator) | composer.g(remoteQuery));
            Object rememberedValue3 = composer.L();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new TicketLoadAction(null, navigator, remoteQuery, id);
                composer.g0(rememberedValue3);
            }
            Function2 function2 = (Function2) rememberedValue3;
            composer.q(false);
            // The load action goes to H.d_2.f with the id as its key.
            H.d_2.f(composer, function2, id);
            composer.W(85526917);
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == empty) {
                // Created once as an empty string and passed to TicketDetailContent mode 1.
                rememberedValue4 = H.d_2.N("", H.W_2.j);
                composer.g0(rememberedValue4);
            }
            final H.c0_2 mutableState = (H.c0_2) rememberedValue4;
            composer.q(false);
            UiComponents.GradientColumn(null, 0.0f, P.f_2.b(1714905549, new TicketDetailContent(remoteQuery, navCallbacks, navigator, id, coroutineScope, errorReporter, mutableState, 1), composer), composer, 384, 3);
        }
        H.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonSection(id, navigator, navCallbacks, i, 2);
        }
    }

    /**
     * Returns the name (f) and icon (g) of the first services entry whose e equals str; with no
     * match it returns "Something else" with the calendar icon.
     */
    public static final Pair serviceLabel(String str) {
        Object next;
        Iterator it = ((List) services.getValue()).iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (Intrinsics.areEqual(((O3.q_2) next).e, str)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        O3.q_2 service = (O3.q_2) next;
        if (service != null) {
            return new Pair(service.f, service.g);
        }
        return new Pair("Something else", FeatherIcons.getCalendar());
    }

    /**
     * Matches are exact and case-sensitive: "open" gives a waiting message with Warm, "answered"
     * gives "Replied" with Ok, and anything else, such as "Open" or "", gives "Closed" with
     * Neutral; a null status throws.
     */
    public static final Pair statusLabel(String str) {
        Intrinsics.checkNotNullParameter(str, "status");
        if (str.equals("open")) {
            return new Pair("Waiting for Brightshine", AccentColor.Warm);
        }
        if (str.equals("answered")) {
            return new Pair("Replied", AccentColor.Ok);
        }
        return new Pair("Closed", AccentColor.Neutral);
    }

    /** A support request's topic as its row shows it (ListCardContent 0): serviceLabel's name and icon. */
    public static final O3.k_2 ticketCategory(String category) {
        Pair label = serviceLabel(category);
        return new O3.k_2(label.getFirst(), label.getSecond());
    }

    /** A support request's status as its row shows it (ListCardContent 0): statusLabel's name and colour. */
    public static final O3.k_2 ticketStatus(String status) {
        Pair label = statusLabel(status);
        return new O3.k_2(label.getFirst(), label.getSecond());
    }
}
