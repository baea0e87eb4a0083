/*
 * Adds focus-driven relocation to a modifier. It remembers a w.c_2 requester and a focus flag that
 * starts false, attaches the requester through the foundation relocation modifier, and adds a
 * StateCallbacks focus callback that writes to the flag. A FocusScrollEffect holding the requester
 * and the flag is handed to H.d_2.h, together with the flag and a boolean read from
 * t.L_2.e(composer) as its first arguments.
 */
package app.chat;

import java.util.WeakHashMap;

public final class FocusRestoreModifier implements b4.f_2 {
    public static final FocusRestoreModifier INSTANCE = new FocusRestoreModifier();

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        T.o_2 $this$composed = (T.o_2) p1;
        H.p_2 composer = (H.p_2) p2;
        ((Number) p3).intValue();
        c4.k_2.e($this$composed, "$this$composed");
        composer.W(-1031365028);
        H.p_2 composer2 = composer;
        composer2.W(971287149);
        Object p22 = composer2.L();

        if (p22 == H.l_2.a) {
            Object p23 = new w.c_2();
            composer2.g0(p23);
            p22 = p23;
        }
        w.c_2 requester = (w.c_2) p22;
        Object p24 = A3.d_2.g(971288970, composer2, false);
        if (p24 == H.l_2.a) {
            Object p25 = H.d_2.N(Boolean.FALSE, H.W_2.j);
            composer2.g0(p25);
            p24 = p25;
        }
        H.c0_2 mutableState = (H.c0_2) p24;
        composer2.q(false);

        WeakHashMap viewInsets = t.o0_2.v;
        Boolean bool = (Boolean) t.L_2.e(composer2).c.d.getValue();
        // The getClass() calls make a null in either value fail here with a NullPointerException.
        bool.getClass();
        Boolean focused = (Boolean) mutableState.getValue();
        focused.getClass();

        composer2.W(971292870);
        // The effect block is rebuilt only when composer.i(requester) returns true or the slot
        // holds H.l_2.a, and the flag it captures is the same remembered state object each time.
        boolean invalid$iv = composer2.i(requester);
        Object restoreFocus = composer2.L();
        if (invalid$iv || restoreFocus == H.l_2.a) {
            Object p26 = new FocusScrollEffect(requester, mutableState, null);
            composer2.g0(p26);
            restoreFocus = p26;
        }
        b4.e_2 block = (b4.e_2) restoreFocus;
        composer2.q(false);
        H.d_2.h(focused, bool, block, composer2);

        T.o_2 $this$composed2 = androidx.compose.foundation.relocation.a_2.a($this$composed, requester);
        composer2.W(971299457);

        Object captureFocus = composer2.L();
        if (captureFocus == H.l_2.a) {
            Object p27 = new shared.StateCallbacks(mutableState, 9);
            composer2.g0(p27);
            captureFocus = p27;
        }
        b4.c_2 function1 = (b4.c_2) captureFocus;
        composer2.q(false);
        T.o_2 $this$composed3 = androidx.compose.ui.focus.a_2.c(
                $this$composed2,
                function1
        );
        composer2.q(false);
        return $this$composed3;
    }
}
