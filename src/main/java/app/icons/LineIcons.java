package app.icons;

import O3.p_2;

import g0.f_2;

import java.util.Set;

/** The line icons of IconFactory2: same 24x24 stroked form as AppScreens.buildIcon. */
public abstract class LineIcons {
    /** The first line icon held, "search" (IconFactory2 case 2). */
    public static final p_2 lazyIcon = O3.a_2.d(new IconFactory2(2));

    /** One stroked path per entry of paths; paths whose index is in filled are filled solid. */
    public static f_2 create(String name, String[] paths, Set filled) {
        return AppScreens.buildIcon(name, paths, filled);
    }
}
