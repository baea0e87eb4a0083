/*
 * Builds an info dialog's column body in a fixed order: an optional header block, the name as a
 * section title, an optional subtitle, then one body-style text per section. Each optional part
 * sits in a replace group that is opened regardless, and each section gets its own group. This
 * keeps the group structure stable as header or subtitle appear or vanish.
 */
package app.chat;

import java.util.List;

import lambdas.ComposableBlock;
import runtime.UiComposer;

/** Column of UiComponents.InfoDialog: the header, the name, the subtitle, then each section as its text. */
public final class InfoDialogContent implements functions.Action3 {
    public final List sections;
    public final String name;
    public final String subtitle;
    public final ComposableBlock header;
    public final int kind;

    public InfoDialogContent(List sections, String name, String subtitle, ComposableBlock header, int kind) {
        this.sections = sections;
        this.name = name;
        this.subtitle = subtitle;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        // The same skip rule as the other bodies applies: bits 0x11 of p3 equal to 16, together
        // with a skipping composer, end the group without drawing.
        if ((((Integer) p3) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composer.startReplaceGroup(-196080112);
        if (header != null) {
            // The header is given the same composer, with 0 as its changed flags.
            header.render(composer, 0);
        }
        composer.end(false);
        UiComponents.SectionTitle(name, null, null, composer, 0, 6);
        composer.startReplaceGroup(-196075120);
        if (subtitle != null) {
            UiComponents.Subtitle(subtitle, composer, 0);
        }
        composer.end(false);
        // Each section becomes text through String.valueOf, so any object is accepted and a null
        // element shows as "null"; an empty list adds nothing after the subtitle.
        for (Object section : sections) {
            composer.startReplaceGroup(-196070000);
            material.TextViews.text(String.valueOf(section), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    typography.StyleKit.body(), composer, 0, 0, 65534);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
