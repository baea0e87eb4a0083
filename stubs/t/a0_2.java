// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package t;

public final class a0_2 extends layout.PaddingSpec {
    public a0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
