/*
 * Builds the washer screens' Compose pieces: shared colour and supply constants, a looping
 * animated scene, a list of navigation sections, a labelled input box, a profile photo with an
 * initials fallback, an image card with overlays and text, and a day selector. Each composable
 * function follows the same shape. It folds "changed" bits for its arguments into the caller's
 * flag int, then either builds its content or takes the else branch. It then stores an object
 * holding the same arguments in field d of the scope returned by composer.u(), when that scope is
 * non-null. washerCard reuses drawDawnScene when it has no image, and most colours come from
 * ConfigHolder.getSettings() at call time.
 */
package app.washer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionRouter;
import app.admin.NoOpLambda;
import app.api.ApiClient;
import app.chat.ImageCompressor;
import app.chat.NavSectionClick;
import app.chat.ProductCategory;
import app.chat.UiComponents;
import app.drain.DaySelectorLambda;
import app.drain.IndicatorDrawLambda;
import app.icons.ConfigHolder;
import app.ui.SelectionCallback;
import app.ui2.ItemListLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Declared abstract and holds only static members, so the language forbids creating an instance of
 * it directly.
 */
public abstract class LaundryScreens {

    /**
     * Five colours built once, when the class is initialised. The fourth is the primaryColor read
     * from ConfigHolder at that moment, so later changes to the settings do not reach this list.
     */
    public static final List<a0.v_2> gradientColors = P3.n_2.z0(new a0.v_2[]{
            new a0.v_2(a0.p_2.d(4278915110L)),
            new a0.v_2(a0.p_2.d(4280949565L)),
            new a0.v_2(a0.p_2.d(4286197290L)),
            new a0.v_2(ConfigHolder.getSettings().primaryColor),
            new a0.v_2(a0.p_2.d(4294947691L))
    });
    public static final long warmColor = a0.p_2.d(4294963657L);
    public static final long accentColor = a0.p_2.d(4294952299L);
    public static final long shadowColor = a0.p_2.c(536859286);
    public static final long darkColor = a0.p_2.d(4278519046L);
    /**
     * drawDawnScene draws these four categories in this order. An item's index sets both its
     * horizontal slot and which way it bobs.
     */
    public static final List<ProductCategory> supplyTypes = P3.n_2.z0(new ProductCategory[]{
            ProductCategory.Shampoo, ProductCategory.Microfiber, ProductCategory.Sponge, ProductCategory.Spray});

