// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name (H.f0_2 is its implementation).
package app.runtime;

public interface FloatCell {
    /** floatValue */
    float value();

    /** snapTo(targetValue) */
    void snapTo(float value);
}
