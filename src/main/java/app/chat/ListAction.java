package app.chat;

import app.admin.AdminRulesScreen;

import java.util.List;

/**
 * Replays one of two row composables from stored arguments: kind 0 calls UiComponents.OptionGroup
 * and any other kind calls AdminRulesScreen.SettingRow. callback, label and state are kept as
 * Object because their types differ per kind. For kind 0 the creator must supply a List, any label
 * and a T.o_2; for the other kind, a g0.f_2, a String and a String. Otherwise the casts in i throw
 * ClassCastException.
 */
public final class ListAction implements b4.e_2 {
    public final int kind;
    public final Object callback;
    public final Object label;
    public final Object state;
    public final boolean flags;
    public final b4.c_2 target;
    public final int value;
    public final int defaults;

    public ListAction(Object obj, Object obj2, Object obj3, boolean z, b4.c_2 function1, int i, int i2, int i3) {
        this.kind = i3;
        this.callback = obj;
        this.label = obj2;
        this.state = obj3;
        this.flags = z;
        this.target = function1;
        this.value = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both branches pass value with its low bit set through H.d_2.Z and forward defaults as
        // the last argument.
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                int i2 = H.d_2.Z(this.value | 1);
                Object obj3 = this.label;
                b4.c_2 function1 = this.target;
                int i3 = this.defaults;
                UiComponents.OptionGroup((List) this.callback, obj3, (T.o_2) this.state, this.flags, function1, composer, i2, i3);
                return O3.C_2.a;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                int i4 = H.d_2.Z(this.value | 1);
                String str = (String) this.label;
                b4.c_2 function12 = this.target;
                int i5 = this.defaults;
                AdminRulesScreen.SettingRow((g0.f_2) this.callback, str, (String) this.state, this.flags, function12, composer2, i4, i5);
                return O3.C_2.a;
        }
    }
}
