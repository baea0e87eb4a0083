// Restart block of WeatherSceneKt.WeatherCard: composes the call again with the arguments it had.
package app.chat;

public final class WeatherSceneUpdate implements kotlin.jvm.functions.Function2 {
    private final composables.UiLambdaContent content;
    private final int changed, defaults, kind;

    public WeatherSceneUpdate(composables.UiLambdaContent content, int changed, int defaults, int kind) {
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WeatherSceneKt.WeatherCard(content, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
