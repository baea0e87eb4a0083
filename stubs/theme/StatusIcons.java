// Stand-in for the app's own status icon holder under the invented name theme.StatusIcons.
package theme;

import O3.p_2;

import g0.f_2;

public abstract class StatusIcons {
    /** No challan pending: the shield-check of IconDefinitions. */
    public static final p_2 challanClearIconLazy = app.icons.FeatherIcons.secondaryIcon0;

    public static f_2 challanClearIcon() {
        return (f_2) challanClearIconLazy.getValue();
    }
}
