// Stand-in for androidx.compose.runtime.Updater under its real name.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {}

    /** Updater.set(composer, setter, value) */
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        H.d_2.V(composer, setter, value);
    }
}
