/*
 * Stores a payload and two ints and, when i runs, calls Initials for kind 0 or WeatherCard for any
 * other kind. The two ints swap roles between branches. For Initials, number is a plain argument
 * and flags is OR-ed with 1 before H.d_2.Z. For WeatherCard, number is OR-ed and passed through
 * H.d_2.Z, while flags goes last.
 */
package app.chat;

public final class TextActionDispatcher implements b4.e_2 {
    public final int kind;
    public final Object payload;
    public final int number;
    public final int flags;

    public TextActionDispatcher(Object payload, int number, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = H.d_2.Z(this.flags | 1);
                    UiComponents.Initials((String) this.payload, this.number, composer, changed);
                    return O3.C_2.a;
                }
            default:
                {
                    int changed = H.d_2.Z(this.number | 1);
                    WeatherSceneKt.WeatherCard((P.a_2) this.payload, composer, changed, this.flags);
                    return O3.C_2.a;
                }
        }
    }
}
