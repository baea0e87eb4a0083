// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (h = Heading, a Unit-valued key).
package z0;

public final class p_2 {
    public static final String h = "Heading";

    private p_2() {}
}
