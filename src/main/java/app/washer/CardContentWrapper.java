/*
 * Holds the arguments of a LaundryScreens.profilePhoto call and repeats it with the composer
 * passed to i. The kind field picks a switch branch, but both branches make the identical call, so
 * each kind gives the same result.
 */
package app.washer;

public final class CardContentWrapper implements b4.e_2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final float width;
    public final int size;
    public final int changed;
    public final int defaults;

    /**
     * kind is the last constructor parameter although it is the first field; callers pass label,
     * enabled, width, size, changed, defaults, then kind.
     */
    public CardContentWrapper(String label, boolean enabled, float width, int size, int changed, int defaults, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.width = width;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object forceArg) {
        switch (this.kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Integer) forceArg).getClass();
                    // changed 2 becomes 3 here before H.d_2.Z; defaults is passed on as it is.
                    int flags = H.d_2.Z(changed | 1);
                    LaundryScreens.profilePhoto(label, enabled, width, size, composer, flags, defaults);
                    return O3.C_2.a;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Integer) forceArg).getClass();
                    int flags = H.d_2.Z(changed | 1);
                    LaundryScreens.profilePhoto(label, enabled, width, size, composer, flags, defaults);
                    return O3.C_2.a;
                }
        }
    }
}
