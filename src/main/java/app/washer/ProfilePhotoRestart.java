package app.washer;

/** Restarts LaundryScreens.profilePhoto with the same arguments and flags (kind 0 from the initials, 1 from the photo). */
public final class ProfilePhotoRestart implements b4.e_2 {
    public final String name;
    public final boolean hasPhoto;
    public final float size;
    public final int version;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProfilePhotoRestart(String name, boolean hasPhoto, float size, int version, int changed, int defaults, int kind) {
        this.name = name;
        this.hasPhoto = hasPhoto;
        this.size = size;
        this.version = version;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        LaundryScreens.profilePhoto(this.name, this.hasPhoto, this.size, this.version, (H.p_2) composer, H.d_2.Z(this.changed | 1),
                this.defaults);
        return O3.C_2.a;
    }
}
