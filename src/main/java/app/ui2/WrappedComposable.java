/*
 * Captures the arguments for SlotFormatter.SlotOption and replays them each time i is called with
 * the composer; the Number argument is read but unused.
 */
package app.ui2;

public final class WrappedComposable implements b4.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final T.o_2 modifier;
    public final boolean selected;
    public final b4.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before H.d_2.Z is applied, so a stored changedBits of 6
        // becomes 7, while defaultBits is passed unchanged.
        int changedBits = H.d_2.Z(this.changedBits | 1);
        SlotFormatter.SlotOption(title, subtitle, enabled, modifier, selected, onClick, composer, changedBits,
                defaultBits);
        return O3.C_2.a;
    }

    public WrappedComposable(String title, String subtitle, boolean enabled, T.o_2 modifier, boolean selected,
            b4.a_2 onClick, int changedBits, int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
