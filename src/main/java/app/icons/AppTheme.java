package app.icons;

/** The app's current colour set (ConfigHolder), under the name some screens read it by. */
public abstract class AppTheme {
    public static Config colors() {
        return ConfigHolder.getConfig();
    }
}
