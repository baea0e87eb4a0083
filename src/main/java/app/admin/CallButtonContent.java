/*
 * Produces a "Call" icon-text button whose click action is an IntentLauncher built from the stored
 * context and phone string. The kind picks between two variants that differ only in the launcher
 * kind (4 or 7) and the key passed to composer.W. The launcher is kept in the composer through L
 * and g0 and is replaced only when one of the argument checks reports true or no value is stored
 * yet.
 */
package app.admin;

import android.content.Context;
import app.actions.IntentLauncher;
import app.chat.UiComponents;
import app.icons.FeatherIcons;
import b4.a_2;
import b4.e_2;
import g0.f_2;
import H.l_2;
import H.p_2;
import O3.C_2;

public final class CallButtonContent implements e_2 {
    public final int kind;
    public final Context context;
    public final String phone;

    public CallButtonContent(int kind, Context context, String phone) {
        this.kind = kind;
        this.context = context;
        this.phone = phone;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Kind 0 builds launcher kind 4. Every other kind falls to the default branch and builds
        // launcher kind 7, so an unexpected kind still yields a button.
        switch (this.kind) {
            case 0: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    f_2 icon = FeatherIcons.getIconOne();
                    composer.W(1785572622);
                    Context context = this.context;
                    String str = this.phone;
                    // The non-short-circuit | makes both composer.i(context) and composer.g(str)
                    // run on every call, whatever the first one returns.
                    boolean changed = composer.i(context) | composer.g(str);
                    Object cached = composer.L();
                    // A new IntentLauncher is created and handed to composer.g0 when either check
                    // returned true or composer.L() gave back the l_2.a marker. Otherwise the
                    // value from L() is reused as the click action.
                    if (changed || cached == l_2.a) {
                        cached = new IntentLauncher(4, context, str);
                        composer.g0(cached);
                    }
                    composer.q(false);
                    UiComponents.IconTextButton("Call", icon, null, (a_2) cached, composer, 6);
                }
                return C_2.a;
            }
            default: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    f_2 icon = FeatherIcons.getIconOne();
                    composer.W(582905866);
                    Context context = this.context;
                    String str = this.phone;
                    boolean changed = composer.i(context) | composer.g(str);
                    Object cached = composer.L();
                    if (changed || cached == l_2.a) {
                        // Same caching as the kind 0 branch, except the launcher is created with
                        // kind 7.
                        cached = new IntentLauncher(7, context, str);
                        composer.g0(cached);
                    }
                    composer.q(false);
                    UiComponents.IconTextButton("Call", icon, null, (a_2) cached, composer, 6);
                }
                return C_2.a;
            }
        }
    }
}
