/*
 * Renders one of three bodies chosen by mode, using six loosely typed fields whose meaning changes
 * with the mode. In mode 0, data is an UpdatesModel, extra an s4.c_2 scope, action a
 * MembershipSink and label NavCallbacks, and count decides whether the mark-all label appears.
 * Mode 1 passes count to HeroImage and uses data as an optional ProductCategory badge, action as
 * the icon, label as the title and extra as an optional subtitle. Mode 2 reads data as a BoardRow,
 * count as the refund amount, extra as the refund callback, action as the back action and label as
 * the amount state.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ScopedAction;
import app.admin.AdminItemHolder;
import app.admin.AdminListHolder;
import app.admin.AdminRulesUpdater;
import app.callbacks.AmountAction;
import app.chat.BookingFormats;
import app.chat.ImageCompressor;
import app.chat.ProductCategory;
import app.chat.UiComponents;
import app.icons.ConfigHolder;
import app.icons.FeatherIcons;

import com.zalvevan.app.data.BoardRow;

import java.util.List;

// mode 0: updates list, 1: image header card, 2: refund form
public final class UpdatesScreenContent implements b4.f_2 {
    /**
     * The Object fields are cast inside g according to mode, so a value of the wrong type for the
     * chosen mode fails with ClassCastException when g runs, not when the object is built.
     */
    public final Object action;
    public final Object data;
    public final Object extra;
    public final Object label;
    public final int mode;
    /**
     * count is compared with zero in mode 0, passed to HeroImage in mode 1 and used as the refund
     * amount in mode 2.
     */
    public final int count;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // T.l_2.e, held in empty, is the starting value for every modifier chain and spacer built
        // below.
        T.l_2 empty = T.l_2.e;
        switch (this.mode) {
            case 0: {
                List list = (List) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                c4.k_2.e(list, "list");
                // On every path in g, each composer.W call is later matched by a
                // composer.q(false), and each composer.a0 call by a composer.q(true); here both
                // branches call q(false) once.
                composer.W(1585400523);
                // An empty list shows only a spacer and the empty-state message, so neither the
                // header nor the pager is created and no load-more footer follows.
                if (list.isEmpty()) {
                    t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(empty, 12));
                    ImageCompressor.EmptyState(ProductCategory.Spray, "No updates yet",
                            "Your washes, plan and replies from SPARKLO show here.", null, composer, 438, 8);
                    composer.q(false);
                } else {
                    composer.q(false);
                    g0.f_2 latestIcon = FeatherIcons.getIconFive();
                    // A count of 0 or less leaves the label null, while a count of 3 gives "Mark
                    // all read".
                    String markAllLabel = this.count > 0 ? "Mark all read" : null;
                    g0.f_2 markAllIcon = FeatherIcons.getIconFour();
                    composer.W(1585411451);
                    UpdatesModel model = (UpdatesModel) this.data;
                    // The three change checks are combined with | rather than ||, so all three
                    // composer calls run on every pass. A new ScopedAction is built and stored
                    // through g0 only if any check returns true or L() returns H.l_2.a; otherwise
                    // the stored action is reused.
                    boolean modelChanged = composer.g(model);
                    s4.c_2 scope = (s4.c_2) this.extra;
                    boolean scopeChanged = modelChanged | composer.i(scope);
                    MembershipSink sink = (MembershipSink) this.action;
                    boolean sinkChanged = scopeChanged | composer.i(sink);
                    Object markAll = composer.L();
                    if (sinkChanged || markAll == H.l_2.a) {
                        markAll = new ScopedAction(model, scope, sink, 2, (byte) 0);
                        composer.g0(markAll);
                    }
                    b4.a_2 onMarkAll = (b4.a_2) markAll;
                    composer.q(false);
                    UiComponents.HeaderRow("Latest", latestIcon, markAllLabel, markAllIcon, onMarkAll, composer, 6, 0);
                    // Only bits 0x2 to 0x8 of changed are kept, and 0x180 is added; for example,
                    // changed 0x36 becomes 0x6 | 0x180 = 0x186.
                    A2.a_2 pager = ImageCompressor.rememberPaged(list, null, 25, composer, changed & 0xe | 0x180, 2);
                    // The Section content and the LoadMoreFooter both receive the same pager, and
                    // the content also gets the same model, scope and sink as the mark-all action,
                    // with label cast to NavCallbacks.
                    UiComponents.Section(null, P.f_2.b(-1110610291,
                            new UpdatesListContent(pager, model, scope, sink, (NavCallbacks) this.label, 1), composer),
                            composer, 48);
                    ImageCompressor.LoadMoreFooter(pager, "updates", false, false, null, composer, 48, 28);
                }
                return O3.C_2.a;
            }
            case 1: {
                t.u_2 cardScope = (t.u_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                c4.k_2.e(cardScope, "$this$CCard");
                // This uses the same bit test as the other cards: when bit 0x10 is set, bit 0x01
                // is clear and composer.C() returns true, only composer.Q() runs.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    T.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.a_2.g(empty, 1.0F), 160);
                    T.g_2 topStart = T.b_2.e;
                    q0.G_2 boxPolicy = t.o_2.e(topStart, false);
                    // Every node in this card follows the same order of steps. First P3_3 and n()
                    // are read and the modifier is built with T.a_2.c. Then a0 is called, followed
                    // by m(nodeFactory) when composer.O is true or j0() otherwise. Finally the
                    // policy, the locals, the hash and the modifier are applied through the s0.j_2
                    // setters.
                    int hash = composer.P_3;
                    H.n0_2 locals = composer.n();
                    T.o_2 boxModifier = T.a_2.c(composer, headerModifier);
                    s0.k_2.c_3.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s0.h_2 setPolicy = s0.j_2.f;
                    H.d_2.V(composer, setPolicy, boxPolicy);
                    s0.h_2 setLocals = s0.j_2.e;
                    H.d_2.V(composer, setLocals, locals);
                    s0.h_2 setHash = s0.j_2.g;
                    // The hash setter runs only when composer.O is true or the value composer.L()
                    // returns differs from the captured hash.
                    if (composer.O || !c4.k_2.a(composer.L(), hash)) {
                        c.b_2.r(hash, composer, hash, setHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    H.d_2.V(composer, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // count is passed as HeroImage's first argument, together with fillMax.
                    int imageRes = this.count;
                    FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
                    UiComponents.HeroImage(imageRes, fillMax, null, composer, 48, 4);
                    // gradientColors holds a0.v_2.f first and the configured gradientEnd second,
                    // and v3.d_2.w receives them in that order; the resulting node is emitted
                    // after the image, inside the same box.
                    a0.v_2[] gradientColors = new a0.v_2[2];
                    long transparent = a0.v_2.f;
                    gradientColors[0] = new a0.v_2(transparent);
                    long gradientEnd = ConfigHolder.getColors().gradientEnd;
                    gradientColors[1] = new a0.v_2(gradientEnd);
                    t.o_2.a(androidx.compose.foundation.a_2.a(fillMax,
                            v3.d_2.w(P3.n_2.z0(gradientColors), 0.0F, 0.0F, 14)), composer, 0);
                    composer.W(-620895603);
                    ProductCategory category = (ProductCategory) this.data;
                    // When data is null the badge node is skipped entirely, but the surrounding W
                    // and q(false) pair still runs, so both paths stay balanced.
                    if (category != null) {
                        T.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(empty, T.b_2.m), 12);
                        q0.G_2 badgePolicy = t.o_2.e(topStart, false);
                        int badgeHash = composer.P_3;
                        H.n0_2 badgeLocals = composer.n();
                        // The badge box reuses nodeFactory and the setters captured for the outer
                        // box.
                        T.o_2 badgeBoxModifier = T.a_2.c(composer, badgeModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H.d_2.V(composer, setPolicy, badgePolicy);
                        H.d_2.V(composer, setLocals, badgeLocals);
                        if (composer.O || !c4.k_2.a(composer.L(), badgeHash)) {
                            c.b_2.r(badgeHash, composer, badgeHash, setHash);
                        }
                        H.d_2.V(composer, setModifier, badgeBoxModifier);
                        ImageCompressor.CategoryImage(category, 72, null, null, composer, 48, 12);
                        composer.q(true);
                    }
                    composer.q(false);
                    // This q(true) closes the node opened by the first a0 call, before the padded
                    // column node begins.
                    composer.q(true);
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(empty, 16);
                    t.t_2 columnPolicy = t.s_2.a(t.i_2.c, T.b_2.q, composer, 0);
                    int columnHash = composer.P_3;
                    H.n0_2 columnLocals = composer.n();
                    T.o_2 columnModifier = T.a_2.c(composer, paddedModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, setPolicy, columnPolicy);
                    H.d_2.V(composer, setLocals, columnLocals);
                    if (composer.O || !c4.k_2.a(composer.L(), columnHash)) {
                        c.b_2.r(columnHash, composer, columnHash, setHash);
                    }
                    H.d_2.V(composer, setModifier, columnModifier);
                    T.f_2 centerVertically = T.b_2.o;
                    t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P_3;
                    H.n0_2 rowLocals = composer.n();
                    T.o_2 rowModifier = T.a_2.c(composer, empty);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, setPolicy, rowPolicy);
                    H.d_2.V(composer, setLocals, rowLocals);
                    if (composer.O || !c4.k_2.a(composer.L(), rowHash)) {
                        c.b_2.r(rowHash, composer, rowHash, setHash);
                    }
                    H.d_2.V(composer, setModifier, rowModifier);
                    // action is cast to g0.f_2 for the icon, and label is cast to String for the
                    // title on the same row.
                    UiComponents.IconTile((g0.f_2) this.action, 22, 0L, null, composer, 48, 12);
                    t.b_2.b(composer, androidx.compose.foundation.layout.a_2.A(empty, 10));
                    B0.I_2 titleStyle = a.a_2.D0();
                    E.j1_2.b((String) this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                            0, 65534);
                    // Closes the icon-and-title row, so the optional subtitle is emitted in the
                    // column beneath it.
                    composer.q(true);
                    composer.W(-620883603);
                    String subtitle = (String) this.extra;
                    // A null extra produces no subtitle text, and the W and q(false) pair around
                    // it still runs.
                    if (subtitle != null) {
                        B0.I_2 subtitleStyle = B0.I_2.a(a.a_2.z0(), ConfigHolder.getColors().secondaryText, 0L, null,
                                null, null, 0L, 0, 0L, null, 16777214);
                        E.j1_2.b(subtitle, androidx.compose.foundation.layout.a_2.t(empty, 0.0F, 6, 0.0F, 0.0F, 13),
                                0L, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65532);
                    }
                    composer.q(false);
                    // Closes the column node opened for the padded content.
                    composer.q(true);
                }
                return O3.C_2.a;
            }
            default: {
                t.u_2 cardScope = (t.u_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                c4.k_2.e(cardScope, "$this$CCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    T.f_2 centerVertically = T.b_2.o;
                    t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
                    int hash = composer.P_3;
                    H.n0_2 locals = composer.n();
                    T.o_2 rowModifier = T.a_2.c(composer, empty);
                    s0.k_2.c_3.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.V(composer, s0.j_2.f, rowPolicy);
                    H.d_2.V(composer, s0.j_2.e, locals);
                    s0.h_2 setHash = s0.j_2.g;
                    if (composer.O || !c4.k_2.a(composer.L(), hash)) {
                        c.b_2.r(hash, composer, hash, setHash);
                    }
                    H.d_2.V(composer, s0.j_2.d, rowModifier);
                    UiComponents.IconTile(FeatherIcons.getRefundIcon(), 18, 0L, null, composer, 48, 12);
                    t.b_2.b(composer, androidx.compose.foundation.layout.a_2.A(empty, 10));
                    // data must be a non-null BoardRow here, because boardRow.id is read directly.
                    BoardRow boardRow = (BoardRow) this.data;
                    E.j1_2.b("Refund wash #" + boardRow.id, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a.a_2.E0(),
                            composer, 0, 0, 65534);
                    composer.q(true);
                    List adminList = AdminListHolder.list;
                    int paid = boardRow.total;
                    String paidText = BookingFormats.formatRupees(paid);
                    int refunded = boardRow.refunded;
                    // The middle clause is added only when refunded > 0, and c.b_2.i builds it
                    // from ", ", the formatted refunded amount and " already refunded". Otherwise
                    // the summary is "Paid " followed by paidText and " online.".
                    String summary = "Paid " + paidText + " online"
                            + (refunded > 0 ? c.b_2.i(", ", BookingFormats.formatRupees(refunded), " already refunded") : "")
                            + ".";
                    B0.I_2 summaryStyle = a.a_2.H0();
                    // gap is used both as the summary's padding argument and as the spacer between
                    // the two buttons.
                    float gap = 8;
                    E.j1_2.b(summary, androidx.compose.foundation.layout.a_2.r(empty, 0.0F, gap, 1), 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 65532);
                    List adminItems = AdminItemHolder.list;
                    H.c0_2 amountState = (H.c0_2) this.label;
                    String amountText = (String) amountState.getValue();
                    composer.W(-2046981286);
                    // Unlike the other cached actions, this one has no change check. A new
                    // AdminRulesUpdater is built only when composer.L() returns H.l_2.a; otherwise
                    // the stored one is reused, even if label now holds a different state.
                    Object amountUpdater = composer.L();
                    if (amountUpdater == H.l_2.a) {
                        amountUpdater = new AdminRulesUpdater(amountState, 24);
                        composer.g0(amountUpdater);
                    }
                    b4.c_2 onAmountChange = (b4.c_2) amountUpdater;
                    composer.q(false);
                    // The field shows amountText, but the refund button below uses count, so the
                    // two agree only when the caller derives count from amountState.
                    UiComponents.InputField("Amount", amountText, onAmountChange, FeatherIcons.getCashIcon(), null, null,
                            null, 3, false, null, composer, 12583302, 1904);
                    t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(empty, 12));
                    String refundLabel = A3.d_2.v("Refund ", BookingFormats.formatRupees(this.count));
                    g0.f_2 refundIcon = FeatherIcons.getRefundIcon();
                    // the amount must be positive and not exceed what is still refundable
                    boolean valid = 1 <= this.count && this.count <= paid - refunded;
                    composer.W(-2046972928);
                    // The refund action is keyed on boardRow, count and onRefund. A new
                    // AmountAction(count, 1, boardRow, onRefund) is stored only when one of them
                    // is reported changed or L() returns H.l_2.a.
                    boolean rowChanged = composer.i(boardRow) | composer.e(this.count);
                    b4.c_2 onRefund = (b4.c_2) this.extra;
                    boolean refundChanged = rowChanged | composer.g(onRefund);
                    Object refundAction = composer.L();
                    if (refundChanged || refundAction == H.l_2.a) {
                        refundAction = new AmountAction(this.count, 1, boardRow, onRefund);
                        composer.g0(refundAction);
                    }
                    b4.a_2 onConfirm = (b4.a_2) refundAction;
                    composer.q(false);
                    // valid is passed as ActionButton's seventh argument; for example, paid 500
                    // and refunded 200 give true for counts 1 through 300, and false for 0 or 301.
                    UiComponents.ActionButton(refundLabel, refundIcon, null, false, true, null, valid, false, onConfirm,
                            composer, 24576, 172);
                    t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(empty, gap));
                    // The back button calls the stored action directly, with no caching step.
                    UiComponents.ActionButton("Go back", FeatherIcons.getBackIcon(), null, false, false, null, false,
                            false, (b4.a_2) this.action, composer, 6, 252);
                }
                return O3.C_2.a;
            }
        }
    }

    /**
     * The parameter order (count, mode, data, extra, action, label) differs from the field order,
     * so callers must match this signature for each mode's casts to hold.
     */
    public UpdatesScreenContent(int count, int mode, Object data, Object extra, Object action, Object label) {
        this.mode = mode;
        this.count = count;
        this.data = data;
        this.extra = extra;
        this.action = action;
        this.label = label;
    }

    /**
     * Fixes mode 2, placing onRefund in extra, onBack in action and amountState in label, which is
     * where the refund branch of g reads them.
     */
    public UpdatesScreenContent(BoardRow boardRow, int count, b4.c_2 onRefund, b4.a_2 onBack, H.c0_2 amountState) {
        this.mode = 2;
        this.data = boardRow;
        this.count = count;
        this.extra = onRefund;
        this.action = onBack;
        this.label = amountState;
    }
}
