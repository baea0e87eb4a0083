package app.base;

import app.icons.AppScreens;
import app.icons.DeviceIcons;
import app.icons.GeneralIcons;
import app.icons.IconFactory2;

/**
 * The icon FeatherIcons holds for a base kind (22 to 29). IconDefinitions names them by key:
 * camera, search, calendar, close, plus, clock, target and pin. Each reuses the line art of that
 * name; target, which no list draws, is a plain placeholder ring.
 */
public final class BaseIconFactory implements b4.a_2 {
    public final int kind;

    public BaseIconFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                return new IconFactory2(21).a();
            case 23:
                return new IconFactory2(2).a();
            case 24:
                return new DeviceIcons(5).a();
            case 25:
                return new IconFactory2(7).a();
            case 26:
                return new GeneralIcons(1).a();
            case 27:
                return new DeviceIcons(4).a();
            case 28:
                return AppScreens.buildIcon("target", new String[]{"M4,12a8,8 0 1,0 16,0a8,8 0 1,0 -16,0Z"}, P3.x_2.e);
            default:
                return new IconFactory2(4).a();
        }
    }
}
