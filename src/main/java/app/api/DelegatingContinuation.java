/*
 * Resumption frame for MapSession.refreshSession. It keeps that method's saved state and, when
 * resumed, records the incoming value and calls refreshSession again on the same session with
 * itself as the frame.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    // locals of refreshSession kept across its suspension points
    public Object spilledFirst;
    public Object spilledSecond;
    public v4.d_2 spilledThird;
    public Object result;
    public int label;
    /**
     * Set once at construction, so every resume re-enters the same MapSession.
     */
    public final MapSession mapSession;

    public DelegatingContinuation(MapSession mapSession, ContinuationImpl continuation) {
        super(continuation);
        this.mapSession = mapSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mapSession.refreshSession(null, this);
    }
}