    // Looping dawn animation with the supply icons bobbing in a row
    public static final void drawDawnScene(int i, H.p_2 composer) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Y(-1078273870);
        // The content is built unless the low two bits of i equal 2 and composer.C() returns true.
        // washerCard passes 6, and 6 & 3 = 2, so for that caller composer.C() alone decides.
        if ((i & 3) != 2 || !composer.C()) {
            // A single transition named "dawn" feeds both animated floats below, and both run from
            // 0.0 to 1.0.
            n.J_2 infiniteTransitionRememberInfiniteTransition = n.d_2.m("dawn", composer, 0);
            // One progress value drives the canvas drawing, the other the icon offsets
            n.F_2 animatedFloatAnimateFloat = n.d_2.f(infiniteTransitionRememberInfiniteTransition, 0.0F, 1.0F, n.d_2.l(n.d_2.o(9000, 2, n.z_2.a), 2, 4), "sun", composer, 29112, 0);
            // The "kit" value gets 2250 where the "sun" value gets 9000, a quarter of it, with the
            // other arguments the same.
            n.F_2 animatedFloatAnimateFloat2 = n.d_2.f(infiniteTransitionRememberInfiniteTransition, 0.0F, 1.0F, n.d_2.l(n.d_2.o(2250, 2, n.z_2.a), 2, 4), "kit", composer, 29112, 0);
            T.o_2 layoutMeasureDefaultModifier = boxScope.b();
            composer.W(1791848992);
            // The drawing lambda is rebuilt only when composer.g reports the sun value as changed
            // or the slot still holds the H.l_2.a marker. Otherwise the stored lambda is reused.
            boolean zChanged = composer.g(animatedFloatAnimateFloat);
            Object objRememberedValue = composer.L();
            int i2 = 3;
            if (zChanged || objRememberedValue == H.l_2.a) {
                objRememberedValue = new IndicatorDrawLambda(animatedFloatAnimateFloat, i2);
                composer.g0(objRememberedValue);
            }
            composer.q(false);
            // Draws on the modifier from boxScope.b() using the cached IndicatorDrawLambda, which
            // holds the sun value and the constant 3.
            e4.a_2.c(layoutMeasureDefaultModifier, (b4.c_2) objRememberedValue, composer, 0);
            // The index i3 starts at 0 and is advanced through i4 so that each icon knows its
            // position.
            Iterator<ProductCategory> it = supplyTypes.iterator();
            int i3 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i4 = i3 + 1;
                // This branch is taken only if the index has wrapped past Integer.MAX_VALUE. With
                // four supply types, i3 runs from 0 to 3.
                if (i3 < 0) {
                    P3.n_2.D0();
                    throw null;
                }
                ProductCategory productCategory = (ProductCategory) next;
                // Neighbouring icons move in opposite directions
                float fFloatValue = i3 % 2 == 0 ? ((Number) animatedFloatAnimateFloat2.h.getValue()).floatValue() : 1.0f - ((Number) animatedFloatAnimateFloat2.h.getValue()).floatValue();
                float f = 40;
                // The x offset is i3 * 42 + 12, giving 12, 54, 96 and 138. The y offset is the
                // progress times -6, so it ranges from 0 to -6. At a kit progress of 0.25, icon 0
                // gets -1.5 and icon 1 gets (1 - 0.25) * -6 = -4.5.
                ImageCompressor.drawIcon(productCategory, f, null, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.t(boxScope.a(T.l_2.e, T.b_2.g), 0.0F, 14, i3 * 42 + 12, 0.0F, 9), 0, fFloatValue * -6.0F), composer, 48, 4);
                i3 = i4;
            }
        } else {
            composer.Q();
        }
        // Runs on both branches. The stored ActionRouter receives the caller's original i together
        // with the constant 14.
        H.s0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ActionRouter(i, 14);
        }
    }

    /**
     * For each section, in list order, emits a header row with its title and icon, then a Section
     * whose content holds the section and onOpen. An empty list emits nothing.
     */
    public static final void showItemList(List<NavSection> items, b4.c_2 onOpen, H.p_2 composer, int i) {
        c4.k_2.e(onOpen, "onOpen");
        composer.Y(-1787779662);
        // items contributes 4 if composer.i reports a change, else 2. onOpen contributes 32, else
        // 16. The mask 19 keeps bits 1, 2 and 16, so the result equals 18 only when both report
        // "unchanged" and i has bit 0 clear. Example: i = 0 with no changes gives 2 | 16 = 18.
        if ((((composer.i(items) ? 4 : 2) | i | (composer.i(onOpen) ? 32 : 16)) & 19) != 18 || !composer.C()) {
            for (NavSection navSection : items) {
                String str = navSection.title;
                g0.f_2 icon = navSection.icon;
                H.p_2 composer2 = composer;
                UiComponents.HeaderRow(str, icon, null, null, null, composer2, 0, 28);
                UiComponents.Section(null, P.f_2.b(-681264281, new NavSectionClick(navSection, 22, onOpen), composer2), composer2, 48);
                composer = composer2;
            }
        } else {
            composer.Q();
        }
        H.s0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // ItemListLambda receives the same list, callback and caller flags, plus the constant
            // 2.
            recomposeScopeEndRestartGroup.d = new ItemListLambda(items, onOpen, i, 2);
        }
    }

    /**
     * i is the line count. When bit 16 of i3 is set, the passed i is ignored and 3 is used.
     */
    public static final void editableField(String label, String value, b4.c_2 onChange, g0.f_2 icon, int i, H.p_2 composer, int i2, int i3) {
        c4.k_2.e(value, "value");
        c4.k_2.e(onChange, "onChange");
        c4.k_2.e(icon, "icon");
        composer.Y(395075158);
        // value adds 32 or 16. onChange adds 256 or 128, but only when the caller's i2 has neither
        // of those bits set. icon adds 2048 or 1024. No bits are computed for label, so its bits
        // come only from i2.
        int iChanged = i2 | (composer.g(value) ? 32 : 16);
        if ((i2 & 384) == 0) {
            iChanged |= composer.i(onChange) ? 256 : 128;
        }
        int iChanged2 = iChanged | (composer.g(icon) ? 2048 : 1024);
        // A defaulted line count sets both of its bits (24576 = 16384 + 8192). Otherwise
        // composer.e decides between 16384 and 8192, unless i2 already carries one of them.
        if ((i3 & 16) != 0) {
            iChanged2 |= 24576;
        } else if ((i2 & 24576) == 0) {
            iChanged2 |= composer.e(i) ? 16384 : 8192;
        }
        // 9363 is 8192 + 1024 + 128 + 16 + 2 + 1. The body is skipped only when every argument
        // shows its "unchanged" bit, bit 0 is clear and composer.C() is true.
        if ((iChanged2 & 9363) != 9362 || !composer.C()) {
            int i4 = (i3 & 16) != 0 ? 3 : i;
            T.l_2 fillModifier = T.l_2.e;
            T.o_2 layoutMeasureFillMaxWidth = androidx.compose.foundation.layout.a_2.g(fillModifier, 1.0F);
            // Column: label above the input box
            t.t_2 columnMeasure = t.s_2.a(t.i_2.g(6), T.b_2.q, composer, 6);
            // Every layout node in this file is opened with the same sequence. It reads P_3, takes
            // n(), applies T.a_2.c to the modifier and calls a0(). It then calls m(applier) when O
            // is true, else j0(). Finally it runs the V setters f, e and d, with the g setter run
            // only when O is true or L() differs from the stored int. Each opening must be matched
            // by a later composer.q(true).
            int i5 = composer.P_3;
            H.n0_2 composerScopeCurrentCompositionLocalScope = composer.n();
            T.o_2 layoutMeasureMaterialize = T.a_2.c(composer, layoutMeasureFillMaxWidth);
            s0.k_2.c_3.getClass();
            s0.i_2 composeApplier = s0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeApplier);
            } else {
                composer.j0();
            }
            s0.h_2 composeNodeSetter = s0.j_2.f;
            H.d_2.V(composer, composeNodeSetter, columnMeasure);
            s0.h_2 composeNodeSetter2 = s0.j_2.e;
            H.d_2.V(composer, composeNodeSetter2, composerScopeCurrentCompositionLocalScope);
            s0.h_2 composeNodeSetter3 = s0.j_2.g;
            if (composer.O || !c4.k_2.a(composer.L(), i5)) {
                c.b_2.r(i5, composer, i5, composeNodeSetter3);
            }
            s0.h_2 composeNodeSetter4 = s0.j_2.d;
            H.d_2.V(composer, composeNodeSetter4, layoutMeasureMaterialize);
            E.j1_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a.a_2.I0(), composer, 6, 0, 65534);
            // The box grows with the number of lines
            T.o_2 layoutMeasureHeight = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.g(fillModifier, 1.0F), i4 * 20 + 28, 0.0F, 2);
            x.d_2 fieldShape = UiComponents.MediumSpacing;
            // The shape is applied to the clip and again to the 1-wide border, so the inputBorder
            // colour follows the same corners as the background.
            T.o_2 layoutMeasureBorder = a.a_2.Z(androidx.compose.foundation.a_2.b(k0.c_2.q(layoutMeasureHeight, fieldShape), ConfigHolder.getSettings().background, a0.p_2.a_3), 1, ConfigHolder.getSettings().inputBorder, fieldShape);
            float f = 14;
            T.o_2 layoutMeasureSize = androidx.compose.foundation.layout.a_2.q(layoutMeasureBorder, f, f);
            t.f0_2 rowMeasureRow = t.e0_2.b(t.i_2.a, T.b_2.n, composer, 0);
            int i6 = composer.P_3;
            H.n0_2 composerScopeCurrentCompositionLocalScope2 = composer.n();
            T.o_2 layoutMeasureMaterialize2 = T.a_2.c(composer, layoutMeasureSize);
            composer.a0();
            if (composer.O) {
                composer.m(composeApplier);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, composeNodeSetter, rowMeasureRow);
            H.d_2.V(composer, composeNodeSetter2, composerScopeCurrentCompositionLocalScope2);
            if (composer.O || !c4.k_2.a(composer.L(), i6)) {
                c.b_2.r(i6, composer, i6, composeNodeSetter3);
            }
            H.d_2.V(composer, composeNodeSetter4, layoutMeasureMaterialize2);
            // Shifting right by 9 turns icon's 2048 or 1024 into 4 or 2, the position IconGlyph
            // expects for its first argument. 3120 is added as a fixed set of flags.
            UiComponents.IconGlyph(icon, 16, 0L, androidx.compose.foundation.layout.a_2.t(fillModifier, 0.0F, 2, 0.0F, 0.0F, 13), composer, ((iChanged2 >> 9) & 14) | 3120, 4);
            t.b_2.b(composer, androidx.compose.foundation.layout.a_2.A(fillModifier, 10));
            B0.I_2 labelStyle = a.a_2.z0();
            a0.S_2 solidColor = new a0.S_2(ConfigHolder.getSettings().primaryColor);
            T.o_2 layoutMeasureWithWeight = ImageCompressor.withWeight(t.g0_2.a(1.0F));
            composer.W(-691276169);
            // Unlike the other cached lambdas, this reads the already-computed flag: it is true
            // only when onChange's bits are exactly 256. A caller passing 128 in i2 keeps the
            // stored OnChangeLambda.
            boolean zChanged = (iChanged2 & 896) == 256;
            Object objRememberedValue = composer.L();
            if (zChanged || objRememberedValue == H.l_2.a) {
                objRememberedValue = new OnChangeLambda(onChange, 1);
                composer.g0(objRememberedValue);
            }
            composer.q(false);
            // The shifts move value's 32 or 16 bits and the line count's 16384 or 8192 bits down
            // to 4 or 2. The resolved i4 is passed at the line-count position.
            y.k_2.a(value, (b4.c_2) objRememberedValue, layoutMeasureWithWeight, false, labelStyle, null, null, false, 0, i4, null, null, solidColor, null, composer, (iChanged2 >> 3) & 14, (iChanged2 >> 12) & 14, 48088);
            // The two closes end the inner row and then the label-and-box column, in the reverse
            // of the order they were opened.
            composer.q(true);
            composer.q(true);
            // Writing i4 back into i means the stored ActionCardContent receives the resolved
            // count, such as 3 when defaulted, while i3 still carries the default bit.
            i = i4;
        } else {
            composer.Q();
        }
        H.s0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ActionCardContent(label, value, onChange, icon, i, i2, i3);
        }
    }

    /**
     * z selects between the loaded photo and initials. version defaults to 0 when bit 8 of i2 is
     * set.
     */
    public static final void profilePhoto(String name, boolean z, float size, int version, H.p_2 composer, int i, int i2) {
        c4.k_2.e(name, "name");
        composer.Y(605531321);
        // name adds 4 or 2, z adds 32 or 16 unless i already has bits in 48, and version adds 2048
        // or 1024 (3072 when defaulted). No bits are computed for size, so the 128 tested by 1171
        // comes from the caller.
        int iChanged = i | (composer.g(name) ? 4 : 2);
        if ((i & 48) == 0) {
            iChanged |= composer.h(z) ? 32 : 16;
        }
        if ((i2 & 8) != 0) {
            iChanged |= 3072;
        } else {
            iChanged |= composer.e(version) ? 2048 : 1024;
        }
        if ((iChanged & 1171) != 1170 || !composer.C()) {
            if ((i2 & 8) != 0) {
                version = 0;
            }
            composer.W(373344450);
            // Without a photo the initials are shown instead
            if (!z) {
                // size is cut to an int by the cast, so 40.7 becomes 40.
                UiComponents.Initials(name, (int) size, composer, iChanged & 14);
                // This path closes the group opened above, fetches its own scope and returns
                // early. The shared code at the end of the method is therefore never reached from
                // here. The two CardContentWrapper objects differ only in their last argument, 0
                // here and 1 below.
                composer.q(false);
                H.s0_2 initialsRestartGroup = composer.u();
                if (initialsRestartGroup != null) {
                    initialsRestartGroup.d = new CardContentWrapper(name, z, size, version, i, i2, 0);
                }
                return;
            }
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            L1.h_2 imageRequestBuilder = new L1.h_2(context);
            C4.q_2 jsonFormat = ApiClient.json;
            // The version query changes the URL so a new photo is not served from cache
            imageRequestBuilder.c = ApiClient.buildUrl("v1/washer/profile/photo?v=" + version);
            imageRequestBuilder.b(true);
            L1.i_2 imageRequestBuild = imageRequestBuilder.a();
            A1.l_2 imageLoader = A1.a_2.a(context);
            q0.K_2 contentScale = q0.i_2.a;
            T.o_2 layoutMeasureSquareSize = androidx.compose.foundation.layout.a_2.v(T.l_2.e, size);
            x.d_2 circleShape = x.e_2.a;
            // name is passed as the image's second argument. The modifier is clipped to the
            // circle, filled with placeholderColor and outlined with outlineColor. Shifting the
            // flags left by 3 moves name's 4 or 2 bits to 32 or 16.
            B1.s_2.b(imageRequestBuild, name, imageLoader, a.a_2.Z(androidx.compose.foundation.a_2.b(k0.c_2.q(layoutMeasureSquareSize, circleShape), ConfigHolder.getSettings().placeholderColor, a0.p_2.a_3), 1, ConfigHolder.getSettings().outlineColor, circleShape), contentScale, composer, 12582912 | ((iChanged << 3) & 112), 0, 8048);
        } else {
            composer.Q();
        }
        H.s0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new CardContentWrapper(name, z, size, version, i, i2, 1);
        }
    }

    /**
     * detail, note and onClick become null when bits 16, 32 and 64 of i2 are set. No change bits
     * are computed for title or subtitle, so theirs come only from i.
     */
    public static final void washerCard(Integer iconRes, g0.f_2 icon, String title, String subtitle, String detail, String note, b4.a_2 onClick, H.p_2 composer, int i, int i2) {
        c4.k_2.e(icon, "icon");
        composer.Y(285227992);
        // iconRes is checked only when i carries neither 4 nor 2. Otherwise the caller's bits are
        // kept.
        int iChanged = ((i & 6) == 0 ? i | (composer.g(iconRes) ? 4 : 2) : i) | (composer.g(icon) ? 32 : 16);
        if ((i2 & 16) != 0) {
            iChanged |= 24576;
        } else {
            iChanged |= composer.g(detail) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            iChanged |= 196608;
        } else {
            iChanged |= composer.g(note) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            iChanged |= 1572864;
        } else {
            iChanged |= composer.i(onClick) ? 1048576 : 524288;
        }
        // 12582912 is 8388608 + 4194304. It is set unconditionally, so the 4194304 bit tested
        // below is set on every call.
        iChanged |= 12582912;
        // 4793491 tests bit 1 and the "unchanged" bits 2, 16, 128, 1024, 8192, 65536, 524288 and
        // 4194304. The sum of these unchanged bits, 4793490, is the value that allows the body to
        // be skipped.
        if ((4793491 & iChanged) != 4793490 || !composer.C()) {
            if ((i2 & 16) != 0) {
                detail = null;
            }
            if ((i2 & 32) != 0) {
                note = null;
            }
            if ((i2 & 64) != 0) {
                onClick = null;
            }
            T.l_2 fillModifier = T.l_2.e;
            T.o_2 layoutMeasureHeight = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.g(fillModifier, 1.0F), 160, 0.0F, 2);
            x.d_2 cardShape = UiComponents.MediumSpacing;
            // The card is clipped and bordered with cardBorder but has no background, so the image
            // or scene drawn next shows to the edges.
            T.o_2 layoutMeasureClip = a.a_2.Z(k0.c_2.q(layoutMeasureHeight, cardShape), 1, ConfigHolder.getSettings().cardBorder, cardShape);
            composer.W(-511463740);
            boolean zSubtitleChanged = composer.g(subtitle);
            Object objRememberedValue = composer.L();
            H.W_2 emptyMarker = H.l_2.a;
            if (zSubtitleChanged || objRememberedValue == emptyMarker) {
                // Built while the slot is empty or when the subtitle changes, so the callback
                // always holds the current subtitle.
                objRememberedValue = new SelectionCallback(subtitle, 6);
                composer.g0(objRememberedValue);
            }
            composer.q(false);
            // The cached subtitle callback is applied on top of the clipped and bordered modifier.
            T.o_2 layoutMeasureSemantics = z0.k_2.a(layoutMeasureClip, false, (b4.c_2) objRememberedValue);
            T.g_2 align = T.b_2.e;
            q0.G_2 boxMeasure = t.o_2.e(align, false);
            int i3 = composer.P_3;
            H.n0_2 composerScopeCurrentCompositionLocalScope = composer.n();
            T.o_2 layoutMeasureMaterialize = T.a_2.c(composer, layoutMeasureSemantics);
            s0.k_2.c_3.getClass();
            s0.i_2 composeApplier = s0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeApplier);
            } else {
                composer.j0();
            }
            s0.h_2 composeNodeSetter = s0.j_2.f;
            H.d_2.V(composer, composeNodeSetter, boxMeasure);
            s0.h_2 composeNodeSetter2 = s0.j_2.e;
            H.d_2.V(composer, composeNodeSetter2, composerScopeCurrentCompositionLocalScope);
            s0.h_2 composeNodeSetter3 = s0.j_2.g;
            if (composer.O || !c4.k_2.a(composer.L(), i3)) {
                c.b_2.r(i3, composer, i3, composeNodeSetter3);
            }
            s0.h_2 composeNodeSetter4 = s0.j_2.d;
            H.d_2.V(composer, composeNodeSetter4, layoutMeasureMaterialize);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Without an image the animated dawn scene fills the card
            if (iconRes == null) {
                composer.W(-150056910);
                T.o_2 layoutMeasureDefaultModifier = boxScope.b();
                q0.G_2 boxMeasure2 = t.o_2.e(align, false);
                int i4 = composer.P_3;
                H.n0_2 composerScopeCurrentCompositionLocalScope2 = composer.n();
                T.o_2 layoutMeasureMaterialize2 = T.a_2.c(composer, layoutMeasureDefaultModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(composeApplier);
                } else {
                    composer.j0();
                }
                H.d_2.V(composer, composeNodeSetter, boxMeasure2);
                H.d_2.V(composer, composeNodeSetter2, composerScopeCurrentCompositionLocalScope2);
                if (composer.O || !c4.k_2.a(composer.L(), i4)) {
                    c.b_2.r(i4, composer, i4, composeNodeSetter3);
                }
                H.d_2.V(composer, composeNodeSetter4, layoutMeasureMaterialize2);
                // Passes 6, which drawDawnScene reads as low bits 2.
                drawDawnScene(6, composer);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-356739004);
                // The lambda holding this scaled value is rebuilt only when composer.d reports the
                // float as changed.
                float fScaledDimen = WasherScreensKt.scaledDimen(12000, composer);
                int iIntValue = iconRes.intValue();
                T.o_2 layoutMeasureDefaultModifier2 = boxScope.b();
                composer.W(-150048450);
                boolean zChanged = composer.d(fScaledDimen);
                Object objRememberedValue2 = composer.L();
                if (zChanged || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new PulseAnimationDrawer(fScaledDimen, 0);
                    composer.g0(objRememberedValue2);
                }
                composer.q(false);
                // iChanged & 14 passes iconRes's own bits through to PainterIcon.
                UiComponents.PainterIcon(iIntValue, androidx.compose.ui.graphics.a_2.a(layoutMeasureDefaultModifier2, (b4.c_2) objRememberedValue2), null, composer, iChanged & 14, 4);
                composer.q(false);
            }
            // Two gradient overlays keep the text readable over the image
            T.o_2 layoutMeasureDefaultModifier3 = boxScope.b();
            // The first overlay spans three colour stops, ending in a0.v_2.f, and 14 is passed
            // along with the list.
            a0.v_2[] colorArr = {new a0.v_2(a0.p_2.d(3221225472L)), new a0.v_2(a0.p_2.c(637534208)), new a0.v_2(a0.v_2.f)};
            t.o_2.a(androidx.compose.foundation.a_2.a(layoutMeasureDefaultModifier3, v3.d_2.p(14, P3.n_2.z0(colorArr))), composer, 0);
            // The second overlay has explicit stops: a0.v_2.f at 0.4, then another colour at 1.0.
            t.o_2.a(androidx.compose.foundation.a_2.a(boxScope.b(), v3.d_2.x(new O3.k_2[]{new O3.k_2(Float.valueOf(0.4F), new a0.v_2(a0.v_2.f)), new O3.k_2(Float.valueOf(1.0F), new a0.v_2(a0.p_2.d(3003121664L)))})), composer, 0);
            composer.W(-150037364);
            // The button sits in its own box padded by 12. Shifting right by 18 turns onClick's
            // 1048576 or 524288 into 4 or 2.
            if (onClick != null) {
                T.o_2 layoutMeasurePadding = androidx.compose.foundation.layout.a_2.p(fillModifier, 12);
                q0.G_2 boxMeasure3 = t.o_2.e(align, false);
                int i5 = composer.P_3;
                H.n0_2 composerScopeCurrentCompositionLocalScope3 = composer.n();
                T.o_2 layoutMeasureMaterialize3 = T.a_2.c(composer, layoutMeasurePadding);
                composer.a0();
                if (composer.O) {
                    composer.m(composeApplier);
                } else {
                    composer.j0();
                }
                H.d_2.V(composer, composeNodeSetter, boxMeasure3);
                H.d_2.V(composer, composeNodeSetter2, composerScopeCurrentCompositionLocalScope3);
                if (composer.O || !c4.k_2.a(composer.L(), i5)) {
                    c.b_2.r(i5, composer, i5, composeNodeSetter3);
                }
                H.d_2.V(composer, composeNodeSetter4, layoutMeasureMaterialize3);
                UiComponents.IconButton(onClick, composer, (iChanged >> 18) & 14);
                composer.q(true);
            }
            // Closes the group opened just before the null check, whether or not the button was
            // drawn, so the open and close calls stay paired.
            composer.q(false);
            T.o_2 layoutMeasureFillMaxWidth = androidx.compose.foundation.layout.a_2.g(fillModifier, 1.0F);
            float f = 16;
            // Leave room at the top for the button when there is one
            T.o_2 layoutMeasureSizeWithPadding = androidx.compose.foundation.layout.a_2.s(layoutMeasureFillMaxWidth, f, onClick != null ? 64 : 56, f, f);
            t.f_2 center = t.i_2.c;
            t.t_2 columnMeasure = t.s_2.a(center, T.b_2.q, composer, 0);
            int i6 = composer.P_3;
            H.n0_2 composerScopeCurrentCompositionLocalScope4 = composer.n();
            T.o_2 layoutMeasureMaterialize4 = T.a_2.c(composer, layoutMeasureSizeWithPadding);
            composer.a0();
            if (composer.O) {
                composer.m(composeApplier);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, composeNodeSetter, columnMeasure);
            H.d_2.V(composer, composeNodeSetter2, composerScopeCurrentCompositionLocalScope4);
            if (composer.O || !c4.k_2.a(composer.L(), i6)) {
                c.b_2.r(i6, composer, i6, composeNodeSetter3);
            }
            H.d_2.V(composer, composeNodeSetter4, layoutMeasureMaterialize4);
            T.f_2 centerVertically = T.b_2.o;
            t.L_2 start = t.i_2.a;
            t.f0_2 rowMeasureRow = t.e0_2.b(start, centerVertically, composer, 48);
            int i7 = composer.P_3;
            H.n0_2 composerScopeCurrentCompositionLocalScope5 = composer.n();
            T.o_2 layoutMeasureMaterialize5 = T.a_2.c(composer, fillModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeApplier);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, composeNodeSetter, rowMeasureRow);
            H.d_2.V(composer, composeNodeSetter2, composerScopeCurrentCompositionLocalScope5);
            if (composer.O || !c4.k_2.a(composer.L(), i7)) {
                c.b_2.r(i7, composer, i7, composeNodeSetter3);
            }
            H.d_2.V(composer, composeNodeSetter4, layoutMeasureMaterialize5);
            UiComponents.IconGlyph(icon, 14, 0L, null, composer, ((iChanged >> 3) & 14) | 48, 12);
            t.b_2.b(composer, androidx.compose.foundation.layout.a_2.A(fillModifier, 6));
            // Locale.ROOT keeps the upper-casing independent of the device language. For example,
            // "i" becomes "I" even under a Turkish locale.
            String upperCase = title.toUpperCase(Locale.ROOT);
            c4.k_2.d(upperCase, "toUpperCase(...)");
            B0.I_2 titleStyle = a.a_2.C0();
            long j = a0.v_2.c;
            E.j1_2.b(upperCase, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, B0.I_2.a(titleStyle, j, 0L, null, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
            composer.q(true);
            T.o_2 layoutMeasurePadding = androidx.compose.foundation.layout.a_2.t(fillModifier, 0.0F, 2, 0.0F, 0.0F, 13);
            t.f0_2 rowMeasureRow2 = t.e0_2.b(start, T.b_2.p, composer, 48);
            int i8 = composer.P_3;
            H.n0_2 composerScopeCurrentCompositionLocalScope6 = composer.n();
            T.o_2 layoutMeasureMaterialize6 = T.a_2.c(composer, layoutMeasurePadding);
            composer.a0();
            if (composer.O) {
                composer.m(composeApplier);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, composeNodeSetter, rowMeasureRow2);
            H.d_2.V(composer, composeNodeSetter2, composerScopeCurrentCompositionLocalScope6);
            if (composer.O || !c4.k_2.a(composer.L(), i8)) {
                c.b_2.r(i8, composer, i8, composeNodeSetter3);
            }
            H.d_2.V(composer, composeNodeSetter4, layoutMeasureMaterialize6);
            B0.I_2 subtitleStyle = B0.I_2.a(a.a_2.D0(), j, 0L, null, null, null, 0L, 0, 0L, null, 16777214);
            T.o_2 layoutMeasureWeight = t.g0_2.a(1.0F);
            composer.W(1599625296);
            Object objRememberedValue3 = composer.L();
            // Keyed on nothing, so the NoOpLambda is created once, while the slot still holds the
            // marker, and then reused.
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new NoOpLambda(29);
                composer.g0(objRememberedValue3);
            }
            composer.q(false);
            E.j1_2.b(subtitle, z0.k_2.a(layoutMeasureWeight, false, (b4.c_2) objRememberedValue3), 0L, 0L, 0L, null, 0L, 0, false, 2, 0, subtitleStyle, composer, 6, 3072, 57340);
            composer.W(1599626535);
            // note is drawn only inside this branch, so a note without a detail is never shown.
            if (detail != null) {
                t.t_2 columnMeasure2 = t.s_2.a(center, T.b_2.s, composer, 48);
                int i9 = composer.P_3;
                H.n0_2 composerScopeCurrentCompositionLocalScope7 = composer.n();
                T.o_2 layoutMeasureMaterialize7 = T.a_2.c(composer, fillModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(composeApplier);
                } else {
                    composer.j0();
                }
                H.d_2.V(composer, composeNodeSetter, columnMeasure2);
                H.d_2.V(composer, composeNodeSetter2, composerScopeCurrentCompositionLocalScope7);
                if (composer.O || !c4.k_2.a(composer.L(), i9)) {
                    c.b_2.r(i9, composer, i9, composeNodeSetter3);
                }
                H.d_2.V(composer, composeNodeSetter4, layoutMeasureMaterialize7);
                // Shifting right by 12 turns detail's 16384 or 8192 into 4 or 2. The text colour
                // is subtitleColor from settings.
                E.j1_2.b(detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, B0.I_2.a(a.a_2.y0(), ConfigHolder.getSettings().subtitleColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214), composer, (iChanged >> 12) & 14, 0, 65534);
                composer.W(832747523);
                if (note != null) {
                    E.j1_2.b(note, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, B0.I_2.a(a.a_2.H0(), a0.p_2.d(3875536895L), 0L, null, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                }
                composer.q(false);
                composer.q(true);
            }
            // The closing sequence ends the detail group, then the second row. After that come an
            // empty group pair, then the text column, then the outer card box.
            composer.q(false);
            composer.q(true);
            composer.W(1845048556);
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        H.s0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            // Receives the arguments as resolved, so defaulted detail, note and onClick are stored
            // as null, together with the caller's i and i2.
            recomposeScopeEndRestartGroup.d = new ActionItemContent(iconRes, icon, title, subtitle, detail, note, onClick, i, i2);
        }
    }

    /**
     * Passes the literal "today" as the third argument to UiComponents.SelectableList.
     */
    public static final void daySelector(List items, String selected, Map map, b4.c_2 onSelect, H.p_2 composer, int i) {
        c4.k_2.e(items, "items");
        c4.k_2.e(selected, "selected");
        c4.k_2.e(onSelect, "onSelect");
        composer.Y(538576893);
        // items adds 4 or 2, selected adds 32 or 16, and map adds 256 or 128. onSelect is not
        // checked, so the 1024 bit tested by 1171 comes from i.
        int iChanged = i | (composer.i(items) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.i(map) ? 256 : 128);
        if ((iChanged & 1171) != 1170 || !composer.C()) {
            // Shifting left by 3 moves map's 256 or 128 into 2048 or 1024, and the 384 and 24576
            // flags are fixed. items' and selected's bits pass through unshifted.
            UiComponents.SelectableList(items, selected, "today", map, onSelect, composer, (iChanged & 14) | 384 | ((iChanged << 3) & 7168) | (iChanged & 112) | 24576, 0);
        } else {
            composer.Q();
        }
        H.s0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new DaySelectorLambda(i, 13, items, selected, map, onSelect);
        }
    }
}
