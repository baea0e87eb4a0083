// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.
package z0;

public final class r_2 {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";

    private r_2() {}

    /** setContentDescription */
    public static void d(j_2 receiver, String description) {
        receiver.e(CONTENT_DESCRIPTION, description);
    }
}
