// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name in a minified package.
package U3;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public S3.d_2 d(S3.d_2 completion, Object value) {
        return d(S3.d_2.of(completion), value);
    }

    public S3.Continuation d(S3.Continuation completion, Object value) {
        return (S3.Continuation) super.d((S3.d_2) completion, value);
    }
}
