/*
 * Holds one boolean and, when i runs, passes it to UiComponents.Separator for kind 0 or to
 * Checkmark for any other kind. Both calls take the H.d_2.Z(1) result first, then the composer,
 * then the flag.
 */
package app.chat;

public final class ToggleDispatcher implements b4.e_2 {
    public final int kind;
    public final boolean flag;

    public ToggleDispatcher(int i, int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        switch (kind) {
            case 0:
                UiComponents.Separator(H.d_2.Z(1), composer, this.flag);
                return O3.C_2.a;
            default:
                UiComponents.Checkmark(H.d_2.Z(1), composer, this.flag);
                return O3.C_2.a;
        }
    }
}
