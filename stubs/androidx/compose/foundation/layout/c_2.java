// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a = density, b = constraints).
package androidx.compose.foundation.layout;

public final class c_2 implements t.r_2 {
    public final N0.b_2 a;
    public final long b;

    public c_2(N0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
