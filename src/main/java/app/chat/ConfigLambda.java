/*
 * Stores the arguments of one UiComponents.ActionItem call and replays them each time its
 * two-argument method runs, with the H.p_2 passed in as the first argument. The stored slot is
 * ORed with 1 before it goes through H.d_2.Z, and slotResId is passed unchanged as the last
 * argument.
 */
package app.chat;

public final class ConfigLambda implements b4.e_2 {
    public final String $title;
    public final g0.f_2 $card;
    public final T.o_2 $checked;
    public final boolean $visible;
    public final boolean $load;
    public final g0.f_2 $cross;
    public final boolean $check;
    public final b4.a_2 $onDownload;
    public final int $slot;
    public final int $slotResId;

    public ConfigLambda(String title, g0.f_2 card, T.o_2 checked, boolean visible, boolean load, g0.f_2 cross, boolean check, b4.a_2 onDownload, int slot, int slotResId) {
        this.$title = title;
        this.$card = card;
        this.$checked = checked;
        this.$visible = visible;
        this.$load = load;
        this.$cross = cross;
        this.$check = check;
        this.$onDownload = onDownload;
        this.$slot = slot;
        this.$slotResId = slotResId;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument must be an Integer; its value is read and dropped, so null or
        // another type throws here.
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        UiComponents.ActionItem(this.$title, this.$card, this.$checked, this.$visible, this.$load, this.$cross, this.$check, this.$onDownload, composer, H.d_2.Z(this.$slot | 1), this.$slotResId);
        return O3.C_2.a;
    }
}
