/*
 * Composable lambda that draws a UiComponents.Surface unless the composer allows skipping. The
 * surface uses the current Settings surface color and nests an AdminScreenBody built from the
 * title, selected tab, flags, callbacks and status captured at construction.
 */
package app.admin;

import app.chat.UiComponents;
import app.theme.Settings;

// Composable content that wraps the admin screen body in a surface.
public final class AdminScreenContent implements b4.e_2 {
    public final String title;
    public final int selectedTab;
    public final boolean enabled;
    public final boolean showBack;
    public final H.c0_2 status;
    public final b4.c_2 onBack;
    public final b4.a_2 onAction;

    public AdminScreenContent(int selectedTab, String title, boolean enabled, boolean showBack, b4.c_2 onBack, b4.a_2 onAction, H.c0_2 status) {
        this.title = title;
        this.selectedTab = selectedTab;
        this.enabled = enabled;
        this.showBack = showBack;
        this.onBack = onBack;
        this.onAction = onAction;
        this.status = status;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        H.p_2 it = (H.p_2)composer;
        // Nothing changed and the composer may skip: skip this group.
        if((((Number)changed).intValue() & 3) == 2 && it.C()) {
            it.Q();
        } else {
            // The color is read from Settings.current() each time this branch runs, not captured
            // in the constructor.
            long color = Settings.current().surfaceColor;
            String title = this.title;
            H.c0_2 status = this.status;
            // The body is wrapped by P.f_2.b with the constant 647869728 before being handed to
            // Surface as its content argument.
            UiComponents.Surface(null, color, 0L, null, false, null, P.f_2.b(647869728, new AdminScreenBody(this.selectedTab, title, this.enabled, this.showBack, this.onBack, this.onAction, status), it), it, 1572864, 61);
        }

        return O3.C_2.a;
    }
}
