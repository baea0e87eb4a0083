/*
 * Draws one section of a screen in one of two modes, fixed by the constructor used. Mode 0 shows
 * the profile's mobile number card through profileMobile; mode 1 shows a washer page through
 * WasherPage. Each public constructor fills only its own mode's fields and leaves the rest null,
 * so invoke reads only the fields of the current mode.
 */
package app.ui2;

import app.profile.ProfileViewModel;
import app.washer.WasherAppKt;
import app.washer.WasherViewModel;

import com.zalvevan.app.data.Me;

/**
 * A section of ProfileScreen. Mode 0: the customer's mobile number card (ProfileForms' profileMobile: state is whether a
 * code was sent, other the test code).
 * Mode 1: the washer's page of the key it is given (a page opened over the tabs, or "" for the tab shown).
 */
public final class SectionContent implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final Me customer;
    public final H.c0_2 busy;
    public final s4.c_2 scope;
    public final ScreenState screen;
    public final ProfileViewModel model;
    public final H.c0_2 state;
    public final H.c0_2 other;
    public final ProfileFields fields;
    public final WasherViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final kotlin.jvm.functions.Function0 onExtra;
    public final H.c0_2 selected;

    public SectionContent(Me customer, s4.c_2 scope, ScreenState screen, ProfileViewModel model, H.c0_2 busy, H.c0_2 state,
            H.c0_2 other, ProfileFields fields) {
        // Mode 0 leaves every washer field null; busy is stored but invoke does not read it in
        // this mode.
        this(0, customer, busy, scope, screen, model, state, other, fields, null, null, null, null, null, null);
    }

    /** Mode 1: onOpen opens the check-in, onSelect a job, onEvent shows what is being sent, onExtra closes the page. */
    public SectionContent(WasherViewModel viewModel, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onEvent, H.c0_2 busy, Me customer, kotlin.jvm.functions.Function0 onExtra, H.c0_2 selected) {
        // Mode 1 stores busy and selected but no profile fields, and invoke reads busy here as the
        // washer tab name.
        this(1, customer, busy, null, null, null, null, null, null, viewModel, onOpen, onSelect, onEvent, onExtra, selected);
    }

    private SectionContent(int mode, Me customer, H.c0_2 busy, s4.c_2 scope, ScreenState screen, ProfileViewModel model, H.c0_2 state,
            H.c0_2 other, ProfileFields fields, WasherViewModel viewModel, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onExtra,
            H.c0_2 selected) {
        this.mode = mode;
        this.customer = customer;
        this.busy = busy;
        this.scope = scope;
        this.screen = screen;
        this.model = model;
        this.state = state;
        this.other = other;
        this.fields = fields;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onEvent = onEvent;
        this.onExtra = onExtra;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        if (mode == 1) {
            // A null tab falls back to "today", and a null receiver becomes the empty page key,
            // i.e. the tab shown.
            String tab = (String) busy.getValue();
            // Each passed function is wrapped so its result is discarded and kotlin.Unit is
            // returned instead; e.g. onSelect(id) runs and whatever it returns is dropped.
            WasherAppKt.WasherPage(receiver == null ? "" : (String) receiver, tab == null ? "today" : tab, viewModel,
                    id -> unit(onSelect.invoke(id)), status -> unit(onEvent.invoke(status)), () -> unit(onOpen.invoke()),
                    () -> unit(onExtra.invoke()));
        } else {
            ProfileFormsKt.profileMobile(fields, model, scope, state, other);
        }
        return O3.C_2.a;
    }

    /**
     * Ignores its argument and always returns kotlin.Unit; the callbacks above use it to turn any
     * result into Unit.
     */
    private static kotlin.Unit unit(Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
