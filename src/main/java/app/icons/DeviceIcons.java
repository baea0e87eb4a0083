/*
 * Maps an integer index to one of twelve device and status icons: signal, wifi, battery, bike,
 * clock, calendar, crossed-out calendar, card, check, right and left chevrons, and a minus sign.
 * The index is fixed in the constructor, and each call to a() switches on it to pick the icon.
 * Cases 0 to 10 pass a name, an array of SVG path-data strings and a third argument to
 * AppScreens.buildIcon. Any other index, including negative ones, builds the minus icon directly
 * with the g0.e_2 builder.
 */
package app.icons;

import P3.x_2;

import a0.S_2;
import a0.v_2;

import g0.G_2;

import java.util.Collections;

public final class DeviceIcons implements b4.a_2 {
    /**
     * Read only by a(); the valid cases are 0 to 10, and any other value yields the minus icon
     * rather than an error.
     */
    public final int iconIndex;

    public DeviceIcons(int i) {
        this.iconIndex = i;
    }

    @Override
    public final Object a() {
        // Each path string is SVG path data, so each array entry is a separate path of the same
        // icon.
        switch (this.iconIndex) {
            case 0:
                return AppScreens.buildIcon("sig", new String[]{"M2 20h.01M7 20v-4M12 20v-8M17 20V8M22 4v16"}, x_2.e);
            case 1:
                return AppScreens.buildIcon("wifi", new String[]{"M12 20h.01M2 8.82a15 15 0 0 1 20 0M5 12.86a10 10 0 0 1 14 0M8.5 16.43a5 5 0 0 1 7 0"}, x_2.e);
            case 2:
                // Only this case passes Collections.singleton(2) instead of x_2.e; the 2 matches
                // the zero-based position of the third, inner-rectangle path in the array.
                return AppScreens.buildIcon("bat", new String[]{"M4.0,7.0h12.0a2.0,2.0 0 0 1 2.0,2.0v6.0a2.0,2.0 0 0 1 -2.0,2.0h-12.0a2.0,2.0 0 0 1 -2.0,-2.0v-6.0a2.0,2.0 0 0 1 2.0,-2.0Z", "M22 11v2", "M5.0,9.0h8.0a1.0,1.0 0 0 1 1.0,1.0v4.0a1.0,1.0 0 0 1 -1.0,1.0h-8.0a1.0,1.0 0 0 1 -1.0,-1.0v-4.0a1.0,1.0 0 0 1 1.0,-1.0Z"}, Collections.singleton(2));
            case 3:
                // Each wheel is a full circle drawn as two half arcs: starting at (2,17), an arc
                // of radius 3.5 to (9,17) and back gives a circle centred at (5.5,17); the second
                // wheel is centred at (18.5,17).
                return AppScreens.buildIcon("bike", new String[]{"M2.0,17.0a3.5,3.5 0 1,0 7.0,0a3.5,3.5 0 1,0 -7.0,0Z", "M15.0,17.0a3.5,3.5 0 1,0 7.0,0a3.5,3.5 0 1,0 -7.0,0Z", "M5.5 17 9 9h5l4.5 8M9 9 8 6H6M14 9l1-3h3"}, x_2.e);
            case 4:
                return AppScreens.buildIcon("clock", new String[]{"M2.0,12.0a10.0,10.0 0 1,0 20.0,0a10.0,10.0 0 1,0 -20.0,0Z", "M12 6v6l4 2"}, x_2.e);
            case 5:
                return AppScreens.buildIcon("cal", new String[]{"M5.0,4.0h14.0a2.0,2.0 0 0 1 2.0,2.0v14.0a2.0,2.0 0 0 1 -2.0,2.0h-14.0a2.0,2.0 0 0 1 -2.0,-2.0v-14.0a2.0,2.0 0 0 1 2.0,-2.0Z", "M16 2v4M8 2v4M3 10h18"}, x_2.e);
            case 6:
                return AppScreens.buildIcon("calx", new String[]{"M5.0,4.0h14.0a2.0,2.0 0 0 1 2.0,2.0v14.0a2.0,2.0 0 0 1 -2.0,2.0h-14.0a2.0,2.0 0 0 1 -2.0,-2.0v-14.0a2.0,2.0 0 0 1 2.0,-2.0Z", "M16 2v4M8 2v4M3 10h18M14 14l-4 4M10 14l4 4"}, x_2.e);
            case 7:
                return AppScreens.buildIcon("cardi", new String[]{"M4.0,5.0h16.0a2.0,2.0 0 0 1 2.0,2.0v10.0a2.0,2.0 0 0 1 -2.0,2.0h-16.0a2.0,2.0 0 0 1 -2.0,-2.0v-10.0a2.0,2.0 0 0 1 2.0,-2.0Z", "M2 10h20"}, x_2.e);
            case 8:
                return AppScreens.buildIcon("check", new String[]{"M20 6 9 17l-5-5"}, x_2.e);
            case 9:
                return AppScreens.buildIcon("chr", new String[]{"m9 18 6-6-6-6"}, x_2.e);
            case 10:
                return AppScreens.buildIcon("chl", new String[]{"m15 18-6-6 6-6"}, x_2.e);
            default:
                // The "minus" icon is built directly from a single stroked path
                g0.e_2 builder = new g0.e_2("minus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                g0.e_2.a(builder, G_2.a("M5 12h14"), 0, null, new S_2(v_2.b), 1.75F, 1, 0, 15966);
                return builder.b();
        }
    }
}
