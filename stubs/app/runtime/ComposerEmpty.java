// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under an invented name.
package app.runtime;

public final class ComposerEmpty {
    public static final H.W_2 Empty = H.l_2.a;

    private ComposerEmpty() {}
}
