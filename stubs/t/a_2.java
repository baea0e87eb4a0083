// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (d = whether the insets are showing).
package t;

public final class a_2 {
    public final String name;
    public final H.j0_2 d = H.d_2.N(Boolean.FALSE, H.W_2.j);

    public a_2(String name) {
        this.name = name;
    }
}
