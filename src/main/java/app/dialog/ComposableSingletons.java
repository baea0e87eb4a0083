package app.dialog;

/**
 * Composable lambdas without captures, made once: lambda is a dialog's content before it is set (nothing).
 */
public final class ComposableSingletons {
    public static final b4.e_2 lambda = (composer, changed) -> O3.C_2.a;

    private ComposableSingletons() {}
}
