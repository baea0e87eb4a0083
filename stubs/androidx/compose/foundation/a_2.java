// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (R8 merged them).
package androidx.compose.foundation;

import compose.Mod;

public final class a_2 {
    private a_2() {}

    /** background(modifier, color, shape): drawing only. */
    public static T.o_2 b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return (T.o_2) modifier;
    }

    /** background(modifier, brush): drawing only. */
    public static T.o_2 a(androidx.compose.ui.Modifier modifier, Object brush) {
        return (T.o_2) modifier;
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): bit 1 of mask means enabled was left out. */
    public static T.o_2 e(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return Mod.add((T.o_2) modifier, new Mod.Click(enabled, onClickLabel, onClick, role));
    }
}
