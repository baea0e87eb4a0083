/*
 * Builds the single Config DEFAULT, passing nine packed colours in the constructor's order.
 */
package app.icons;

/**
 * The colour set ConfigHolder starts with.
 */
public final class ConfigDefaults {
    public static final Config DEFAULT = new Config(
            a0.p_2.d(0xFF1E6BD6L), a0.p_2.d(0xFF111827L), a0.p_2.d(0xFF6B7280L),
            a0.p_2.d(0xFFF5F7FAL), a0.p_2.d(0xFFFFFFFFL), a0.p_2.d(0xFFE5E7EBL),
            a0.p_2.d(0xFFEEF2F7L), a0.p_2.d(0x22000000L), a0.p_2.d(0xFFF5F7FAL));

    /**
     * No instances; only DEFAULT is used.
     */
    private ConfigDefaults() {}
}
