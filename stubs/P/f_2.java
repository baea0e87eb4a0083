// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package P;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {}

    /** rememberComposableLambda(key, block, composer): the lambda is kept, its block is the latest. */
    public static a_2 b(int key, Object block, Composer composer) {
        Object held = composer.rememberedValue();
        a_2 lambda;
        if (held instanceof a_2) {
            lambda = (a_2) held;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
