// Stand-in for a composable lambda (ComposableLambdaImpl) under an invented name: invoke(scope, composer, changed)
// or render(composer, changed).
package lambdas;

public interface ComposableBlock extends functions.Action3 {
    void render(androidx.compose.runtime.Composer composer, int changed);
}
