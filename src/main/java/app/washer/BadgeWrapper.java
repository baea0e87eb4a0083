package app.washer;

/**
 * The changed argument is accepted but not stored.
 */
public final class BadgeWrapper implements b4.e_2 {
    public final boolean enabled;
    public final int count;

    public BadgeWrapper(int count, int changed, boolean enabled) {
        this.enabled = enabled;
        this.count = count;
    }

    @Override
    public final Object i(Object composerArg, Object forceArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) forceArg).getClass();
        // The flags are built from 1 alone, never from caller flags. The notice takes count,
        // flags, composer and enabled, in that order.
        int flags = H.d_2.Z(1);
        WashQueueKt.SavedStepsNotice(enabled, count);
        return O3.C_2.a;
    }
}
