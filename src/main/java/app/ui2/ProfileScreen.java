/*
 * Builds two screens as one Function3, and the constructor that is used fixes mode. Mode 0 lays
 * out the edit-profile page: a top bar, then two section headers, each followed by a card whose
 * body is a ProfileFormContent or a SectionContent built from the stored states and view model.
 * Mode 1 takes a string key and looks it up among today's jobs. On a hit it shows JobDetails;
 * otherwise it composes a column holding a refresh bar, a message area with an online switch, and
 * a status strip. The shared Object fields are cast to different types in each mode.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.zalvevan.app.data.Job;
import com.zalvevan.app.data.Me;
import com.zalvevan.app.data.Today;

import app.icons.ProfileIcons;
import app.profile.ProfileViewModel;
import app.ui.Components;
import app.ui.MessageLayout;
import app.washer.JobScreenKt;
import app.washer.OnlineSwitch;
import app.washer.StateSetterAction;
import app.washer.WashQueue;
import app.washer.WasherAction;
import app.washer.WasherScreen;
import app.washer.WasherViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreen implements Function3 {
    public final int mode;
    public final Object data;
    public final H.c0_2 nameState;
    public final H.c0_2 phoneState;
    public final Me customer;
    public final s4.c_2 scope;
    public final Object services;
    public final Object query;
    public final boolean enabled;
    public final Object counter;
    public final Object extra;
    public final H.c0_2 busy;
    public final Object state;
    public final Object other;

    /**
     * Mode 0 constructor: data holds the ScreenState, services the ProfileViewModel, query the
     * ProfileFields, counter an H.h0_2 and extra a d.i_2; state and other are cast to H.c0_2 when
     * the second card is built.
     */
    public ProfileScreen(ScreenState data, H.c0_2 nameState, H.c0_2 phoneState, Me customer, s4.c_2 scope,
            ProfileViewModel services, ProfileFields query, boolean enabled, H.h0_2 counter, d.i_2 extra,
            H.c0_2 busy, H.c0_2 state, H.c0_2 other) {
        this.mode = 0;
        this.data = data;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.customer = customer;
        this.scope = scope;
        this.services = services;
        this.query = query;
        this.enabled = enabled;
        this.counter = counter;
        this.extra = extra;
        this.busy = busy;
        this.state = state;
        this.other = other;
    }

    /**
     * Mode 1 constructor: the same fields take new roles. phoneState holds a nullable message
     * string and busy a status string. query and extra hold Function0 callbacks, counter and other
     * hold Function1 callbacks, state holds the WasherViewModel and services holds the E.s_2 host
     * used for refresh.
     */
    public ProfileScreen(Today data, WasherViewModel state, boolean enabled, Function1 other, H.c0_2 nameState,
            s4.c_2 scope, E.s_2 services, H.c0_2 phoneState, Function0 query, Function1 counter, H.c0_2 busy,
            Me customer, Function0 extra) {
        this.mode = 1;
        this.data = data;
        this.state = state;
        this.enabled = enabled;
        this.other = other;
        this.nameState = nameState;
        this.scope = scope;
        this.services = services;
        this.phoneState = phoneState;
        this.query = query;
        this.counter = counter;
        this.busy = busy;
        this.customer = customer;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object passThruFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                t.u_2 page = (t.u_2) receiver;
                H.p_2 composer2 = (H.p_2) composer;
                int changed = ((Number) passThruFlags).intValue();
                Intrinsics.checkNotNullParameter(page, "$this$Page");
                // The mask 0x11 keeps bits 0 and 4. Only when the result is exactly 16 and
                // composer2.C() is true is the body replaced by composer2.Q(); flags 16 or 48
                // qualify, while 17 never does.
                if ((changed & 0x11) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    ScreenState screen = (ScreenState) data;
                    Components.topBar("Edit profile", screen.onBack, null, composer2, 6, 4);
                    Components.sectionHeader("My details", ProfileIcons.person(), null, null, null, composer2, 6, 28);
                    ProfileFields fields = (ProfileFields) query;
                    Me customer = this.customer;
                    s4.c_2 scope = this.scope;
                    H.h0_2 counterState = (H.h0_2) counter;
                    d.i_2 launcher = (d.i_2) extra;
                    H.c0_2 nameState = this.nameState;
                    H.c0_2 phoneState = this.phoneState;
                    ProfileViewModel model = (ProfileViewModel) services;
                    boolean enabled = this.enabled;
                    // Both cards receive the same customer, scope, ScreenState, view model and
                    // fields. The first also gets the enabled flag, counter and launcher; the
                    // second gets the busy, state and other holders.
                    Components.card(null, 0L, 0L, null, true, null,
                            P.f_2.b(-1355542679, new ProfileFormContent(nameState, phoneState, customer, scope, screen,
                                    model, fields, enabled, counterState, launcher), composer2), composer2, 1597440, 47);
                    Components.sectionHeader("Mobile number", ProfileIcons.phone(), null, null, null, composer2, 6, 28);
                    H.c0_2 otherState = (H.c0_2) other;
                    ProfileViewModel model2 = (ProfileViewModel) services;
                    H.c0_2 busy = this.busy;
                    H.c0_2 stateValue = (H.c0_2) state;
                    Components.card(null, 0L, 0L, null, false, null,
                            P.f_2.b(-1269264302, new SectionContent(customer, scope, screen, model2, busy, stateValue,
                                    otherState, fields), composer2), composer2, 1572864, 63);
                }
                return unit;
            }
            default: {
                String key = (String) receiver;
                H.p_2 composer2 = (H.p_2) composer;
                int changed = ((Number) passThruFlags).intValue();
                Intrinsics.checkNotNullParameter(key, "key");
                // When bits 1 and 2 of changed are clear, the key's own bits are added: 4 when
                // composer2.g(key) is true, else 2. With changed 0 and g false this gives 2, and 2
                // & 0x13 is not 18, so the body runs. With changed 16 and g false it gives 18, and
                // the body is replaced by composer2.Q() when composer2.C() is true.
                if ((((changed & 6) == 0 ? changed | (composer2.g(key) ? 4 : 2) : changed) & 0x13) == 18 && composer2.C()) {
                    composer2.Q();
                } else {
                    Today today = (Today) data;
                    Iterable jobs;
                    Job job;
                    // A null Today, a null job list, or no job whose "job:" plus id equals the key
                    // all leave job null. For example, key "job:42" matches the job with id 42,
                    // and the first match in iteration order wins.
                    if (today != null && (jobs = today.jobs) != null) {
                        Iterator iterator = jobs.iterator();
                        Object candidate;
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = candidate = iterator.next();
                        } while (!Intrinsics.areEqual("job:" + ((Job) candidate).id, key));
                        job = (Job) found;
                    } else {
                        job = null;
                    }
                    H.W_2 empty = H.l_2.a;
                    WasherViewModel vm = (WasherViewModel) state;
                    H.c0_2 nameState = this.nameState;
                    if (job != null) {
                        composer2.W(-1352914202);
                        composer2.W(1757474722);
                        Object remembered = composer2.L();
                        // The close action has no inputs, so it is built only while the slot read
                        // from composer2.L() holds the H.l_2.a marker, and is then handed to
                        // composer2.g0.
                        if (remembered == empty) {
                            remembered = new StateSetterAction(nameState, 14);
                            composer2.g0(remembered);
                        }
                        Function0 onClose = (Function0) remembered;
                        // Each W group opened above is followed by one q(false): the inner one
                        // here, the outer one after JobDetails.
                        composer2.q(false);
                        Function1 onEvent = (Function1) other;
                        JobScreenKt.JobDetails(job, vm, enabled, (b4.a_2) onClose, (b4.c_2) onEvent, composer2, 27648);
                        composer2.q(false);
                    } else {
                        composer2.W(1757478612);
                        T.l_2 base = T.l_2.e;
                        t.t_2 columnPolicy = t.s_2.a(t.i_2.c, T.b_2.q, composer2, 0);
                        int keyHash = composer2.P_3;
                        H.n0_2 locals = composer2.n();
                        FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
                        T.o_2 modifier = T.a_2.c(composer2, fillMax);
                        s0.k_2.c_3.getClass();
                        s0.i_2 constructor = s0.j_2.b;
                        // Each of the three layout nodes below follows the same fixed order. It
                        // starts with composer2.a0, then m with the shared constructor when
                        // composer2.O is true or j0 otherwise, then the policy, locals, hash and
                        // modifier setters. The hash setter runs only when O is true or the stored
                        // value differs from that node's keyHash.
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.j0();
                        }
                        s0.h_2 setPolicy = s0.j_2.f;
                        H.d_2.V(composer2, setPolicy, columnPolicy);
                        s0.h_2 setLocals = s0.j_2.e;
                        H.d_2.V(composer2, setLocals, locals);
                        s0.h_2 setHash = s0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash)) {
                            c.b_2.r(keyHash, composer2, keyHash, setHash);
                        }
                        s0.h_2 setModifier = s0.j_2.d;
                        H.d_2.V(composer2, setModifier, modifier);
                        t.u_2 column = t.u_2.a;
                        composer2.W(-1964314439);
                        s4.c_2 scope = this.scope;
                        boolean scopeChanged = composer2.i(scope);
                        E.s_2 host = (E.s_2) services;
                        boolean refreshChanged = scopeChanged | composer2.g(host);
                        Object remembered = composer2.L();
                        // The non-short-circuit | makes composer2.g(host) run even when the scope
                        // check is already true. The SyncLauncher is rebuilt when either check is
                        // true or the slot is empty.
                        if (refreshChanged || remembered == empty) {
                            remembered = new SyncLauncher(scope, host, 4);
                            composer2.g0(remembered);
                        }
                        Function0 onRefresh = (Function0) remembered;
                        composer2.q(false);
                        WasherScreen.refreshBar(onRefresh, composer2, 0);
                        T.o_2 weighted = t.u_2.a(column, base, 1.0F);
                        WeakHashMap insetsCache = t.o0_2.v;
                        t.o0_2 insets = t.L_2.e(composer2);
                        r0.i_2 insetsLocal = t.q0_2.a;
                        t.a_2 statusBars = insets.f;
                        T.o_2 padded = T.a_2.a(weighted, new C.d0_2(5, statusBars));
                        T.g_2 topStart = T.b_2.e;
                        q0.G_2 boxPolicy = t.o_2.e(topStart, false);
                        int keyHash2 = composer2.P_3;
                        H.n0_2 locals2 = composer2.n();
                        T.o_2 modifier2 = T.a_2.c(composer2, padded);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.j0();
                        }
                        H.d_2.V(composer2, setPolicy, boxPolicy);
                        H.d_2.V(composer2, setLocals, locals2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash2)) {
                            c.b_2.r(keyHash2, composer2, keyHash2, setHash);
                        }
                        H.d_2.V(composer2, setModifier, modifier2);
                        androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                        H.c0_2 phoneState = this.phoneState;
                        String value = (String) phoneState.getValue();
                        // A null message is shown as an empty string, with hasMessage 0; any
                        // non-null value, even an empty one, gives hasMessage 1.
                        String message = value == null ? "" : value;
                        int hasMessage;
                        if ((String) phoneState.getValue() == null) {
                            hasMessage = 0;
                        } else {
                            hasMessage = 1;
                        }
                        Me customer = this.customer;
                        Function0 onOpen = (Function0) query;
                        Function1 onSelect = (Function1) counter;
                        Function1 onEvent = (Function1) other;
                        H.c0_2 busy = this.busy;
                        Function0 onExtra = (Function0) extra;
                        MessageLayout.show(message, hasMessage, fillMax,
                                P.f_2.b(-1218661474, new SectionContent(vm, onOpen, onSelect, onEvent, busy, customer,
                                        onExtra, nameState), composer2), composer2, 3456);
                        T.o_2 aligned = box.a(base, T.b_2.l);
                        q0.G_2 boxPolicy2 = t.o_2.e(topStart, false);
                        int keyHash3 = composer2.P_3;
                        H.n0_2 locals3 = composer2.n();
                        T.o_2 modifier3 = T.a_2.c(composer2, aligned);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.j0();
                        }
                        H.d_2.V(composer2, setPolicy, boxPolicy2);
                        H.d_2.V(composer2, setLocals, locals3);
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash3)) {
                            c.b_2.r(keyHash3, composer2, keyHash3, setHash);
                        }
                        H.d_2.V(composer2, setModifier, modifier3);
                        composer2.W(-1939549355);
                        boolean vmChanged = composer2.g(vm);
                        Object remembered2 = composer2.L();
                        if (vmChanged || remembered2 == empty) {
                            // The online toggle is rebuilt when composer2.g(vm) is true or the
                            // slot is empty; otherwise the stored WasherAction is reused.
                            remembered2 = new WasherAction(vm, 11);
                            composer2.g0(remembered2);
                        }
                        Function0 onToggle = (Function0) remembered2;
                        composer2.q(false);
                        OnlineSwitch.show(enabled, onToggle, composer2, 0);
                        // Two q(true) calls follow the two inner layout nodes, and one more after
                        // the status strip follows the outer column, so these counts must stay in
                        // step with the nodes opened above.
                        composer2.q(true);
                        composer2.q(true);
                        List steps = WasherScreen.statusSteps;
                        // The status strip receives the busy text only while phoneState holds
                        // null; any message makes the status an empty string.
                        String status = (String) phoneState.getValue() == null ? (String) busy.getValue() : "";
                        Integer alerts = vm.count.h();
                        // The badge map has exactly one entry, keyed "alerts" and valued by
                        // vm.count.h().
                        Map badges = P3.A_2.W(new Pair("alerts", alerts));
                        composer2.W(-1964250004);
                        Object remembered3 = composer2.L();
                        // Like the close action, the status handler has no change check besides
                        // the H.l_2.a marker, so it is built once and holds busy and phoneState
                        // directly.
                        if (remembered3 == empty) {
                            remembered3 = new AlertsAction(busy, phoneState, 8);
                            composer2.g0(remembered3);
                        }
                        Function1 onStatus = (Function1) remembered3;
                        composer2.q(false);
                        WashQueue.showStatus(steps, status, badges, onStatus, composer2, 3072);
                        composer2.q(true);
                        composer2.q(false);
                    }
                }
                return unit;
            }
        }
    }
}
