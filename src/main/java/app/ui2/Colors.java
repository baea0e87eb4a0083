package app.ui2;

import app.icons.ConfigHolder;

/** The cancel actions' accent colour (SuspendActionTask 1 and 2): the app's accent from its settings, read once. */
public final class Colors {
    public static final O3.p_2 accent = O3.a_2.d(() -> ConfigHolder.getSettings().accent);

    private Colors() {
    }
}
