/*
 * Shared composable bodies selected by index, with invoke casting its three arguments differently
 * per branch. Indexes 0 and 2 draw the empty-washes card with the same code, 1 draws a small
 * wash-row icon, and 3 draws a row holding an icon and a text column. Any other index draws one
 * string from Labels.items. Each branch reads the third argument as an int of flags and, under the
 * condition noted below, calls composer.Q() instead of drawing. The instances hold no state
 * besides index, so one instance serves every call.
 */
package app.ui2;

import app.chat.UiComponents;
import app.icons.AppScreens;
import app.icons.ConfigHolder;
import app.icons.Fonts;
import app.support.NodeInsertion;
import app.support.StringBuilders;
import b4.Function3;
import c4.Intrinsics;
import O3.Unit;

public final class CareScreenContent implements Function3 {
    public static final CareScreenContent EMPTY_WASHES_CARD = new CareScreenContent(0);
    public static final CareScreenContent WASH_ROW_ITEM = new CareScreenContent(1);
    /**
     * Its branch repeats index 0 line for line, so a text change made to one card is not picked up
     * by the other.
     */
    public static final CareScreenContent EMPTY_WASHES_CARD_DUP = new CareScreenContent(2);
    public static final CareScreenContent CARE_EXPERT_CARD = new CareScreenContent(3);
    public static final CareScreenContent SERVICE_NAME_TEXT = new CareScreenContent(4);

    public final int index;

    public CareScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                t.u_2 listCard = (t.u_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listCard, "$this$ListCard");
                // (i & 17) == 16 holds only when bit 4 is set and bit 0 is clear, as with i = 16;
                // composer.C() then decides between composer.Q() and drawing. i = 17 or i = 0
                // always draws.
                if ((i & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    O3.p_2 tint = AppScreens.tint;
                    g0.f_2 defaultIcon = AppScreens.getEmptyIcon();
                    UiComponents.titledRow(defaultIcon, "No washes booked", "Book one from your plan", 0L, 0L, true, null, null, null, composer, 197040, 472);
                }
                return unit;
            }
            case 1: {
                t.g0_2 listRow = (t.g0_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listRow, "$this$ListRow");
                if ((i & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    O3.p_2 tint = AppScreens.tint;
                    // The value 16 and textSecondary, read from ConfigHolder.getSettings() at each
                    // draw, go to tintedIcon with the wash-row icon.
                    UiComponents.tintedIcon(AppScreens.getWashRowIcon(), 16, ConfigHolder.getSettings().textSecondary, null, composer, 48, 8);
                }
                return unit;
            }
            case 2: {
                t.u_2 listCard = (t.u_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listCard, "$this$ListCard");
                if ((i & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    O3.p_2 tint = AppScreens.tint;
                    g0.f_2 defaultIcon = AppScreens.getEmptyIcon();
                    UiComponents.titledRow(defaultIcon, "No washes booked", "Book one from your plan", 0L, 0L, true, null, null, null, composer, 197040, 472);
                }
                return unit;
            }
            case 3: {
                t.u_2 card = (t.u_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$CCard");
                if ((i & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Row: icon followed by a weighted text column
                    T.f_2 verticalAlignment = T.b_2.o;
                    T.l_2 modifier = T.l_2.e;
                    // Row node: the policy comes from t.e0_2.b with T.b_2.o, and its key, locals
                    // and modifier are all captured before composer.a0() is called.
                    t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P_3;
                    H.n0_2 rowLocals = composer.n();
                    T.o_2 rowModifier = T.a_2.c(composer, modifier);
                    s0.i_2 constructor = s0.j_2.b;
                    composer.a0();
                    // When composer.O is true a node is created with constructor; otherwise
                    // composer.j0() is called. The column below follows the same pattern with the
                    // same constructor and setter handles.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    s0.h_2 setMeasurePolicy = s0.j_2.f;
                    H.d_2.V(composer, setMeasurePolicy, rowPolicy);
                    s0.h_2 setLocals = s0.j_2.e;
                    H.d_2.V(composer, setLocals, rowLocals);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    // The key hash is set only when composer.O is true or the stored composer.L()
                    // differs from rowKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                        NodeInsertion.updateNode(rowKey, composer, rowKey, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    H.d_2.V(composer, setModifier, rowModifier);
                    O3.p_2 tint = AppScreens.tint;
                    UiComponents.tintedIcon((g0.f_2) AppScreens.careExpert.getValue(), 18, 0L, null, composer, 48, 12);
                    // The column's modifier is the plain modifier passed with 1.0F through
                    // StringBuilders.weight.
                    T.o_2 textModifier = StringBuilders.weight(modifier, 10, composer, 1.0F);
                    t.t_2 columnPolicy = t.s_2.a(t.i_2.c, T.b_2.q, composer, 0);
                    int columnKey = composer.P_3;
                    H.n0_2 columnLocals = composer.n();
                    T.o_2 columnModifier = T.a_2.c(composer, textModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    H.d_2.V(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                        NodeInsertion.updateNode(columnKey, composer, columnKey, setKeyHash);
                    }
                    H.d_2.V(composer, setModifier, columnModifier);
                    G0.l_2 subFam = Fonts.body;
                    G0.t_2 subWt = G0.t_2.i;
                    // The text style combines Fonts.body, weight G0.t_2.i, textPrimary and the
                    // values 14 and 20 through N4.d_2.I; the default branch uses the same pattern
                    // with 12, 17 and textSecondary.
                    long subSize = N4.d_2.I(14);
                    long subLh = N4.d_2.I(20);
                    long subColor = ConfigHolder.getSettings().textPrimary;
                    E.j1_2.b("Finding a care expert near you", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            new B0.I_2(subColor, subSize, subWt, subFam, 0L, 0, subLh, 16646104), composer, 6, 0, 65534);
                    // The divider is called inside the column, after the text.
                    Labels.divider(0, composer);
                    // There is one q(true) for each composer.a0() call in this branch: the
                    // column's first, then the row's.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // Here the first argument is an Integer position into Labels.items, not a
                // receiver.
                int idx = ((Number) obj).intValue();
                H.p_2 composer = (H.p_2) obj2;
                int i = ((Number) obj3).intValue();
                // If bits 1 and 2 of i are both clear, 4 is added when composer.e(idx) returns
                // true and 2 otherwise. For i = 16 with e false the result is 18, and 18 & 0x13 =
                // 18, so composer.C() is consulted. With e true the result is 20, 20 & 0x13 = 16,
                // and the item always draws.
                int mask = ((i & 6) == 0) ? i | (composer.e(idx) ? 4 : 2) : i;
                if ((mask & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    String item = (String) Labels.items.get(idx);
                    G0.l_2 subFam = Fonts.body;
                    G0.t_2 subWt = G0.t_2.i;
                    long subSize = N4.d_2.I(12);
                    long subLh = N4.d_2.I(17);
                    long subColor = ConfigHolder.getSettings().textSecondary;
                    B0.I_2 subMeta = new B0.I_2(subColor, subSize, subWt, subFam, 0L, 0, subLh, 16646104);
                    E.j1_2.b(item, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, subMeta, composer, 0, 0, 65534);
                }
                return unit;
            }
        }
    }
}
