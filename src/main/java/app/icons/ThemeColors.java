package app.icons;

/** The app's current colour set (ConfigHolder), under the name some screens read it by. */
public abstract class ThemeColors {
    public static Config getColors() {
        return ConfigHolder.getConfig();
    }

    public static Config scheme() {
        return ConfigHolder.getConfig();
    }

    public static Config Settings() {
        return ConfigHolder.getConfig();
    }
}
