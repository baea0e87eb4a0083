package app.chat;

/**
 * The coroutine RadarContent's effect launches: ToggleAnimationJob (ToggleAnimationJob.kt) over the radar's alpha, with
 * onFinished after a finished collapse.
 */
public final class ToggleAnimationJob extends U3.i_2 implements b4.e_2 {
    public final boolean expanded;
    public final n.c_2 animatable;
    public final b4.a_2 onFinished;
    private Object scope;
    private int label;

    public ToggleAnimationJob(boolean expanded, n.c_2 animatable, b4.a_2 onFinished, S3.d_2 completion) {
        super(2, completion);
        this.expanded = expanded;
        this.animatable = animatable;
        this.onFinished = onFinished;
    }

    @Override
    public final S3.d_2 d(S3.d_2 completion, Object value) {
        ToggleAnimationJob job = new ToggleAnimationJob(expanded, animatable, onFinished, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object i(Object o, Object o1) {
        return ((ToggleAnimationJob) d((S3.d_2) o1, o)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object outcome = ToggleAnimationJobKt.ToggleAnimationJob((kotlinx.coroutines.CoroutineScope) scope, expanded,
                    animatable, onFinished, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return O3.C_2.a;
    }
}
