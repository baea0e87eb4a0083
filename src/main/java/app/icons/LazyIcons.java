package app.icons;

import O3.p_2;

import g0.f_2;

/** The change and edit icons of the account rows. */
public abstract class LazyIcons {
    public static final p_2 defaultIcon = FeatherIcons.pencilIcon;
    public static final p_2 editIcon = FeatherIcons.editIcon;

    /** "Change". */
    public static f_2 changeIcon() {
        return (f_2) defaultIcon.getValue();
    }
}
