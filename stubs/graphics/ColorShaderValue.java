// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
package graphics;

public final class ColorShaderValue extends BrushKit {
    public final long color;

    public ColorShaderValue(long color) {
        this.color = color;
    }
}
