// Stand-in for R8 outline helpers (hash steps and string building of Kotlin data classes).
package c;

public final class b_2 {
    private b_2() {}

    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String l(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** DrawContext restore after a transform: canvas.restore(), then the saved size back */
    public static void u(E3.g_2 drawContext, long size) {
        drawContext.p().restore();
        drawContext.setSize(size);
    }

    /** SetCompositeKeyHash apply: stores the hash in the slot just read and sets it on the current node. */
    public static void r(int hash, androidx.compose.runtime.Composer composer, int value, s0.h_2 setter) {
        composer.updateRememberedValue(hash);
        setter.set(composer.currentNode(), value);
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
