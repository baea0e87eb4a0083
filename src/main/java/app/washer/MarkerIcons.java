package app.washer;

import app.icons.AppScreens;

/** Map marker icons: the job's place shows as the location pin. */
public abstract class MarkerIcons {
    public static final g0.f_2 destination = AppScreens.locationIcon();
}
