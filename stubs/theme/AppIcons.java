// Stand-in for the app's own icon holders (app.icons.AppScreens, FeatherIcons) under the invented name theme.AppIcons.
package theme;

import O3.p_2;

import g0.f_2;

public abstract class AppIcons {
    /** "No open jobs right now". */
    public static final p_2 jobsIconLazy = app.icons.AppScreens.jobIcon;
    private static final p_2 challan = O3.a_2.d(new app.icons.IconFactory2(19));

    public static f_2 challanIcon() {
        return (f_2) challan.getValue();
    }

    public static f_2 washIcon() {
        return app.icons.AppScreens.washIcon();
    }

    public static f_2 rewardsIcon() {
        return app.icons.FeatherIcons.getGift();
    }
}
