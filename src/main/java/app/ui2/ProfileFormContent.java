/*
 * Holds the values ProfileScreen mode 0 captures for its details card. When invoked as a
 * three-argument function, it draws that card through profileDetails. Only the fields, model,
 * scope, enabled flag, counter and launcher reach the card; the other fields are kept as given.
 */
package app.ui2;

import com.zalvevan.app.data.Me;

/** The customer's details card of ProfileScreen mode 0: the photo and the name and email, saved (ProfileForms' profileDetails). */
public final class ProfileFormContent implements kotlin.jvm.functions.Function3 {
    public final H.c0_2 nameState;
    public final H.c0_2 phoneState;
    public final Me customer;
    public final s4.c_2 scope;
    public final ScreenState screen;
    public final app.profile.ProfileViewModel model;
    public final ProfileFields fields;
    public final boolean enabled;
    public final H.h0_2 counter;
    public final d.i_2 launcher;

    public ProfileFormContent(H.c0_2 nameState, H.c0_2 phoneState, Me customer, s4.c_2 scope, ScreenState screen,
            app.profile.ProfileViewModel model, ProfileFields fields, boolean enabled, H.h0_2 counter, d.i_2 launcher) {
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.customer = customer;
        this.scope = scope;
        this.screen = screen;
        this.model = model;
        this.fields = fields;
        this.enabled = enabled;
        this.counter = counter;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument of invoke is not read. The card's Save and photo buttons launch on
        // this.scope, the one captured at construction. The composer and changed arguments are
        // ignored too.
        ProfileFormsKt.profileDetails(fields, model, this.scope, enabled, counter, launcher);
        return O3.C_2.a;
    }
}
