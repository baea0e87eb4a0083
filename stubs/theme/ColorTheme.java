// Stand-in for the app theme's colour scheme under an invented name (its composition local's current value): the light
// scheme, or the dark one when the theme setting says "dark".
package theme;

import graphics.BrushKit;

public final class ColorTheme {
    private static final ColorTheme lightScheme = new ColorTheme(false, 0xFFF6F7FB, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFEEF0F5, 0xFF14161C,
            0xFF5B6170, 0xFF8A90A0, 0xFFE2E5EC, 0xFFCDD2DC, 0xFFD6E4FF, 0xFF1F6FEB, 0xFF5A3FE0, 0xFFE3EDFF, 0xFF1E9E5A,
            0xFFDDF5E8, 0xFFD93838, 0xFFF2B8B8, 0xFFE6E9F0);
    private static final ColorTheme darkScheme = new ColorTheme(true, 0xFF0E1015, 0xFF171A21, 0xFF1E222B, 0xFF232834, 0xFFF1F3F8,
            0xFFA9AFBD, 0xFF7D8494, 0xFF2C313C, 0xFF3A404D, 0xFF3D5A8C, 0xFF4C8DFF, 0xFF8A72FF, 0xFF1C2A45, 0xFF3CCB7F,
            0xFF16301F, 0xFFFF6B6B, 0xFF5C2626, 0xFF2A2F3A);

    public final boolean dark;
    public final long background, surface, surfaceRaised, surfaceVariant, onSurface, onSurfaceVariant, textMuted, outline,
            outlineStrong, outlineHighlight, primary, primaryAlt, primaryContainer, success, successContainer, error, errorBorder,
            track;

    private ColorTheme(boolean dark, long background, long surface, long surfaceRaised, long surfaceVariant, long onSurface,
            long onSurfaceVariant, long textMuted, long outline, long outlineStrong, long outlineHighlight, long primary,
            long primaryAlt, long primaryContainer, long success, long successContainer, long error, long errorBorder, long track) {
        this.dark = dark;
        this.background = BrushKit.colorFromLong(background);
        this.surface = BrushKit.colorFromLong(surface);
        this.surfaceRaised = BrushKit.colorFromLong(surfaceRaised);
        this.surfaceVariant = BrushKit.colorFromLong(surfaceVariant);
        this.onSurface = BrushKit.colorFromLong(onSurface);
        this.onSurfaceVariant = BrushKit.colorFromLong(onSurfaceVariant);
        this.textMuted = BrushKit.colorFromLong(textMuted);
        this.outline = BrushKit.colorFromLong(outline);
        this.outlineStrong = BrushKit.colorFromLong(outlineStrong);
        this.outlineHighlight = BrushKit.colorFromLong(outlineHighlight);
        this.primary = BrushKit.colorFromLong(primary);
        this.primaryAlt = BrushKit.colorFromLong(primaryAlt);
        this.primaryContainer = BrushKit.colorFromLong(primaryContainer);
        this.success = BrushKit.colorFromLong(success);
        this.successContainer = BrushKit.colorFromLong(successContainer);
        this.error = BrushKit.colorFromLong(error);
        this.errorBorder = BrushKit.colorFromLong(errorBorder);
        this.track = BrushKit.colorFromLong(track);
    }

    public static ColorTheme get() {
        return "dark".equals(app.icons.AppPrefs.autoSetting.getValue()) ? darkScheme : lightScheme;
    }
}
