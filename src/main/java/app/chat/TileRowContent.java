/*
 * Draws the tiles of a row. invoke returns early when nothing needs drawing, and otherwise emits
 * each tile in its own replace group.
 */
package app.chat;

import kt.Badge;
import runtime.UiComposer;
import vector.VectorIcon;

/** Column of UiComponents.TileRow: each tile (icon, title, value) as its icon, its value and its title. */
public final class TileRowContent implements functions.Action3 {
    public final int kind;
    public final Badge[] tiles;

    public TileRowContent(int kind, Badge[] tiles) {
        this.kind = kind;
        this.tiles = tiles;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        // Skips only when, of bits 0x11, bit 16 is set and bit 1 is clear, and the composer also
        // allows skipping; flags 16 can skip, but 17 or 0 redraw.
        if ((((Integer) p3) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        for (Badge tile : tiles) {
            composer.startReplaceGroup(353320011);
            UiComponents.IconGlyph((VectorIcon) tile.first, 18, theme.ColorTheme.get().primary, null, composer, 48, 8);
            material.TextViews.text(String.valueOf(tile.third), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    typography.StyleKit.button(), composer, 0, 3072, 57342);
            material.TextViews.text(String.valueOf(tile.second), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    typography.StyleKit.caption(), composer, 0, 3072, 57342);
            // Closes this tile's group before the next tile opens its own.
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
