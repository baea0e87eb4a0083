// Stand-in for androidx.compose.foundation.layout.RowScope.weight (R8 outline A3.d_2.f) under an invented name (layout only).
package app.support;

public final class StringBuilders {
    private StringBuilders() {}

    public static T.o_2 weight(T.o_2 modifier, float padding, androidx.compose.runtime.Composer composer, float weight) {
        return A3.d_2.f(modifier, padding, composer, weight);
    }
}
