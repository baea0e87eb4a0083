/*
 * Keeps the arguments of ImageCompressor.ScreenLoad so the composer can call it again as a
 * two-argument lambda. The call uses the composer that is passed in and the value from
 * H.d_2.Z(49).
 */
package app.chat;

public final class ScreenLoadAction implements b4.e_2 {
    public final int mode;
    public final A2.a_2 state;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final b4.a_2 onClick;
    public final int defaults;

    /**
     * The changed argument is not stored. The flags passed on always come from the fixed 49
     * instead.
     */
    public ScreenLoadAction(A2.a_2 state, String label, boolean enabled, boolean selected, b4.a_2 onClick, int changed,
            int defaults, int mode) {
        this.mode = mode;
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both modes make the same call. The second lambda argument is only cast to Integer and
        // null-checked through getClass, so a null or non-Integer value throws before anything is
        // drawn.
        switch (this.mode) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) obj;
                    ((Integer) obj2).getClass();
                    int Z = H.d_2.Z(49);
                    A2.a_2 state = this.state;
                    String label = this.label;
                    b4.a_2 function0 = this.onClick;
                    int defaults = this.defaults;
                    // The defaults field is passed through unchanged as the final argument.
                    ImageCompressor.ScreenLoad(state, label, enabled, this.selected, function0, composer, Z, defaults);
                    return O3.C_2.a;
                }
            default:
                {
                    H.p_2 composer2 = (H.p_2) obj;
                    ((Integer) obj2).getClass();
                    int Z2 = H.d_2.Z(49);
                    A2.a_2 state = this.state;
                    String label = this.label;
                    b4.a_2 function02 = this.onClick;
                    int defaults = this.defaults;
                    ImageCompressor.ScreenLoad(state, label, enabled, this.selected, function02, composer2, Z2, defaults);
                    return O3.C_2.a;
                }
        }
    }
}
