package app.icons;

import g0.f_2;

/** Section icons of the profile screen. */
public abstract class ProfileIcons {
    /** "My details". */
    public static f_2 person() {
        return FeatherIcons.getUser();
    }

    /** "Mobile number". */
    public static f_2 phone() {
        return FeatherIcons.getPhoneAlt();
    }
}
