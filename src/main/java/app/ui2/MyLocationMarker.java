package app.ui2;

import app.chat.UiComponents;
import app.icons.AppScreens;

/** The washer's own marker on the job map: the navigation arrow while on the way, a pin otherwise. */
public final class MyLocationMarker implements b4.e_2 {
    public final H.c0_2 road;
    public final boolean onWay;

    public MyLocationMarker(H.c0_2 road, boolean onWay) {
        this.road = road;
        this.onWay = onWay;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        H.p_2 composer = (H.p_2) o1;
        if ((((Number) o2).intValue() & 0x3) == 2 && composer.C()) {
            composer.Q();
        } else {
            UiComponents.icon(onWay ? AppScreens.navigationIcon() : AppScreens.locationIcon(), 20, 0L, null, composer, 48, 12);
        }
        return O3.C_2.a;
    }
}
