// Stand-in for androidx.compose.runtime.Updater under an invented name.
package app.runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {}

    /** Updater.set(composer, setter, value) */
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        H.d_2.V(composer, setter, value);
    }
}
