/*
 * Resumes JobStatusStore.fetchFromApi: k stores the resumed value, sets label's top bit and calls
 * it again with this object. A COROUTINE_SUSPENDED answer is passed up unchanged; any other answer
 * is wrapped in O3.n_2.
 */
package app.washer;

/* Continuation for JobStatusStore.fetchFromApi. */
public final class RefreshContinuation extends U3.c_2 {
    public Object result;
    public int label;
    public final JobStatusStore parent;

    public RefreshContinuation(JobStatusStore d, U3.c_2 c) {
        super(c);
        this.parent = d;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object a = JobStatusStore.fetchFromApi(this.parent, null, this);
        if (a == T3.a_2.COROUTINE_SUSPENDED) {
            return a;
        }
        return new O3.n_2(a);
    }
}
