/*
 * Each invocation through i builds a fresh copy via d that carries the new completion and scope,
 * then runs k, which calls MapSession.createSession with the context and key captured at
 * construction.
 */
package app.api;

import android.content.Context;

import n4.w_2;

import O3.C_2;

/**
 * Coroutine body that creates a session through {@link MapSession#createSession};
 * resolves to null when that call throws.
 */
public final class SessionLoader extends U3.i_2 implements b4.e_2 {
    public Object scope;
    public final Context context;
    public final String key;

    public SessionLoader(Context context, String key, S3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.key = key;
    }

    @Override
    public final S3.d_2 d(S3.d_2 completion, Object value) {
        SessionLoader loader = new SessionLoader(this.context, this.key, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object i(Object object, Object object2) {
        return ((SessionLoader) d((S3.d_2) object2, (w_2) object)).k(C_2.a);
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        Context context = this.context;
        String key = this.key;
        Object session;
        try {
            session = MapSession.createSession(context, key);
        } catch (Throwable th) {
            session = O3.a_2.b(th);
        }
        // The catch stores O3.a_2.b(th); any result that is an O3.m_2 is returned as null, and
        // everything else, including a null session, passes through unchanged.
        return session instanceof O3.m_2 ? null : session;
    }
}
