// Stand-in for kotlin.coroutines.Continuation under an invented package; every continuation the stand-ins make is one.
package app.coroutine.context;

public interface Continuation<T> extends S3.Continuation<T> {
}
