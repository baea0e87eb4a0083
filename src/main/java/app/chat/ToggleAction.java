/*
 * Zero-argument action with two behaviours picked by kind. Kind 0 treats the stored object as a
 * b4.c_2 and calls it with the negation of isDarkTheme. Any other kind treats it as a View, finds
 * its Activity window and passes the same negated flag to t0 and s0 on a c1 controller chosen by
 * SDK level. Each branch casts the stored object without a check, so it must match the kind.
 */
package app.chat;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class ToggleAction implements b4.a_2 {
    public final int kind;
    public final Object $onThemeChanged;
    public final boolean $isDarkTheme;

    public ToggleAction(int kind, Object obj, boolean isDarkTheme) {
        this.kind = kind;
        this.$onThemeChanged = obj;
        this.$isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 asks for the opposite of the current setting: isDarkTheme true sends
                    // false.
                    Boolean value = !this.$isDarkTheme;
                    ((b4.c_2) this.$onThemeChanged).invoke(value);
                    return O3.C_2.a;
                }
            default:
                {
                    // Here the target is a View; update the system bar appearance of its activity.
                    Context context = ((View) this.$onThemeChanged).getContext();
                    Activity activity;
                    // Only a context that is itself an Activity is used; any other context leaves
                    // activity null, and this branch then does nothing.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            int sdk = Build.VERSION.SDK_INT;
                            N4.l_2 controller;
                            // SDK 35 and above uses c1.N_2, 30 to 34 uses c1.M_2, and anything
                            // older uses c1.L_2; SDK 33, for example, picks c1.M_2.
                            if (sdk >= 35) {
                                controller = new c1.N_2(window);
                            } else if (sdk >= 30) {
                                controller = new c1.M_2(window);
                            } else {
                                controller = new c1.L_2(window);
                            }
                            boolean light = !this.$isDarkTheme;
                            controller.t0(light);
                            controller.s0(light);
                        }
                    }
                    return O3.C_2.a;
                }
        }
    }
}
