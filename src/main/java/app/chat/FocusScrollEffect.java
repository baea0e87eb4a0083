package app.chat;

/** FocusRestoreModifier's effect: while its field has focus (again when the keyboard shows), ConditionalDelayJob brings the field into view after 250 ms. */
public final class FocusScrollEffect implements b4.e_2 {
    public final w.c_2 requester;
    public final H.c0_2 focused;

    public FocusScrollEffect(w.c_2 requester, H.c0_2 focused, S3.d_2 completion) {
        this.requester = requester;
        this.focused = focused;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ConditionalDelayJobKt.ConditionalDelayJob((kotlinx.coroutines.CoroutineScope) scope, requester, focused,
                (kotlin.coroutines.Continuation) completion);
    }
}
