/*
 * Value object that builds an int of window flags from three inputs and fixes the three dismiss
 * and focus options to true; equality and hash cover all five fields.
 */
package app.dialog;

public final class WindowFlags {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean focusable;
    public final int flags;
    public final boolean isSecure;

    public WindowFlags(int i, boolean z, boolean z2) {
        H.z_2 defaults = DialogUtils.defaults;
        int windowFlags;
        // For example, i 2, z true and z2 false give 262144 | 8192 | 512 = 270848, while z false
        // adds bit 8 by starting from 262152.
        if (!z) {
            windowFlags = 262152;
        } else {
            windowFlags = 262144;
        }
        if (i == 2) {
            windowFlags |= 8192;
        }
        this.flags = !z2 ? windowFlags | 512 : windowFlags;
        // isSecure is true only for i 1, while bit 8192 is added only for i 2.
        this.isSecure = i == 1;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.focusable = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowFlags)) {
            return false;
        }
        WindowFlags windowFlags = (WindowFlags) obj;
        return this.flags == windowFlags.flags && this.isSecure == windowFlags.isSecure && this.dismissOnBackPress == windowFlags.dismissOnBackPress && this.dismissOnClickOutside == windowFlags.dismissOnClickOutside && this.focusable == windowFlags.focusable;
    }

    public final int hashCode() {
        return Boolean.hashCode(false) + c.b_2.e(c.b_2.e(c.b_2.e(c.b_2.e(this.flags * 31, 31, this.isSecure), 31, this.dismissOnBackPress), 31, this.dismissOnClickOutside), 31, this.focusable);
    }
}
