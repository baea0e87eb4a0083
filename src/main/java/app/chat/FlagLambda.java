/*
 * Stores the arguments of one UiComponents.ToggleRow call and repeats it on each run of i with the
 * given H.p_2. The slot value is ORed with 1 before going through H.d_2.Z, while page is passed
 * unchanged.
 */
package app.chat;

public final class FlagLambda implements b4.e_2 {
    public final boolean $checked;
    public final boolean $visible;
    public final b4.c_2 $onCheckedChange;
    public final int $slot;
    public final int $page;

    public FlagLambda(boolean checked, boolean visible, b4.c_2 onCheckedChange, int slot, int page) {
        this.$checked = checked;
        this.$visible = visible;
        this.$onCheckedChange = onCheckedChange;
        this.$slot = slot;
        this.$page = page;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        UiComponents.ToggleRow(this.$checked, this.$visible, this.$onCheckedChange, composer, H.d_2.Z(this.$slot | 1), this.$page);
        return O3.C_2.a;
    }
}
