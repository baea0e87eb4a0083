/*
 * Value object holding one flag decoded from an int; equality and hash depend only on that flag.
 */
package app.dialog;

public final class DialogProperties {
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(int i) {
        // Bit 2 of the flags selects the platform default width
        this.usePlatformDefaultWidth = (i & 4) != 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogProperties)) {
            return false;
        }
        DialogProperties dialogProperties = (DialogProperties) obj;
        dialogProperties.getClass();
        return this.usePlatformDefaultWidth == dialogProperties.usePlatformDefaultWidth;
    }

    public final int hashCode() {
        // The other inputs are constants, so two instances with the same flag hash alike, matching
        // equals; e.g. flags 4 and 6 both set it and are equal.
        int m = c.b_2.e(Boolean.hashCode(true) * 31, 31, true);
        return Boolean.hashCode(true) + c.b_2.e((n.i_2.e(1) + m) * 31, 31, this.usePlatformDefaultWidth);
    }
}
