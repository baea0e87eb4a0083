// Stand-in for compose runtime statics (Updater.set, mutableStateOf, LaunchedEffect) under an invented name.
package runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {}

    /** Updater.set(composer, setter, value) */
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        H.d_2.V(composer, setter, value);
    }

    public static H.j0_2 mutableStateOf(Object value, Object policy) {
        return H.d_2.N(value, policy);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        H.d_2.launchedEffect(composer, new Object[]{key}, block);
    }
}
