/*
 * Draws the booking card and its small labels in Compose. showBookingCard builds an outer node
 * that holds a row and then the optional header chip and note label. The row holds a fixed-size
 * dot box, painted by DrawCallbacks and ArrivalDrawer, with a background pill and the care-expert
 * icon, followed by a connector painted by ConnectorDrawer. showNote draws a panel with a label
 * over it, and both callers pass their note on to showLabel. Each function reads the caller's
 * changed bits to decide whether its body may be skipped, and stores a LabelUpdate, NoteUpdate or
 * CardUpdate built from its arguments on the object composer.u() returns.
 */
package app.chat;

public abstract class BookingComponents {
    /**
     * Built through O3.a_2.d from IconFactory(15) and read with getValue() only when the card
     * draws its icon.
     */
    public static final O3.p_2 careExpertIcon = O3.a_2.d(new app.icons.IconFactory(15));

    /**
     * Draws label as text whose modifier chain uses CardShapes.pill. Bits 1–2 of $changed carry
     * what the caller already knows about label, and when both are clear composer.g(label) is
     * asked, setting 4 on true or 2 on false. Example: $changed = 0 with g true gives i = 4, so i
     * & 3 is 0 and the text is drawn, while g false gives i = 2, which permits the skip branch.
     */
    public static final void  showLabel(final String label, H.p_2 composer, final int $changed) {
        int i;
        composer.Y(-852853757);
        if (($changed & 6) == 0) {
            i = $changed | (composer.g(label) ? 4 : 2);
        } else {
            i = $changed;
        }
        // The body is skipped only when i & 3 equals 2 and composer.C() also returns true, and any
        // other pattern draws the label.
        if ((i & 3) != 2 || !composer.C()) {
            B0.I_2 textStyle = B0.I_2.a(a.a_2.I0(), a0.p_2.d(4279308561L), 0L, null, null, null, 0L, 0, 0L, null, 16777214);
            E.j1_2.b(label, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(k0.c_2.q(N4.d_2.S(T.l_2.e, 4, CardShapes.pill, 0L, 0L, 28), CardShapes.pill), a0.v_2.c, a0.p_2.a_3), 10, 5), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, (i & 14) | 48, 3072, 57340);
        } else {
            composer.Q();
        }
        // The LabelUpdate stored here keeps the original $changed, not i, together with label.
        H.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelUpdate($changed, 1, label);
        }
    }

    /** showNote, for callers holding the composer under its real name. */
    public static final void showNote(String note, androidx.compose.runtime.Composer composer, int $changed) {
        showNote(note, (H.p_2) composer, $changed);
    }

    /**
     * Unlike showLabel, this function never asks the composer about note itself. Skipping depends
     * only on $changed & 3, and the note's own bits are left for showLabel to resolve.
     */
    public static final void  showNote(final String note, H.p_2 composer, final int $changed) {
        composer.Y(-1876778912);
        if (($changed & 3) != 2 || !composer.C()) {
            long panel = app.icons.ConfigHolder.getSettings().accent;
            composer.W(283034155);
            // NoteMeasurePolicy.INSTANCE is stored with g0 when the slot read back equals H.l_2.a,
            // and the stored one is reused afterwards.
            Object rememberedValue = composer.L();
            if (rememberedValue == H.l_2.a) {
                rememberedValue = NoteMeasurePolicy.INSTANCE;
                composer.g0(rememberedValue);
            }
            final q0.G_2 measurePolicy = (q0.G_2) rememberedValue;
            composer.q(false);
            // The same node set-up is repeated for each layout node in this class. It starts with
            // a0, then calls m(s0.j_2.b) or j0 depending on composer.O, then stores the measure
            // policy, n02 and the modifier with H.d_2.V. The P_3 callback runs only when
            // composer.O is true or the stored value differs from P_3, and every node opened this
            // way is closed later by composer.q(true).
            int P_3 = composer.P_3;
            H.n0_2 n02 = composer.n();
            T.o_2 modifierC2 = T.a_2.c(composer, T.l_2.e);
            s0.k_2.c_3.getClass();
            composer.a0();
            if (composer.O) {
                composer.m(s0.j_2.b);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, s0.j_2.f, measurePolicy);
            H.d_2.V(composer, s0.j_2.e, n02);
            s0.h_2 function2 = s0.j_2.g;
            if (composer.O || !c4.k_2.a(composer.L(), Integer.valueOf(P_3))) {
                c.b_2.r(P_3, composer, P_3, function2);
            }
            H.d_2.V(composer, s0.j_2.d, modifierC2);
            String str = note;
            // The panel is an empty box whose modifier uses the accent colour read above.
            T.o_2 background = a.a_2.Z(androidx.compose.foundation.a_2.b(k0.c_2.q(N4.d_2.S(androidx.compose.foundation.layout.a_2.v(T.l_2.e, 18), 3, x.e_2.a, 0L, 0L, 28), x.e_2.a), a0.v_2.c, a0.p_2.a_3), 5, panel, x.e_2.a);
            t.o_2.a(background, composer, 0);
            // The caller's flags for note (bits 1–3) go on to showLabel, so a changed note is
            // drawn again; left at zero, showLabel asks composer.g itself.
            showLabel(str, composer, $changed & 14);
            composer.q(true);
        } else {
            composer.Q();
        }
        H.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NoteUpdate($changed, 3, note);
        }
    }

    /**
     * Draws one booking row. $default bits 2, 4 and 8 mark arrivalKm, headerText and note as
     * omitted, and each omitted argument then counts as null. Its flag pair is set to both bits
     * (48, 384, 3072), which the skip test reads as unchanged.
     */
    public static final void  showBookingCard(final boolean isLive, Double arrivalKm, String headerText, String note, H.p_2 composer, final int $changed, final int $default) {
        int i;
        int $dirty;
        int $dirty1;
        long background;
        composer.Y(-1182177281);
        if (($changed & 6) == 0) {
            i = $changed | (composer.h(isLive) ? 4 : 2);
        } else {
            i = $changed;
        }
        int $dirty3 = $default & 2;
        if ($dirty3 != 0) {
            i |= 48;
        } else {
            i |= composer.g(arrivalKm) ? 32 : 16;
        }
        int $dirty4 = $default & 4;
        if ($dirty4 != 0) {
            $dirty = i | 384;
        } else {
            $dirty = i | (composer.g(headerText) ? 256 : 128);
        }
        int $dirty5 = $default & 8;
        if ($dirty5 != 0) {
            $dirty1 = $dirty | 3072;
        } else {
            $dirty1 = $dirty | (composer.g(note) ? 2048 : 1024);
        }
        Double arrivalKm2 = arrivalKm;
        String headerText2 = headerText;
        String note2 = note;
        // The mask 1171 picks the force bit plus the low bit of each parameter's pair, and 1170
        // means every parameter is known to be unchanged. Example: isLive unchanged (2) with all
        // three optional arguments omitted gives 2|48|384|3072, whose & 1171 is 1170, so the body
        // may be skipped if composer.C() agrees.
        if (($dirty1 & 1171) != 1170 || !composer.C()) {
            // Defaults are applied only on the branch that draws, so the skip branch keeps the
            // arguments as passed.
            arrivalKm2 = $dirty3 != 0 ? null : arrivalKm;
            if ($dirty4 != 0) {
                headerText2 = null;
            }
            if ($dirty5 != 0) {
                note2 = null;
            }
            // The accent or muted colour chosen here feeds the arrival drawer, the pill behind the
            // icon and the connector, and both drawers are rebuilt when composer.f(background)
            // returns true.
            if (isLive) {
                background = app.icons.ConfigHolder.getSettings().accent;
            } else {
                long background2 = app.icons.ConfigHolder.getSettings().muted;
                background = background2;
            }
            // The pulse alpha animates only while the booking is live.
            composer.W(265198696);
            Float pulseAlpha;
            if (isLive) {
                pulseAlpha = ((Number) n.d_2.f(n.d_2.m("van", composer, 0), 0.0F, 1.0F, n.d_2.l(n.d_2.o(1600, 2, n.z_2.b), 1, 4), "pulse", composer, 29112, 0).h.getValue()).floatValue();
            } else {
                pulseAlpha = null;
            }
            composer.q(false);
            composer.W(265295138);
            // The measure policy depends only on headerText and note, so it is rebuilt when either
            // shows its changed flag (2048 for note, 256 for headerText) or when the slot holds
            // H.l_2.a.
            boolean invalid$iv = ($dirty1 & 7168) == 2048 | ($dirty1 & 896) == 256;
            Object it$iv = composer.L();
            if (invalid$iv || it$iv == H.l_2.a) {
                Object cardPolicy = new layout.MeasurePolicies(headerText2, 1, note2);
                composer.g0(cardPolicy);
                it$iv = cardPolicy;
            }
            final q0.G_2 measurePolicy = (q0.G_2) it$iv;
            composer.q(false);
            int P_3 = composer.P_3;
            H.n0_2 n02 = composer.n();
            T.o_2 modifierC2 = T.a_2.c(composer, T.l_2.e);
            s0.k_2.c_3.getClass();
            composer.a0();
            if (composer.O) {
                composer.m(s0.j_2.b);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, s0.j_2.f, measurePolicy);
            H.d_2.V(composer, s0.j_2.e, n02);
            s0.h_2 function2 = s0.j_2.g;
            if (composer.O || !c4.k_2.a(composer.L(), Integer.valueOf(P_3))) {
                c.b_2.r(P_3, composer, P_3, function2);
            }
            H.d_2.V(composer, s0.j_2.d, modifierC2);
            // The row node holds the dot box and the connector, and it is closed right after the
            // connector is drawn.
            t.t_2 rowMeasurePolicy$iv = t.s_2.a(t.i_2.c, T.b_2.r, composer, 48);
            int P_32 = composer.P_3;
            H.n0_2 n03 = composer.n();
            T.o_2 modifierC3 = T.a_2.c(composer, T.l_2.e);
            composer.a0();
            if (composer.O) {
                composer.m(s0.j_2.b);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, s0.j_2.f, rowMeasurePolicy$iv);
            H.d_2.V(composer, s0.j_2.e, n03);
            if (composer.O || !c4.k_2.a(composer.L(), Integer.valueOf(P_32))) {
                c.b_2.r(P_32, composer, P_32, function2);
            }
            H.d_2.V(composer, s0.j_2.d, modifierC3);
            T.o_2 dotContentModifier = androidx.compose.foundation.layout.a_2.v(T.l_2.e, 44);
            composer.W(1744495441);
            // DrawCallbacks captures pulseAlpha, so it is rebuilt whenever composer.g(pulseAlpha)
            // returns true, and when the card is not live it receives null.
            boolean $dirty7 = composer.g(pulseAlpha);
            Object it$iv2 = composer.L();
            if ($dirty7 || it$iv2 == H.l_2.a) {
                Object function1 = new drawing.DrawCallbacks(5, pulseAlpha);
                composer.g0(function1);
                it$iv2 = function1;
            }
            b4.c_2 function12 = (b4.c_2) it$iv2;
            composer.q(false);
            T.o_2 backgroundModifier = androidx.compose.ui.draw.a_2.a(dotContentModifier, function12);
            composer.W(1744506467);
            // $dirty1 & 112 isolates arrivalKm's flags. Only 32 (changed) forces a rebuild, and an
            // omitted argument's 48 does not.
            int $dirty8 = $dirty1 & 112;
            boolean invalid$iv2 = ($dirty8 == 32) | composer.f(background);
            Object it$iv3 = composer.L();
            if (invalid$iv2 || it$iv3 == H.l_2.a) {
                Object function13 = new ArrivalDrawer(arrivalKm2, background);
                composer.g0(function13);
                it$iv3 = function13;
            }
            b4.c_2 function14 = (b4.c_2) it$iv3;
            composer.q(false);
            T.o_2 shapeModifier = androidx.compose.ui.draw.a_2.c(backgroundModifier, function14);
            // The box node for the dot carries both drawers in its modifier chain and holds the
            // background pill and the icon.
            q0.G_2 g_2E2 = t.o_2.e(T.b_2.i, false);
            int P_33 = composer.P_3;
            H.n0_2 n04 = composer.n();
            T.o_2 modifierC4 = T.a_2.c(composer, shapeModifier);
            composer.a0();
            if (composer.O) {
                composer.m(s0.j_2.b);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, s0.j_2.f, g_2E2);
            H.d_2.V(composer, s0.j_2.e, n04);
            if (composer.O || !c4.k_2.a(composer.L(), Integer.valueOf(P_33))) {
                c.b_2.r(P_33, composer, P_33, function2);
            }
            H.d_2.V(composer, s0.j_2.d, modifierC4);
            T.o_2 modifierB = androidx.compose.foundation.layout.b_2.a.b();
            T.o_2 highlightPillModifier = k0.c_2.q(N4.d_2.S(modifierB, 6, x.e_2.a, 0L, 0L, 28), x.e_2.a);
            v3.d_2 shape25 = a0.p_2.a_3;
            T.o_2 backgroundModifier2 = androidx.compose.foundation.a_2.b(highlightPillModifier, background, shape25);
            // Shifting by nine moves note's flags into the slot showLabel reads. Example: a
            // changed note has 2048, which becomes 4 after the shift and the & 14 below.
            int $dirty9 = $dirty1 >> 9;
            long container = a0.v_2.c;
            x.d_2 outlineModifier = x.e_2.a;
            T.o_2 clipModifier = a.a_2.Z(backgroundModifier2, 2, container, outlineModifier);
            t.o_2.a(clipModifier, composer, 0);
            E.y_2.a((g0.f_2) careExpertIcon.getValue(), "ACME care expert", androidx.compose.foundation.layout.a_2.v(T.l_2.e, 28), container, composer, 3504, 0);
            composer.q(true);
            T.o_2 taglineModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.n(T.l_2.e, 0, -2), 14, 9);
            composer.W(1744555403);
            boolean invalid$iv3 = composer.f(background);
            Object it$iv4 = composer.L();
            if (invalid$iv3 || it$iv4 == H.l_2.a) {
                Object function15 = new ConnectorDrawer(background);
                composer.g0(function15);
                it$iv4 = function15;
            }
            b4.c_2 function16 = (b4.c_2) it$iv4;
            composer.q(false);
            e4.a_2.c(taglineModifier, function16, composer, 6);
            composer.q(true);
            composer.W(-1772899662);
            // The header chip is drawn only when headerText2 is non-null, and ($dirty >> 6) & 14
            // moves its flags, 128 or 256, to 2 or 4 in the text call's first slot.
            if (headerText2 != null) {
                G0.l_2 fontFamily = theme.AppFonts.body;
                G0.t_2 fontWeight = G0.t_2.i;
                E.j1_2.b(headerText2, androidx.compose.foundation.layout.a_2.q(a.a_2.Z(androidx.compose.foundation.a_2.b(k0.c_2.q(T.l_2.e, CardShapes.pill), app.icons.ConfigHolder.getSettings().chipBackground, shape25), 1, app.icons.ConfigHolder.getSettings().chipBorder, CardShapes.pill), 8, 2), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, B0.I_2.a(new B0.I_2(app.icons.ConfigHolder.getSettings().textColor, N4.d_2.I(12), fontWeight, fontFamily, 0L, 0, N4.d_2.I(17), 16646104), app.icons.ConfigHolder.getSettings().chipText, 0L, null, null, null, 0L, 0, 0L, null, 16777214), composer, ($dirty >> 6) & 14, 3072, 57340);
            }
            composer.q(false);
            composer.W(-1772890498);
            // An omitted or null note adds no label, but the W/q(false) group around it is still
            // opened and closed.
            if (note2 != null) {
                showLabel(note2, composer, $dirty9 & 14);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        H.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // CardUpdate receives the original $changed and $default along with the values left
            // after the defaults were applied.
            endRestartGroup.d = new CardUpdate(isLive, arrivalKm2, headerText2, note2, $changed, $default);
        }
    }
}
