// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name.
package n4;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** A library scope under every scope name the Java code casts to; other values as they are. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof app.coroutine.CoroutineScope)) {
            return new Forwarding((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** Same context as the library scope it stands for. */
    final class Forwarding implements app.coroutine.CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope delegate;

        Forwarding(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
