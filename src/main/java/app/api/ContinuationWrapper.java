/*
 * Resume point for MapRequester.fetch: k stores the resumed value, sets the top bit of label to
 * mark a resumption, and re-enters fetch with this frame.
 */
package app.api;

public final class ContinuationWrapper extends U3.c_2 {
    public final MapRequester requester;
    public Object result;
    public int label;

    public ContinuationWrapper(MapRequester mapRequester, U3.c_2 continuation) {
        super(continuation);
        this.requester = mapRequester;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.requester.fetch(null, null, 0, this);
        return outcome == T3.a_2.COROUTINE_SUSPENDED ? outcome : new O3.n_2(outcome);
    }
}
