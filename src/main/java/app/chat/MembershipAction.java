/*
 * Captures the arguments of one of five composables and replays it with a composer, with the
 * branch picked by kind. The targets are UiComponents.HeaderRow (0), UiComponents.SelectableList
 * (1), N4.l_2.b (2), SlotFormatter.MembershipDetails (3) and SlotFormatter.ActionRow (any other
 * kind). The six shared Object fields are reused with different types per kind, so names such as
 * startDate or callback do not describe their content in every branch. The dedicated constructors
 * fix kinds 0, 2 and 3, and the general one takes kind as its last argument.
 */
package app.chat;

import app.ui2.SlotFormatter;

import com.zalvevan.app.data.Membership;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class MembershipAction implements b4.e_2 {
    public final int kind;
    public final Object callback;
    public final Object endDate;
    public final int flags;
    public final Object membership;
    public final int pageSize;
    public final Object renewalDate;
    public final Object startDate;

    /**
     * The arguments must match the casts of the branch that kind selects. Kind 1 reads obj as a
     * List, obj2 as a Map and e2 as a b4.c_2, while kind 4 reads obj as a g0.f_2, obj2 as a T.o_2
     * and e2 as a b4.a_2.
     */
    public MembershipAction(Object obj, String str, String str2, Object obj2, O3.e_2 e2, int i, int i2, int i3) {
        this.kind = i3;
        this.callback = obj;
        this.membership = str;
        this.startDate = str2;
        this.endDate = obj2;
        this.renewalDate = e2;
        this.pageSize = i;
        this.flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                int changed = H.d_2.Z(this.pageSize | 1);
                b4.a_2 function0 = (b4.a_2) this.renewalDate;
                int i3 = this.flags;
                UiComponents.HeaderRow((String) this.membership, (g0.f_2) this.callback, (String) this.startDate, (g0.f_2) this.endDate, function0, composer, changed, i3);
                return O3.C_2.a;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                int changed2 = H.d_2.Z(this.pageSize | 1);
                b4.c_2 function1 = (b4.c_2) this.renewalDate;
                int i5 = this.flags;
                UiComponents.SelectableList((List) this.callback, (String) this.membership, (String) this.startDate, (Map) this.endDate, function1, composer2, changed2, i5);
                return O3.C_2.a;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                // Kind 2 swaps the roles of the two ints: flags goes through H.d_2.Z with its low
                // bit set and pageSize is forwarded plainly, while every other kind does the
                // opposite.
                int changed3 = H.d_2.Z(this.flags | 1);
                String str = (String) this.membership;
                String str3 = (String) this.renewalDate;
                N4.l_2.b(str, (String) this.startDate, (b4.c_2) this.endDate, (g0.f_2) this.callback, this.pageSize, str3, composer3, changed3);
                return O3.C_2.a;
            case 3:
                H.p_2 composer4 = (H.p_2) obj;
                int changed4 = H.d_2.Z(this.pageSize | 1);
                b4.c_2 function12 = (b4.c_2) this.renewalDate;
                int i9 = this.flags;
                // callback holds the second LocalDate here, so the three dates reach
                // MembershipDetails in the constructor's order.
                SlotFormatter.MembershipDetails((Membership) this.membership, (LocalDate) this.startDate, (LocalDate) this.callback, (LocalDate) this.endDate, function12, composer4, changed4, i9);
                return O3.C_2.a;
            default:
                H.p_2 composer5 = (H.p_2) obj;
                int changed5 = H.d_2.Z(this.pageSize | 1);
                String str2 = (String) this.membership;
                b4.a_2 function02 = (b4.a_2) this.renewalDate;
                int i11 = this.flags;
                SlotFormatter.ActionRow((g0.f_2) this.callback, str2, (String) this.startDate, (T.o_2) this.endDate, function02, composer5, changed5, i11);
                return O3.C_2.a;
        }
    }

    /**
     * Stores a String in renewalDate and a function in endDate, matching the casts of the kind 2
     * branch.
     */
    public MembershipAction(String str, String str2, b4.c_2 function1, g0.f_2 colorScheme, int i, String str3, int i2) {
        this.kind = 2;
        this.membership = str;
        this.startDate = str2;
        this.endDate = function1;
        this.callback = colorScheme;
        this.pageSize = i;
        this.renewalDate = str3;
        this.flags = i2;
    }

    public MembershipAction(Membership membership2, LocalDate localDate, LocalDate localDate2, LocalDate localDate3, b4.c_2 function1, int i, int i2) {
        this.kind = 3;
        this.membership = membership2;
        this.startDate = localDate;
        this.callback = localDate2;
        this.endDate = localDate3;
        this.renewalDate = function1;
        this.pageSize = i;
        this.flags = i2;
    }

    public MembershipAction(String str, g0.f_2 colorScheme, String str2, g0.f_2 colorScheme2, b4.a_2 function0, int i, int i2) {
        this.kind = 0;
        this.membership = str;
        this.callback = colorScheme;
        this.startDate = str2;
        this.endDate = colorScheme2;
        this.renewalDate = function0;
        this.pageSize = i;
        this.flags = i2;
    }
}
