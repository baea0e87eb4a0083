// Stand-in for kotlin.coroutines.Continuation under a readable name in a minified package.
package S3;

public interface Continuation<T> extends d_2<T> {
}
