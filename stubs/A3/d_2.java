// Stand-in for R8 outline helpers (hash steps and string building of Kotlin data classes).
package A3;

public final class d_2 {
    private d_2() {}

    public static int c(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int e(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String m(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
