// Stand-in for an R8 outline of kotlin-stdlib's character tests under an invented name: a character a code field
// drops (anything but a letter or a digit, e.g. the spaces and dashes typed into a GSTIN).
package app.util.text;

public final class CharPredicates {
    private CharPredicates() {}

    public static boolean isExcluded(char c) {
        return !Character.isLetterOrDigit(c);
    }
}
