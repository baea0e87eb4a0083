package app.theme;

import app.icons.Config;
import app.icons.ConfigHolder;

/** The app's colour set as the team's screens read it (AdminScreenContent): ConfigHolder's current Config. */
public final class Settings {
    private Settings() {}

    public static Config current() {
        return ConfigHolder.getSettings();
    }
}
