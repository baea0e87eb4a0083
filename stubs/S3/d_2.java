// Stand-in for kotlin.coroutines.Continuation under its minified name; the continuation of Java suspend methods.
package S3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /** The given continuation under every continuation name the Java code casts to. */
    static app.coroutine.context.Continuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof app.coroutine.context.Continuation) {
            return (app.coroutine.context.Continuation) continuation;
        }
        return new Forwarding(continuation);
    }

    /** Hands every call on to a continuation of the library or of Kotlin code. */
    final class Forwarding implements app.coroutine.context.Continuation {
        private final Continuation delegate;

        Forwarding(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
