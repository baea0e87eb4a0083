// Stand-in for androidx.compose.ui.text.TextLinkStyles under a readable name (style, focused, hovered, pressed).
package B0;

public final class TextLinkStyles {
    public final SpanStyleSpec style;

    public TextLinkStyles(SpanStyleSpec style, SpanStyleSpec focusedStyle, SpanStyleSpec hoveredStyle, SpanStyleSpec pressedStyle) {
        this.style = style;
    }
}
