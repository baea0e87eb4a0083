// Stand-in for androidx.compose.ui.unit.Constraints (boxed: a = packed value; the statics read a packed value).
// Packing of the stand-in: maxWidth in the high 32 bits, maxHeight in the low (Integer.MAX_VALUE = unbounded).
package N0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** hasBoundedHeight */
    public static boolean c(long c) { return g(c) != Integer.MAX_VALUE; }
    /** hasBoundedWidth */
    public static boolean d(long c) { return h(c) != Integer.MAX_VALUE; }
    /** maxHeight */
    public static int g(long c) { return (int) c; }
    /** maxWidth */
    public static int h(long c) { return (int) (c >>> 32); }
    /** isZero */
    public static boolean k(long c) { return g(c) == 0 || h(c) == 0; }
}
