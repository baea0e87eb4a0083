// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (its own group, keyed),
// invoked with a scope or without one according to the block it wraps.
package P;

import androidx.compose.runtime.Composer;

public class a_2 implements b4.e_2, b4.f_2, b4.g_2, lambdas.ComposableBlock, composables.UiLambdaContent {
    public final int key;
    public Object block;

    /**
     * Ignores tracked, unlike Compose, where a tracked lambda records recompose scopes so that a
     * changed block recomposes its callers.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public a_2(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    /** invoke(composer, changed) */
    @Override
    public Object i(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Opens a replace group, unlike Compose, which opens a restart group and registers the
        // lambda's recompose scope.
        c.startReplaceGroup(key);
        Object result = block instanceof kotlin.jvm.functions.Function2
                ? ((kotlin.jvm.functions.Function2) block).invoke(composer, changed)
                : ((kotlin.jvm.functions.Function3) block).invoke(null, composer, changed);
        c.endReplaceGroup();
        return result;
    }

    /** invoke(scope, composer, changed) */
    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = block instanceof kotlin.jvm.functions.Function3
                ? ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed)
                : ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.endReplaceGroup();
        return result;
    }

    /** invoke(scope, value, composer, changed) */
    @Override
    public Object e(Object scope, Object value, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(scope, value, composer, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public void render(Composer composer, int changed) {
        i(composer, changed);
    }

    /** Calls the lambda the way its block takes it. */
    public void call(Object scope, Composer composer) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            g(scope, composer, 0);
        } else {
            i(composer, 0);
        }
    }
}
