/*
 * Lays out a chip row by walking options once per call, in list order, and emitting an icon and
 * then a caption text for each entry inside its own replace group.
 */
package app.chat;

import java.util.List;

/** FlowRow content of WeatherSceneKt.WeatherCard: each chip (IconTextOption) as its icon and its text. */
public final class ContentLambda implements functions.Action3 {
    public final int kind;
    public final List options;

    public ContentLambda(int kind, List options) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        // Only the second argument, the composer, is read; scope and p3 are ignored, so there is
        // no early skip and the row is emitted on every call.
        runtime.Composer composer = (runtime.Composer) p2;
        // Every element must be an IconTextOption or the cast throws ClassCastException; an empty
        // list emits nothing.
        for (Object item : options) {
            IconTextOption option = (IconTextOption) item;
            // Each item is wrapped in a replace group with the same key, opened before its icon
            // and closed after its text, so items compose as sibling groups in list order.
            composer.startReplaceGroup(-1499850259);
            material.IconCompose.icon((vector.ImageVector) option.icon, null, null, WeatherSceneKt.warmTint, composer, 48, 4);
            material.TextCompose.text(option.text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    typography.StringResources.captionStyle(), composer, 0, 3072, 57342);
            composer.endReplaceGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
