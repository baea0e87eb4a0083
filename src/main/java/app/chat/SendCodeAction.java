// Restart block of WeatherSceneKt.drawSky: composes the call again with the arguments it had.
package app.chat;

/**
 * Holds one drawSky call so that it can be composed again later, given only a composer.
 */
public final class SendCodeAction implements kotlin.jvm.functions.Function2 {
    private final WeatherMode weatherMode;
    private final String skyIcon;
    private final app.sync.LayoutMeasure modifier;
    private final int changed, kind;

    public SendCodeAction(WeatherMode weatherMode, String skyIcon, app.sync.LayoutMeasure modifier, int changed, int kind) {
        this.weatherMode = weatherMode;
        this.skyIcon = skyIcon;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Calls drawSky again with the stored weather mode, icon name and modifier, on the
        // composer passed as the first argument, with changed's lowest bit set.
        WeatherSceneKt.drawSky(weatherMode, skyIcon, modifier, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
