/*
 * Holds the arguments of one deferred UI call and replays it when invoked with a composer. The
 * kind field picks ActionButton, SectionTitle or StatusLabel from UiComponents, or
 * AdminSections.TitledSection for any other value. The same label, target, extra and two int
 * fields carry the arguments for every kind, so target and extra are typed Object and cast back in
 * i. The general constructor takes kind as its last argument, and the second one fixes kind 3.
 */
package app.chat;

import app.admin.AdminSections;

public final class CallbackAction implements b4.e_2 {
    public final String label;
    public final int primaryValue;
    public final int secondaryValue;
    public final Object target;

    /**
     * The kind must agree with the runtime types of obj and obj2, because i casts them per kind
     * and a mismatch fails with ClassCastException.
     */
    public CallbackAction(String str, Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.label = str;
        this.target = obj;
        this.extra = obj2;
        this.primaryValue = i;
        this.secondaryValue = i2;
    }

    public final Object extra;
    public final int kind;

    public CallbackAction(g0.f_2 colorScheme, String str, P.a_2 lambda, int i, int i2) {
        this.kind = 3;
        this.target = colorScheme;
        this.label = str;
        this.extra = lambda;
        this.primaryValue = i;
        this.secondaryValue = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                int i2 = this.primaryValue;
                String str = this.label;
                b4.a_2 function0 = (b4.a_2) this.target;
                b4.f_2 actionFunction3 = (b4.f_2) this.extra;
                int i3 = this.secondaryValue;
                int changed = H.d_2.Z(i2 | 1);
                UiComponents.ActionButton(str, function0, actionFunction3, composer, changed, i3);
                return O3.C_2.a;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                int i4 = this.primaryValue;
                String str2 = this.label;
                textstyle.TextStyleSpec textStyleSpec = (textstyle.TextStyleSpec) this.target;
                P.a_2 lambda = (P.a_2) this.extra;
                int i5 = this.secondaryValue;
                int changed2 = H.d_2.Z(i4 | 1);
                UiComponents.SectionTitle(str2, textStyleSpec, lambda, composer2, changed2, i5);
                return O3.C_2.a;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                int i6 = this.primaryValue;
                String str3 = this.label;
                g0.f_2 colorScheme = (g0.f_2) this.target;
                AccentColor accentColor = (AccentColor) this.extra;
                int i7 = this.secondaryValue;
                int changed3 = H.d_2.Z(i6 | 1);
                UiComponents.StatusLabel(str3, colorScheme, accentColor, composer3, changed3, i7);
                return O3.C_2.a;
            default:
                H.p_2 composer4 = (H.p_2) obj;
                int i8 = this.primaryValue;
                String str4 = this.label;
                g0.f_2 colorScheme2 = (g0.f_2) this.target;
                P.a_2 lambda2 = (P.a_2) this.extra;
                int i9 = this.secondaryValue;
                int changed4 = H.d_2.Z(i8 | 1);
                // Unlike the other three branches, TitledSection receives target before the label.
                AdminSections.TitledSection(colorScheme2, str4, lambda2, composer4, changed4, i9);
                return O3.C_2.a;
        }
    }
}
