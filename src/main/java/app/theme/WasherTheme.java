package app.theme;

import app.icons.ConfigHolder;

/** The washer screens' palette: the app's accent and muted text (ConfigHolder) with the marks for good and bad news. */
public final class WasherTheme {
    public final long accent;
    public final long success;
    public final long danger;
    public final long muted;

    private WasherTheme(long accent, long success, long danger, long muted) {
        this.accent = accent;
        this.success = success;
        this.danger = danger;
        this.muted = muted;
    }

    public static WasherTheme getColors() {
        return new WasherTheme(ConfigHolder.getSettings().accent, a0.p_2.d(0xFF15803DL), a0.p_2.d(0xFFDC2626L),
                ConfigHolder.getSettings().muted);
    }
}
