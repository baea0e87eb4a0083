/*
 * Turns an integer index into one icon. The single method a() switches on the index fixed at
 * construction and returns that case's picture, mostly by handing a name and SVG path strings to
 * LineIcons.create with the x_2.e value. FeatherIcons builds several of its holders from instances
 * of this class with fixed indices, so the mapping here decides what those getters return. Index 0
 * borrows another FeatherIcons picture, index 1 goes through FeatherIcons.strokeIcon, and any
 * index outside 0 to 28 falls through to the alert triangle.
 */
package app.icons;

import O3.p_2;
import P3.x_2;

/** Builds the stroked icon selected by {@link #index}. */
public final class IconFactory2 implements b4.a_2 {

    /**
     * Fixed at construction and read by a() on each call, so one instance always selects the same
     * case.
     */
    public final int index;

    /**
     * No range check is made: any int is accepted, and an unmatched value ends in the default
     * case.
     */
    public IconFactory2(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Every LineIcons.create case passes this same x_2.e value, so those icons share one set
        // of settings. Cases 0 and 1 never use it.
        x_2 defaults = x_2.e;
        switch (this.index) {
            case 0:
                // Index 0 builds nothing here. It returns the value of the secondaryIcon7 holder,
                // so it shows whatever SecondaryIconFactory(7) produces.
                return FeatherIcons.getSecondaryIcon7();
            case 1:
                // Index 1 uses strokeIcon, not LineIcons.create, so it gets strokeIcon's fixed
                // 1.75 stroke. After the star, "M20 2v4" runs from (20,2) to (20,6) and "M22 4h-4"
                // from (22,4) to (18,4), making a plus centred at (20,4). The last path is a
                // circle of radius 2 centred at (4,20).
                return FeatherIcons.strokeIcon("sparkles",
                        "M11.017 2.814a1 1 0 0 1 1.966 0l1.051 5.558a2 2 0 0 0 1.594 1.594l5.558 1.051a1 1 0 0 1 0 1.966l-5.558 1.051a2 2 0 0 0-1.594 1.594l-1.051 5.558a1 1 0 0 1-1.966 0l-1.051-5.558a2 2 0 0 0-1.594-1.594l-5.558-1.051a1 1 0 0 1 0-1.966l5.558-1.051a2 2 0 0 0 1.594-1.594z",
                        "M20 2v4", "M22 4h-4", "M2,20a2,2 0 1,0 4,0a2,2 0 1,0 -4,0Z");
            case 2: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                // The lens is a circle of radius 8 centred at (11,11), drawn as arcs from (3,11)
                // to (19,11) and back. The handle runs from (21,21) by (-4.3,-4.3) to (16.7,16.7).
                return LineIcons.create("search",
                        new String[]{"M3.0,11.0a8.0,8.0 0 1,0 16.0,0a8.0,8.0 0 1,0 -16.0,0Z", "m21 21-4.3-4.3"}, defaults);
            }
            case 3: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                return LineIcons.create("phone",
                        new String[]{"M22 16.92v3a2 2 0 0 1-2.18 2 19.79 19.79 0 0 1-8.63-3.07 19.5 19.5 0 0 1-6-6 19.79 19.79 0 0 1-3.07-8.67A2 2 0 0 1 4.11 2h3a2 2 0 0 1 2 1.72c.13.96.36 1.9.7 2.81a2 2 0 0 1-.45 2.11L8.09 9.91a16 16 0 0 0 6 6l1.27-1.27a2 2 0 0 1 2.11-.45c.91.34 1.85.57 2.81.7A2 2 0 0 1 22 16.92z"},
                        defaults);
            }
            case 4: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                // The outline starts at (20,10), curves down to the tip at (12,22) and up to
                // (4,10), then an arc of radius 8 closes it back to (20,10). The inner circle has
                // radius 3 and is centred at (12,10).
                return LineIcons.create("pin",
                        new String[]{"M20 10c0 6-8 12-8 12s-8-6-8-12a8 8 0 0 1 16 0Z",
                        "M9.0,10.0a3.0,3.0 0 1,0 6.0,0a3.0,3.0 0 1,0 -6.0,0Z"}, defaults);
            }
            case 5: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                return LineIcons.create("wa",
                        new String[]{"M7.9 20A9 9 0 1 0 4 16.1L2 22Z",
                        "M9 9.5c0 3 2.5 5.5 5.5 5.5l1.2-1.4-1.9-.9-.8.8c-1-.4-1.9-1.3-2.3-2.3l.8-.8-.9-1.9z"}, defaults);
            }
            case 6: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                // Three circles of radius 3 are centred at (18,5), (6,12) and (18,19), and the
                // last path joins them with two connecting lines.
                return LineIcons.create("share",
                        new String[]{"M15.0,5.0a3.0,3.0 0 1,0 6.0,0a3.0,3.0 0 1,0 -6.0,0Z",
                        "M3.0,12.0a3.0,3.0 0 1,0 6.0,0a3.0,3.0 0 1,0 -6.0,0Z",
                        "M15.0,19.0a3.0,3.0 0 1,0 6.0,0a3.0,3.0 0 1,0 -6.0,0Z",
                        "m8.59 13.51 6.83 3.98M15.41 6.51l-6.82 3.98"}, defaults);
            }
            case 7: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                // Two diagonals, from (18,6) to (6,18) and from (6,6) to (18,18), cross at
                // (12,12).
                return LineIcons.create("x", new String[]{"M18 6 6 18M6 6l12 12"}, defaults);
            }
            case 8: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                return LineIcons.create("user",
                        new String[]{"M7.0,8.0a5.0,5.0 0 1,0 10.0,0a5.0,5.0 0 1,0 -10.0,0Z",
                        "M20 21a8 8 0 0 0-16 0"}, defaults);
            }
            case 9: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                return LineIcons.create("bell",
                        new String[]{"M6 8a6 6 0 0 1 12 0c0 7 3 9 3 9H3s3-2 3-9", "M10.3 21a1.94 1.94 0 0 0 3.4 0"},
                        defaults);
            }
            case 10: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                return LineIcons.create("file",
                        new String[]{"M15 2H6a2 2 0 0 0-2 2v16a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2V7Z",
                        "M14 2v4a2 2 0 0 0 2 2h4M16 13H8M16 17H8M10 9H8"}, defaults);
            }
            case 11: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                // The body is a rectangle from (2,4) to (22,20): 16 units of straight edge plus
                // two corner arcs of radius 2 give a width of 20, and 12 plus 4 give a height of
                // 16. The flap runs from (22,7) to (12,13) to (2,7).
                return LineIcons.create("mail",
                        new String[]{"M4.0,4.0h16.0a2.0,2.0 0 0 1 2.0,2.0v12.0a2.0,2.0 0 0 1 -2.0,2.0h-16.0a2.0,2.0 0 0 1 -2.0,-2.0v-12.0a2.0,2.0 0 0 1 2.0,-2.0Z",
                        "m22 7-10 6L2 7"}, defaults);
            }
            case 12: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                return LineIcons.create("shield",
                        new String[]{"M20 13c0 5-3.5 7.5-7.66 8.95a1 1 0 0 1-.67-.01C7.5 20.5 4 18 4 13V6a1 1 0 0 1 1-1c2 0 4.5-1.2 6.24-2.72a1.17 1.17 0 0 1 1.52 0C14.51 3.81 17 5 19 5a1 1 0 0 1 1 1z"},
                        defaults);
            }
            case 13: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                // The frame spans (3,4) to (21,22). The check mark goes from (9,16) by (2,2) to
                // (11,18), then by (4,-4) to (15,14).
                return LineIcons.create("calok",
                        new String[]{"M5.0,4.0h14.0a2.0,2.0 0 0 1 2.0,2.0v14.0a2.0,2.0 0 0 1 -2.0,2.0h-14.0a2.0,2.0 0 0 1 -2.0,-2.0v-14.0a2.0,2.0 0 0 1 2.0,-2.0Z",
                        "M16 2v4M8 2v4M3 10h18M9 16l2 2 4-4"}, defaults);
            }
            case 14: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                return LineIcons.create("out", new String[]{"M9 21H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2h4M16 17l5-5-5-5M21 12H9"},
                        defaults);
            }
            case 15: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                return LineIcons.create("in", new String[]{"M15 3h4a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2h-4M10 17l5-5-5-5M15 12H3"},
                        defaults);
            }
            case 16: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                return LineIcons.create("home",
                        new String[]{"m3 9 9-7 9 7v11a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2z", "M9 22V12h6v10"}, defaults);
            }
            case 17: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                return LineIcons.create("trash",
                        new String[]{"M3 6h18M19 6v14c0 1-1 2-2 2H7c-1 0-2-1-2-2V6M8 6V4c0-1 1-2 2-2h4c1 0 2 1 2 2v2"},
                        defaults);
            }
            case 18: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                return LineIcons.create("star",
                        new String[]{"M11.5 2.3a.53.53 0 0 1 1 0l2.3 4.7a2 2 0 0 0 1.5 1.1l5.2.8a.53.53 0 0 1 .3.9l-3.8 3.7a2 2 0 0 0-.6 1.9l.9 5.2a.53.53 0 0 1-.8.6l-4.6-2.5a2 2 0 0 0-2 0l-4.6 2.5a.53.53 0 0 1-.8-.6l.9-5.2a2 2 0 0 0-.6-1.9L1.6 9.8a.53.53 0 0 1 .3-.9l5.2-.8a2 2 0 0 0 1.5-1.1z"},
                        defaults);
            }
            case 19: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                return LineIcons.create("receipt",
                        new String[]{"M4 2v20l2-1 2 1 2-1 2 1 2-1 2 1 2-1 2 1V2l-2 1-2-1-2 1-2-1-2 1-2-1-2 1Z",
                        "M8 8h8M8 12h8M8 16h5"}, defaults);
            }
            case 20: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                return LineIcons.create("repeat",
                        new String[]{"m17 2 4 4-4 4", "M3 11v-1a4 4 0 0 1 4-4h14", "m7 22-4-4 4-4",
                        "M21 13v1a4 4 0 0 1-4 4H3"}, defaults);
            }
            case 21: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                return LineIcons.create("camera",
                        new String[]{"M14.5 4h-5L7 7H4a2 2 0 0 0-2 2v9a2 2 0 0 0 2 2h16a2 2 0 0 0 2-2V9a2 2 0 0 0-2-2h-3z",
                        "M9.0,13.0a3.0,3.0 0 1,0 6.0,0a3.0,3.0 0 1,0 -6.0,0Z"}, defaults);
            }
            case 22: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                // The outline runs (3,11) to (22,2) to (13,21) to (11,13), and z closes it back to
                // (3,11).
                return LineIcons.create("navi", new String[]{"m3 11 19-9-9 19-2-8z"}, defaults);
            }
            case 23: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                return LineIcons.create("power", new String[]{"M12 2v10M18.4 6.6a9 9 0 1 1-12.77.04"}, defaults);
            }
            case 24: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                return LineIcons.create("drop",
                        new String[]{"M12 22a7 7 0 0 0 7-7c0-2-1-3.9-3-5.5s-3.5-4-4-6.5c-.5 2.5-2 4.9-4 6.5C6 11.1 5 13 5 15a7 7 0 0 0 7 7z"},
                        defaults);
            }
            case 25: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                // The face is a circle of radius 8 centred at (12,14), the hand runs from that
                // centre to (15,11), and the top bar spans (10,2) to (14,2).
                return LineIcons.create("timer",
                        new String[]{"M10 2h4M12 14l3-3", "M4.0,14.0a8.0,8.0 0 1,0 16.0,0a8.0,8.0 0 1,0 -16.0,0Z"},
                        defaults);
            }
            case 26: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                return LineIcons.create("mapi",
                        new String[]{"M14.1 6.3 9.9 4.2a2 2 0 0 0-1.8 0L3.6 6.4A1 1 0 0 0 3 7.3v12.1a1 1 0 0 0 1.4.9l3.7-1.9a2 2 0 0 1 1.8 0l4.2 2.1a2 2 0 0 0 1.8 0l4.5-2.2a1 1 0 0 0 .6-.9V4.6a1 1 0 0 0-1.4-.9l-3.7 1.9a2 2 0 0 1-1.8 0zM15 5.8v15M9 3.2v15"},
                        defaults);
            }
            case 27: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                // The head in the second path is a circle of radius 4 centred at (9,7).
                return LineIcons.create("users",
                        new String[]{"M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2",
                        "M5.0,7.0a4.0,4.0 0 1,0 8.0,0a4.0,4.0 0 1,0 -8.0,0Z",
                        "M22 21v-2a4 4 0 0 0-3-3.87M16 3.13a4 4 0 0 1 0 7.75"}, defaults);
            }
            case 28: {
                p_2 lazyIcon = LineIcons.lazyIcon;
                // The case is a rectangle from (2,7) to (22,21) with corners of radius 2. The
                // second path draws the handle and its sides from y=21 up to y=3.
                return LineIcons.create("brief",
                        new String[]{"M4.0,7.0h16.0a2.0,2.0 0 0 1 2.0,2.0v10.0a2.0,2.0 0 0 1 -2.0,2.0h-16.0a2.0,2.0 0 0 1 -2.0,-2.0v-10.0a2.0,2.0 0 0 1 2.0,-2.0Z",
                        "M16 21V5a2 2 0 0 0-2-2h-4a2 2 0 0 0-2 2v16"}, defaults);
            }
            default: {
                // The default case catches index 29 and every other int, negatives included, so an
                // out-of-range index yields the alert triangle instead of failing.
                p_2 lazyIcon = LineIcons.lazyIcon;
                return LineIcons.create("alert",
                        new String[]{"m21.73 18-8-14a2 2 0 0 0-3.48 0l-8 14A2 2 0 0 0 4 21h16a2 2 0 0 0 1.73-3",
                        "M12 9v4M12 17h.01"}, defaults);
            }
        }
    }
}
