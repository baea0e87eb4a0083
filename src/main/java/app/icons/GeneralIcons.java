/*
 * Maps an integer index to one of thirty general-purpose icons, such as chart, plus, menu, pen,
 * lock, wallet, car, sun, cash and help, and falls back to a list icon. The index is stored once
 * by the constructor, and each a() call switches on it. Every case, the default included, hands
 * AppScreens.buildIcon a name, an array of SVG path-data strings and the shared x_2.e value, so
 * the set differs from DeviceIcons only in its names and shapes. Cases run from 0 to 28, and any
 * other index gives the list icon.
 */
package app.icons;

import P3.x_2;

public final class GeneralIcons implements b4.a_2 {
    /**
     * Chosen once at construction and read only by a(); values outside 0 to 28 do not fail but
     * select the default list icon.
     */
    public final int iconIndex;

    public GeneralIcons(int i) {
        this.iconIndex = i;
    }

    @Override
    public final Object a() {
        // Every branch calls the same factory with the same third argument, so to add an icon you
        // add a case with a new index and its paths, and keep the list icon as the default.
        switch (this.iconIndex) {
            case 0:
                // Two path strings here stroke the axes and the bars separately; a single string
                // holding several M subpaths, as in the plus icon, draws those shapes just the
                // same.
                return AppScreens.buildIcon("chart", new String[]{"M3 3v18h18", "M18 17V9M13 17V5M8 17v-3"}, x_2.e);
            case 1:
                return AppScreens.buildIcon("plus", new String[]{"M5 12h14M12 5v14"}, x_2.e);
            case 2:
                return AppScreens.buildIcon("menu", new String[]{"M4 7h16M4 12h16M4 17h10"}, x_2.e);
            case 3:
                return AppScreens.buildIcon("chd", new String[]{"M6 9l6 6 6-6"}, x_2.e);
            case 4:
                return AppScreens.buildIcon("pen", new String[]{"M21.17 6.81a1 1 0 0 0-3.98-3.98L3.84 16.17a2 2 0 0 0-.5.83l-1.32 4.35a.5.5 0 0 0 .62.62l4.35-1.32a2 2 0 0 0 .83-.5z"}, x_2.e);
            case 5:
                return AppScreens.buildIcon("spark", new String[]{"m12 3-1.9 5.8a2 2 0 0 1-1.3 1.3L3 12l5.8 1.9a2 2 0 0 1 1.3 1.3L12 21l1.9-5.8a2 2 0 0 1 1.3-1.3L21 12l-5.8-1.9a2 2 0 0 1-1.3-1.3Z"}, x_2.e);
            case 6:
                // Four tick marks, then two concentric circles made of arc pairs: radius 7 from
                // (5,12) to (19,12), and radius 3 from (9,12) to (15,12), both centred at (12,12).
                return AppScreens.buildIcon("locate", new String[]{"M2 12h3M19 12h3M12 2v3M12 19v3", "M5.0,12.0a7.0,7.0 0 1,0 14.0,0a7.0,7.0 0 1,0 -14.0,0Z", "M9.0,12.0a3.0,3.0 0 1,0 6.0,0a3.0,3.0 0 1,0 -6.0,0Z"}, x_2.e);
            case 7:
                // Each bar is a rounded rectangle of corner radius 1: the first starts at (7,4),
                // runs to x=9, curves down to the edge at x=10, runs to y=19 and closes back,
                // covering x 6 to 10 and y 4 to 20.
                return AppScreens.buildIcon("pause", new String[]{"M7.0,4.0h2.0a1.0,1.0 0 0 1 1.0,1.0v14.0a1.0,1.0 0 0 1 -1.0,1.0h-2.0a1.0,1.0 0 0 1 -1.0,-1.0v-14.0a1.0,1.0 0 0 1 1.0,-1.0Z", "M15.0,4.0h2.0a1.0,1.0 0 0 1 1.0,1.0v14.0a1.0,1.0 0 0 1 -1.0,1.0h-2.0a1.0,1.0 0 0 1 -1.0,-1.0v-14.0a1.0,1.0 0 0 1 1.0,-1.0Z"}, x_2.e);
            case 8:
                return AppScreens.buildIcon("rain", new String[]{"M4 14.9A7 7 0 1 1 15.7 8h1.8a4.5 4.5 0 0 1 2.5 8.2M16 14v6M8 14v6M12 16v6"}, x_2.e);
            case 9:
                // The card outline is a rounded rectangle from (3,4) to (21,20) with radius 2; the
                // radius-2 circle centred at (9,10) is the photo, and the last string draws the
                // text lines.
                return AppScreens.buildIcon("idc", new String[]{"M5.0,4.0h14.0a2.0,2.0 0 0 1 2.0,2.0v12.0a2.0,2.0 0 0 1 -2.0,2.0h-14.0a2.0,2.0 0 0 1 -2.0,-2.0v-12.0a2.0,2.0 0 0 1 2.0,-2.0Z", "M7.0,10.0a2.0,2.0 0 1,0 4.0,0a2.0,2.0 0 1,0 -4.0,0Z", "M15 8h2M15 12h2M7 16h10"}, x_2.e);
            case 10:
                return AppScreens.buildIcon("heart", new String[]{"M19 14c1.5-1.5 3-3.2 3-5.5A5.5 5.5 0 0 0 16.5 3c-1.8 0-3 .5-4.5 2-1.5-1.5-2.7-2-4.5-2A5.5 5.5 0 0 0 2 8.5c0 2.3 1.5 4 3 5.5l7 7Z"}, x_2.e);
            case 11:
                // This shares its tray outline with the down icon in case 21; only the arrow
                // differs, pointing up from y=15 to y=3 here.
                return AppScreens.buildIcon("upload", new String[]{"M21 15v4a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-4M17 8l-5-5-5 5M12 3v12"}, x_2.e);
            case 12:
                return AppScreens.buildIcon("arr", new String[]{"M5 12h14M12 5l7 7-7 7"}, x_2.e);
            case 13:
                return AppScreens.buildIcon("lock", new String[]{"M5.0,11.0h14.0a2.0,2.0 0 0 1 2.0,2.0v7.0a2.0,2.0 0 0 1 -2.0,2.0h-14.0a2.0,2.0 0 0 1 -2.0,-2.0v-7.0a2.0,2.0 0 0 1 2.0,-2.0Z", "M7 11V7a5 5 0 0 1 10 0v4"}, x_2.e);
            case 14:
                // The zero-length segment h.01 leaves a dot at (12,18), as also used in the cash
                // and help icons.
                return AppScreens.buildIcon("mobile", new String[]{"M7.0,2.0h10.0a2.0,2.0 0 0 1 2.0,2.0v16.0a2.0,2.0 0 0 1 -2.0,2.0h-10.0a2.0,2.0 0 0 1 -2.0,-2.0v-16.0a2.0,2.0 0 0 1 2.0,-2.0Z", "M12 18h.01"}, x_2.e);
            case 15:
                return AppScreens.buildIcon("key", new String[]{"M2.0,15.5a5.5,5.5 0 1,0 11.0,0a5.5,5.5 0 1,0 -11.0,0Z", "m21 2-9.6 9.6M15.5 7.5l3 3L22 7l-3-3"}, x_2.e);
            case 16:
                return AppScreens.buildIcon("wallet", new String[]{"M21 12V7H5a2 2 0 0 1 0-4h14v4", "M3 5v14a2 2 0 0 0 2 2h16v-5", "M18 12a2 2 0 0 0 0 4h4v-4Z"}, x_2.e);
            case 17:
                return AppScreens.buildIcon("undo", new String[]{"M9 14 4 9l5-5", "M4 9h10.5a5.5 5.5 0 0 1 0 11H11"}, x_2.e);
            case 18:
                // The second string is a circle of radius 1 centred at (7.5,7.5), from arcs
                // between x=6.5 and x=8.5, which forms the hole in the tag.
                return AppScreens.buildIcon("tag", new String[]{"M12.6 2.6A2 2 0 0 0 11.2 2H4a2 2 0 0 0-2 2v7.2a2 2 0 0 0 .6 1.4l8.7 8.7a2.4 2.4 0 0 0 3.4 0l6.6-6.6a2.4 2.4 0 0 0 0-3.4z", "M6.5,7.5a1.0,1.0 0 1,0 2.0,0a1.0,1.0 0 1,0 -2.0,0Z"}, x_2.e);
            case 19:
                // Four rounded panels of radius 1 in two columns: on the left a tall panel at y
                // 3–12 over a short one at y 16–21; on the right a short one at y 3–8 over a tall
                // one at y 12–21.
                return AppScreens.buildIcon("board", new String[]{"M4.0,3.0h5.0a1.0,1.0 0 0 1 1.0,1.0v7.0a1.0,1.0 0 0 1 -1.0,1.0h-5.0a1.0,1.0 0 0 1 -1.0,-1.0v-7.0a1.0,1.0 0 0 1 1.0,-1.0Z", "M15.0,3.0h5.0a1.0,1.0 0 0 1 1.0,1.0v3.0a1.0,1.0 0 0 1 -1.0,1.0h-5.0a1.0,1.0 0 0 1 -1.0,-1.0v-3.0a1.0,1.0 0 0 1 1.0,-1.0Z", "M15.0,12.0h5.0a1.0,1.0 0 0 1 1.0,1.0v7.0a1.0,1.0 0 0 1 -1.0,1.0h-5.0a1.0,1.0 0 0 1 -1.0,-1.0v-7.0a1.0,1.0 0 0 1 1.0,-1.0Z", "M4.0,16.0h5.0a1.0,1.0 0 0 1 1.0,1.0v3.0a1.0,1.0 0 0 1 -1.0,1.0h-5.0a1.0,1.0 0 0 1 -1.0,-1.0v-3.0a1.0,1.0 0 0 1 1.0,-1.0Z"}, x_2.e);
            case 20:
                return AppScreens.buildIcon("msg", new String[]{"M21 15a2 2 0 0 1-2 2H7l-4 4V5a2 2 0 0 1 2-2h14a2 2 0 0 1 2 2z"}, x_2.e);
            case 21:
                return AppScreens.buildIcon("down", new String[]{"M21 15v4a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-4M7 10l5 5 5-5M12 15V3"}, x_2.e);
            case 22:
                // The body outline and the axle segment M9 17h6 are separate strings, and the two
                // wheels are circles of radius 2 centred at (7,17) and (17,17).
                return AppScreens.buildIcon("car", new String[]{"M19 17h2c.6 0 1-.4 1-1v-3c0-.9-.7-1.7-1.5-1.9C18.7 10.6 16 10 16 10s-1.3-1.4-2.2-2.3c-.5-.4-1.1-.7-1.8-.7H5c-.6 0-1.1.4-1.4.9l-1.4 2.9A3.7 3.7 0 0 0 2 12v4c0 .6.4 1 1 1h2", "M5.0,17.0a2.0,2.0 0 1,0 4.0,0a2.0,2.0 0 1,0 -4.0,0Z", "M9 17h6", "M15.0,17.0a2.0,2.0 0 1,0 4.0,0a2.0,2.0 0 1,0 -4.0,0Z"}, x_2.e);
            case 23:
                return AppScreens.buildIcon("route", new String[]{"M3.0,19.0a3.0,3.0 0 1,0 6.0,0a3.0,3.0 0 1,0 -6.0,0Z", "M9 19h8.5a3.5 3.5 0 0 0 0-7h-11a3.5 3.5 0 0 1 0-7H15", "M15.0,5.0a3.0,3.0 0 1,0 6.0,0a3.0,3.0 0 1,0 -6.0,0Z"}, x_2.e);
            case 24:
                return AppScreens.buildIcon("zap", new String[]{"M4 14a1 1 0 0 1-.78-1.63l9.9-10.2a.5.5 0 0 1 .86.46l-1.92 6.02A1 1 0 0 0 13 10h7a1 1 0 0 1 .78 1.63l-9.9 10.2a.5.5 0 0 1-.86-.46l1.92-6.02A1 1 0 0 0 11 14z"}, x_2.e);
            case 25:
                // The core is a circle of radius 4 centred at (12,12); the second string holds
                // eight rays, one in each straight and diagonal direction.
                return AppScreens.buildIcon("sun", new String[]{"M8.0,12.0a4.0,4.0 0 1,0 8.0,0a4.0,4.0 0 1,0 -8.0,0Z", "M12 2v2M12 20v2M4.9 4.9l1.4 1.4M17.7 17.7l1.4 1.4M2 12h2M20 12h2M6.3 17.7l-1.4 1.4M19.1 4.9l-1.4 1.4"}, x_2.e);
            case 26:
                return AppScreens.buildIcon("vac", new String[]{"M4 20h7M7 20v-6a3 3 0 0 1 3-3h7a3 3 0 0 0 3-3V4", "M14.0,18.0a3.0,3.0 0 1,0 6.0,0a3.0,3.0 0 1,0 -6.0,0Z"}, x_2.e);
            case 27:
                return AppScreens.buildIcon("cash", new String[]{"M4.0,6.0h16.0a2.0,2.0 0 0 1 2.0,2.0v8.0a2.0,2.0 0 0 1 -2.0,2.0h-16.0a2.0,2.0 0 0 1 -2.0,-2.0v-8.0a2.0,2.0 0 0 1 2.0,-2.0Z", "M10.0,12.0a2.0,2.0 0 1,0 4.0,0a2.0,2.0 0 1,0 -4.0,0Z", "M6 12h.01M18 12h.01"}, x_2.e);
            case 28:
                // The outer circle has radius 10 centred at (12,12) and fills the whole icon; the
                // second string is the question-mark curve plus its dot.
                return AppScreens.buildIcon("help", new String[]{"M2.0,12.0a10.0,10.0 0 1,0 20.0,0a10.0,10.0 0 1,0 -20.0,0Z", "M9.09 9a3 3 0 0 1 5.83 1c0 2-3 3-3 3M12 17h.01"}, x_2.e);
            default:
                // The fallback for any index not matched above: three lines starting at x=8, each
                // with a bullet dot at x=3.
                return AppScreens.buildIcon("list", new String[]{"M8 6h13M8 12h13M8 18h13M3 6h.01M3 12h.01M3 18h.01"}, x_2.e);
        }
    }
}
