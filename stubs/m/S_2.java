// Stand-in for androidx.compose.animation.Slide (offset lambda, spec).
package m;

/**
 * Lacks the value equality of Compose's data class.
 */
public final class S_2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final Object animationSpec;

    public S_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
