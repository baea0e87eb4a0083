// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its minified name: i is collectContext.
package r4;

public final class r_2 {
    public final S3.i_2 i;

    public r_2(S3.i_2 collectContext) {
        this.i = collectContext;
    }
}
