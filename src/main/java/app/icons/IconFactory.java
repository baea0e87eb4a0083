/*
 * Maps a fixed integer index to one vector icon, built lazily when invoke() is called, so a caller
 * can hold the factory and defer construction. Each case hands FeatherIcons.buildIcon an icon name
 * followed by one or more SVG path-data strings, one per stroke or shape. Indices 0 through 28
 * each select their own icon. Every other value, negative or too large, falls through to the
 * default icon, so a bad index still yields an icon instead of an exception.
 */
package app.icons;

import kotlin.jvm.functions.Function0;

public final class IconFactory implements Function0 {
    /**
     * Fixed at construction, so every invoke() on the same instance takes the same switch branch;
     * for example, an index of 4 always selects "check".
     */
    public final int iconIndex;

    /**
     * Any int is accepted here; no range check is made because out-of-range values are handled by
     * the switch default.
     */
    public IconFactory(int i) {
        this.iconIndex = i;
    }

    /**
     * Calls buildIcon again on every invocation; the shown code keeps no cached result. For
     * example, new IconFactory(12).invoke() returns the single-stroke "chevron-right" icon, and
     * new IconFactory(29).invoke() returns "party-popper".
     */
    @Override
    public final Object invoke() {
        // Case numbers are the public contract for callers, so a new icon should take the next
        // free number above 28; renumbering an existing case silently changes which icon every
        // existing caller gets.
        switch (this.iconIndex) {
            case 0:
                return FeatherIcons.buildIcon("arrow-right", "M5 12h14", "m12 5 7 7-7 7");
            case 1:
                return FeatherIcons.buildIcon("phone", "M13.832 16.568a1 1 0 0 0 1.213-.303l.355-.465A2 2 0 0 1 17 15h3a2 2 0 0 1 2 2v3a2 2 0 0 1-2 2A18 18 0 0 1 2 4a2 2 0 0 1 2-2h3a2 2 0 0 1 2 2v3a2 2 0 0 1-.8 1.6l-.468.351a1 1 0 0 0-.292 1.233 14 14 0 0 0 6.392 6.384");
            case 2:
                return FeatherIcons.buildIcon("log-out", "m16 17 5-5-5-5", "M21 12H9", "M9 21H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2h4");
            case 3:
                return FeatherIcons.buildIcon("file-text", "M6 22a2 2 0 0 1-2-2V4a2 2 0 0 1 2-2h8a2.4 2.4 0 0 1 1.704.706l3.588 3.588A2.4 2.4 0 0 1 20 8v12a2 2 0 0 1-2 2z", "M14 2v5a1 1 0 0 0 1 1h5", "M10 9H8", "M16 13H8", "M16 17H8");
            case 4:
                return FeatherIcons.buildIcon("check", "M20 6 9 17l-5-5");
            case 5:
                return FeatherIcons.buildIcon("bell", "M10.268 21a2 2 0 0 0 3.464 0", "M3.262 15.326A1 1 0 0 0 4 17h16a1 1 0 0 0 .74-1.673C19.41 13.956 18 12.499 18 8A6 6 0 0 0 6 8c0 4.499-1.411 5.956-2.738 7.326");
            case 6:
                // Full circles are written as two half-circle arcs; "M15,19a3,3 0 1,0 6,0a3,3 0
                // 1,0 -6,0Z" starts at (15,19), arcs 6 units right and then back, drawing a
                // radius-3 circle centred at (18,19).
                return FeatherIcons.buildIcon("route", "M9 5h8.5a1 1 0 0 1 0 7h-11a1 1 0 0 0 0 7H15", "M15,19a3,3 0 1,0 6,0a3,3 0 1,0 -6,0Z", "M3,5a3,3 0 1,0 6,0a3,3 0 1,0 -6,0Z");
            case 7:
                // The last path is a rounded rectangle drawn as lines plus corner arcs: it starts
                // at (4,5), runs to x=20, rounds each corner with radius 2, and spans 20 by 14
                // units from (2,5) to (22,19).
                return FeatherIcons.buildIcon("id-card", "M13 19a4 4 0 0 0-8 0", "M16 10h2", "M16 14h2", "M6,12a3,3 0 1,0 6,0a3,3 0 1,0 -6,0Z", "M4,5h16a2,2 0 0 1 2,2v10a2,2 0 0 1 -2,2h-16a2,2 0 0 1 -2,-2v-10a2,2 0 0 1 2,-2Z");
            case 8:
                return FeatherIcons.buildIcon("square-pen", "M12 3H5a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h14a2 2 0 0 0 2-2v-7", "M18.375 2.625a1 1 0 0 1 3 3l-9.013 9.014a2 2 0 0 1-.853.505l-2.873.84a.5.5 0 0 1-.62-.62l.84-2.873a2 2 0 0 1 .506-.852z");
            case 9:
                return FeatherIcons.buildIcon("wifi-off", "M12 20h.01", "M8.5 16.429a5 5 0 0 1 7 0", "M5 12.859a10 10 0 0 1 5.17-2.69", "M19 12.859a10 10 0 0 0-2.007-1.523", "M2 8.82a15 15 0 0 1 4.177-2.643", "M22 8.82a15 15 0 0 0-11.288-3.764", "m2 2 20 20");
            case 10:
                return FeatherIcons.buildIcon("info", "M2,12a10,10 0 1,0 20,0a10,10 0 1,0 -20,0Z", "M12 16v-4", "M12 8h.01");
            case 11:
                return FeatherIcons.buildIcon("lock", "M5,11h14a2,2 0 0 1 2,2v7a2,2 0 0 1 -2,2h-14a2,2 0 0 1 -2,-2v-7a2,2 0 0 1 2,-2Z", "M7 11V7a5 5 0 0 1 10 0v4");
            case 12:
                return FeatherIcons.buildIcon("chevron-right", "m9 18 6-6-6-6");
            case 13:
                return FeatherIcons.buildIcon("star", "M11.525 2.295a.53.53 0 0 1 .95 0l2.31 4.679a2.12 2.12 0 0 0 1.595 1.16l5.166.756a.53.53 0 0 1 .294.904l-3.736 3.638a2.12 2.12 0 0 0-.611 1.878l.882 5.14a.53.53 0 0 1-.771.56l-4.618-2.428a2.12 2.12 0 0 0-1.973 0L6.396 21.01a.53.53 0 0 1-.77-.56l.881-5.139a2.12 2.12 0 0 0-.611-1.879L2.16 9.795a.53.53 0 0 1 .294-.906l5.165-.755a2.12 2.12 0 0 0 1.597-1.16z");
            case 14:
                return FeatherIcons.buildIcon("message-square", "M22 17a2 2 0 0 1-2 2H6.828a2 2 0 0 0-1.414.586l-2.202 2.202A.71.71 0 0 1 2 21.286V5a2 2 0 0 1 2-2h16a2 2 0 0 1 2 2z");
            case 15:
                return FeatherIcons.buildIcon("users", "M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2", "M16 3.128a4 4 0 0 1 0 7.744", "M22 21v-2a4 4 0 0 0-3-3.87", "M5,7a4,4 0 1,0 8,0a4,4 0 1,0 -8,0Z");
            case 16:
                return FeatherIcons.buildIcon("gift", "M12 7v14", "M20 11v8a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2v-8", "M7.5 7a1 1 0 0 1 0-5A4.8 8 0 0 1 12 7a4.8 8 0 0 1 4.5-5 1 1 0 0 1 0 5", "M4,7h16a1,1 0 0 1 1,1v2a1,1 0 0 1 -1,1h-16a1,1 0 0 1 -1,-1v-2a1,1 0 0 1 1,-1Z");
            case 17:
                return FeatherIcons.buildIcon("pencil", "M21.174 6.812a1 1 0 0 0-3.986-3.987L3.842 16.174a2 2 0 0 0-.5.83l-1.321 4.352a.5.5 0 0 0 .623.622l4.353-1.32a2 2 0 0 0 .83-.497z", "m15 5 4 4");
            case 18:
                return FeatherIcons.buildIcon("paint-bucket", "M11 7 6 2", "M18.992 12H2.041", "M21.145 18.38A3.34 3.34 0 0 1 20 16.5a3.3 3.3 0 0 1-1.145 1.88c-.575.46-.855 1.02-.855 1.595A2 2 0 0 0 20 22a2 2 0 0 0 2-2.025c0-.58-.285-1.13-.855-1.595", "m8.5 4.5 2.148-2.148a1.205 1.205 0 0 1 1.704 0l7.296 7.296a1.205 1.205 0 0 1 0 1.704l-7.592 7.592a3.615 3.615 0 0 1-5.112 0l-3.888-3.888a3.615 3.615 0 0 1 0-5.112L5.67 7.33");
            case 19:
                return FeatherIcons.buildIcon("share-2", "M15,5a3,3 0 1,0 6,0a3,3 0 1,0 -6,0Z", "M3,12a3,3 0 1,0 6,0a3,3 0 1,0 -6,0Z", "M15,19a3,3 0 1,0 6,0a3,3 0 1,0 -6,0Z", "M8.59,13.51L15.42,17.49", "M15.41,6.51L8.59,10.49");
            case 20:
                return FeatherIcons.buildIcon("sun", "M8,12a4,4 0 1,0 8,0a4,4 0 1,0 -8,0Z", "M12 2v2", "M12 20v2", "m4.93 4.93 1.41 1.41", "m17.66 17.66 1.41 1.41", "M2 12h2", "M20 12h2", "m6.34 17.66-1.41 1.41", "m19.07 4.93-1.41 1.41");
            case 21:
                return FeatherIcons.buildIcon("moon", "M20.985 12.486a9 9 0 1 1-9.473-9.472c.405-.022.617.46.402.803a6 6 0 0 0 8.268 8.268c.344-.215.825-.004.803.401");
            case 22:
                return FeatherIcons.buildIcon("cloud", "M17.5 19H9a7 7 0 1 1 6.71-9h1.79a4.5 4.5 0 1 1 0 9");
            case 23:
                return FeatherIcons.buildIcon("cloud-rain", "M4 14.899A7 7 0 1 1 15.71 8h1.79a4.5 4.5 0 0 1 2.5 8.242", "M16 14v6", "M8 14v6", "M12 16v6");
            case 24:
                return FeatherIcons.buildIcon("cloud-lightning", "M6 16.326A7 7 0 1 1 15.71 8h1.79a4.5 4.5 0 0 1 .5 8.973", "m13 12-3 5h4l-3 5");
            case 25:
                return FeatherIcons.buildIcon("car", "M19 17h2c.6 0 1-.4 1-1v-3c0-.9-.7-1.7-1.5-1.9C18.7 10.6 16 10 16 10s-1.3-1.4-2.2-2.3c-.5-.4-1.1-.7-1.8-.7H5c-.6 0-1.1.4-1.4.9l-1.4 2.9A3.7 3.7 0 0 0 2 12v4c0 .6.4 1 1 1h2", "M5,17a2,2 0 1,0 4,0a2,2 0 1,0 -4,0Z", "M9 17h6", "M15,17a2,2 0 1,0 4,0a2,2 0 1,0 -4,0Z");
            case 26:
                return FeatherIcons.buildIcon("cloud-fog", "M4 14.899A7 7 0 1 1 15.71 8h1.79a4.5 4.5 0 0 1 2.5 8.242", "M16 17H7", "M17 21H9");
            case 27:
                return FeatherIcons.buildIcon("sunrise", "M12 3v6", "M16 17a4 4 0 0 0-8 0", "m19.07 9.93-1.41 1.41", "M2 17h2", "M20 17h2", "M22 21H2", "m4.93 9.93 1.41 1.41", "m9 6 3-3 3 3");
            case 28:
                return FeatherIcons.buildIcon("sunset", "M12 9V3", "m15 6-3 3-3-3", "M16 17a4 4 0 0 0-8 0", "m19.07 9.93-1.41 1.41", "M2 17h2", "M20 17h2", "M22 21H2", "m4.93 9.93 1.41 1.41");
            // Also reached for negative indices and for any value from 29 upward, so a mistyped
            // index shows this icon rather than failing.
            default:
                return FeatherIcons.buildIcon("party-popper", "M10 2.015a3 3 0 0 1 .836 3.216", "M14.53 8.849c0-.798.37-1.596 1.755-1.596 1.126 0 1.855-.515 1.855-1.684C18.153 2.948 20.6 2 22 2", "M15 2h.01", "M21 16h.01", "M22 11.764a3 3 0 0 0-4.246.247", "M22 7h.01", "M3.828 15.828 8.13 20.13", "m5.46 11.462 7.001 7", "M6 3h.01", "M6.591 8.465a1 1 0 0 1 1.585-.249l7.595 7.454a1 1 0 0 1-.341 1.646l-12.134 4.68A1 1 0 0 1 2 20.713L6.54 8.579z");
        }
    }
}
