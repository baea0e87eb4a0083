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
        ((Integer) forceArg).getClass();
        // The notice (WashQueue.kt) takes enabled and count, and draws in the composition under way.
        WashQueueKt.SavedStepsNotice(enabled, count);
        return O3.C_2.a;
    }
}
