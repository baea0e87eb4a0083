// Stand-in for R8's outlined hashCode steps of Kotlin data classes (result = (result + hash(field)) * 31).
package app.util;

public final class HashCodes {
    private HashCodes() {}

    /** (result + value's hash) * factor. */
    public static int mixDouble(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    /** (result + value's hash) * factor. */
    public static int mixString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }
}
