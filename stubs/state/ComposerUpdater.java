// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under an invented name.
package state;

public final class ComposerUpdater {
    private ComposerUpdater() {}

    public static H.j0_2 createState(Object value, Object policy) {
        return H.d_2.N(value, policy);
    }
}
