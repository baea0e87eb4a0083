package app.actions;

/**
 * Bodies of ActionKeys.primaryKey and secondaryKey (composable lambdas made once). No composable invokes either key,
 * so they draw nothing.
 */
public final class ActionHandlers {
    public static final b4.e_2 PRIMARY = (composer, changed) -> O3.C_2.a;
    public static final b4.e_2 SECONDARY = (composer, changed) -> O3.C_2.a;

    private ActionHandlers() {}
}
