package app.icons;

/** The app's current colour set (ConfigHolder), under the name some screens read it by. */
public abstract class AppPalette {
    public static Config current() {
        return ConfigHolder.getConfig();
    }
}
