// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (the body is P.a_2).
package lambdas;

public class ComposableLambdaImpl extends P.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
