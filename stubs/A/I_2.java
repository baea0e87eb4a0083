// Stand-in for an R8 lambda group of slide offsets (kinds 22 and 23): the offset its capture gives for a size.
package A;

public final class I_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 capture;

    public I_2(int kind, kotlin.jvm.functions.Function1 capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object size) {
        return capture.invoke(size);
    }
}
