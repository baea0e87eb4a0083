package app.chat;

/** FocusRestoreModifier's effect: while its field has focus (again when the keyboard shows), it brings the field into view. */
public final class FocusScrollEffect implements b4.e_2 {
    public final w.c_2 requester;
    public final H.c0_2 focused;

    public FocusScrollEffect(w.c_2 requester, H.c0_2 focused, S3.d_2 completion) {
        this.requester = requester;
        this.focused = focused;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        if (!Boolean.TRUE.equals(focused.getValue())) {
            return O3.C_2.a;
        }
        return requester.bringIntoView(null, (kotlin.coroutines.Continuation) completion);
    }
}
