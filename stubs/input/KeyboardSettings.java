// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name.
package input;

public final class KeyboardSettings {
    public final int keyboardType;

    /** KeyboardOptions$default(keyboardType, imeAction, mask) */
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
    }
}
