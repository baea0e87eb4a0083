// Stand-in for androidx.compose.animation.CrossfadeKt.Crossfade under a readable name: shows the content of the
// target state at once (the end of the fade), in a group of that state so each state keeps its own slots.
package e4;

public final class CrossfadeAnimation {
    private CrossfadeAnimation() {}

    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults) */
    public static void crossfade(Object targetState, T.o_2 modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startMovableGroup(0x43726F, targetState);
        content.invoke(targetState, composer, 0);
        composer.endGroup();
    }
}
