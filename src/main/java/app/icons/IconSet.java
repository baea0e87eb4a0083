package app.icons;

import java.util.Map;

/** The keyed icon set of IconDefinitions, drawn as one icon per key. */
public abstract class IconSet {

    /** Draws every icon of the set, each described by its key. ActionRouter kind 9 calls it. */
    public static final void draw(int changed, H.p_2 composer) {
        composer.Y(-1320371712);
        if ((changed & 1) != 0 || !composer.C()) {
            Map icons = (Map) FeatherIcons.sparkleAlt.getValue();
            for (Object entry : icons.entrySet()) {
                Map.Entry keyed = (Map.Entry) entry;
                g0.f_2 icon = (g0.f_2) ((kotlin.jvm.functions.Function0) keyed.getValue()).invoke();
                E.y_2.a(icon, (String) keyed.getKey(), null, 0L, composer, 0, 12);
            }
        } else {
            composer.Q();
        }
        // The renderer recomposes the whole tree, so no restart lambda is attached.
        composer.u();
    }
}
