/*
 * i casts its first argument to the composer and passes a flag value from H.d_2.Z, the icon and
 * the label to JobScreenKt.IconLabel. The second argument is unboxed only for its cast: it must be
 * a non-null Integer, and its value is never used. Two constructors exist so callers can pass icon
 * and label in either order. Both store the same fields and ignore their third argument.
 */
package app.ui2;

import app.api.ApiCallKt;
import app.theme.StringResources;
import app.washer.JobScreenKt;

/**
 * A navigation item's icon and label. Every kind draws JobScreenKt's icon label; only the changed
 * flags differ.
 */
public final class NavItemContent implements b4.e_2 {
    public final int kind;
    public final g0.f_2 $icon;
    public final String $label;

    /**
     * Takes the icon first; the kind comes from the fourth argument.
     */
    public NavItemContent(g0.f_2 icon, String string, int n, int n2) {
        this.kind = n2;
        this.$icon = icon;
        this.$label = string;
    }

    /**
     * Takes the label first; otherwise it matches the other constructor.
     */
    public NavItemContent(String string, g0.f_2 icon, int n, int n2) {
        this.kind = n2;
        this.$label = string;
        this.$icon = icon;
    }

    @Override
    public final Object i(Object object, Object object2) {
        O3.C_2 it$iv;
        int kind = this.kind;
        H.p_2 composer = (H.p_2)object;
        ((Integer)object2).intValue();
        // Kinds 1 to 6 and any unlisted value all compute Z(1); only kind 0 computes Z(49), so it
        // is the one kind whose flag differs.
        switch (kind) {
            default: {
                int changedFlags = H.d_2.Z(1);
                String string = this.$label;
                JobScreenKt.IconLabel(changedFlags, composer, this.$icon, string);
                it$iv = O3.C_2.a;
                break;
            }
            case 6: {
                int changedFlags = H.d_2.Z(1);
                String string = this.$label;
                JobScreenKt.IconLabel(changedFlags, composer, this.$icon, string);
                it$iv = O3.C_2.a;
                break;
            }
            case 5: {
                int changedFlags = H.d_2.Z(1);
                String string = this.$label;
                JobScreenKt.IconLabel(changedFlags, composer, this.$icon, string);
                it$iv = O3.C_2.a;
                break;
            }
            case 4: {
                int changedFlags = H.d_2.Z(1);
                String string = this.$label;
                JobScreenKt.IconLabel(changedFlags, composer, this.$icon, string);
                it$iv = O3.C_2.a;
                break;
            }
            case 3: {
                int changedFlags = H.d_2.Z(1);
                String string = this.$label;
                JobScreenKt.IconLabel(changedFlags, composer, this.$icon, string);
                it$iv = O3.C_2.a;
                break;
            }
            case 2: {
                int changedFlags = H.d_2.Z(1);
                String string = this.$label;
                JobScreenKt.IconLabel(changedFlags, composer, this.$icon, string);
                it$iv = O3.C_2.a;
                break;
            }
            case 1: {
                int changedFlags = H.d_2.Z(1);
                String string = this.$label;
                JobScreenKt.IconLabel(changedFlags, composer, this.$icon, string);
                it$iv = O3.C_2.a;
                break;
            }
            // Kind 0 is the final case, so leaving out a break does not fall into any other
            // branch.
            case 0: {
                int changedFlags = H.d_2.Z(49);
                String string = this.$label;
                JobScreenKt.IconLabel(changedFlags, composer, this.$icon, string);
                it$iv = O3.C_2.a;
            }
        }
        // Every branch assigns it$iv before reaching this return.
        return it$iv;
    }
}
