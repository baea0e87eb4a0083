// Stand-in for the app's colour set under the invented name theme.AppTheme: the colours of app.icons.AppTheme.
package theme;

public final class AppTheme {
    private AppTheme() {}

    public static app.icons.Config colors() {
        return app.icons.AppTheme.colors();
    }
}
