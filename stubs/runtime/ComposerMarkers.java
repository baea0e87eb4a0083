// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under an invented name.
package runtime;

public final class ComposerMarkers {
    public static final H.W_2 EMPTY = H.l_2.a;

    private ComposerMarkers() {}
}
