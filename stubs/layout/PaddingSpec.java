// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name.
package layout;

public class PaddingSpec {
    public final float start, top, end, bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
