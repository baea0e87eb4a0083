/*
 * Keeps a label and its change flags, so showLabel can be run again with the composer handed to i.
 */
package app.chat;

/** Reruns BookingComponents.showLabel with the same label (kind 1). */
public final class LabelUpdate implements b4.e_2 {
    public final int changed;
    public final int kind;
    public final String label;

    public LabelUpdate(int changed, int kind, String label) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // Only the first argument is used, as the composer; changed gets bit 0 set before going
        // through H.d_2.Z.
        BookingComponents.showLabel(label, (H.p_2) composer, H.d_2.Z(changed | 1));
        return O3.C_2.a;
    }
}
