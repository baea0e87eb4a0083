/*
 * Draws fixed pieces of the home screen: empty states for alerts, washes and payouts, a
 * placeholder note, the app icon used in list rows, and the app and version rows. One class serves
 * all of them. The index given at construction picks the branch in invoke, and each public
 * constant is a shared instance for one index. Every branch takes a receiver scope, the composer
 * and a change mask, and skips its body when Compose reports nothing changed. The row branches
 * build a layout node by hand, setting its policy, locals, key hash and modifier before emitting
 * its children.
 */
package app.washer;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import app.chat.ImageCompressor;
import app.chat.ProductCategory;
import app.chat.UiComponents;
import app.coroutine.context.ComposeApplier;
import app.coroutine.context.ComposeNodeKeys;
import app.coroutine.context.ComposeNodeSetter;
import app.font.FontFamily;
import app.font.FontWeight;
import app.icons.AppFonts;
import app.icons.FeatherIcons;
import app.icons.ThemeColors;
import app.material.TextCompose;
import app.sync.Arrangement;
import app.sync.ListScope;
import app.sync.RowLayout;
import app.sync.RowMeasure;
import app.sync.SectionScope;
import app.sync.SpacerLayout;
import app.text.TextStyleSpec;
import app.sync.Alignment;
import app.sync.FillModifier;
import app.sync.LayoutMeasure;
import app.sync.LayoutModifiers;
import app.units.TextSizes;
import app.util.NodeInsertion;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSectionContent implements Function3 {
    /**
     * Each constant fixes one index, so callers share a single instance per section instead of
     * allocating new ones.
     */
    public static final HomeSectionContent ALERTS_EMPTY = new HomeSectionContent(0);
    public static final HomeSectionContent ROW_FIRST = new HomeSectionContent(1);
    public static final HomeSectionContent ROW_SECOND = new HomeSectionContent(2);
    public static final HomeSectionContent WASHES_EMPTY = new HomeSectionContent(3);
    public static final HomeSectionContent PAYOUTS_EMPTY = new HomeSectionContent(4);
    public static final HomeSectionContent ROW_THIRD = new HomeSectionContent(5);
    public static final HomeSectionContent COMING_SOON = new HomeSectionContent(6);
    /**
     * Index 7 has no case of its own; it reaches the default branch, which draws the app and
     * version rows.
     */
    public static final HomeSectionContent VERSION_INFO = new HomeSectionContent(7);
    /**
     * The index is not range-checked. Any value other than 0 through 6 renders the default version
     * card.
     */
    public final int index;

    public HomeSectionContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The argument types depend on the branch: cases 0, 3, 4 and 6 and the default expect a
        // SectionScope, while cases 1, 2 and 5 expect a ListScope. Passing the wrong kind fails at
        // the cast.
        switch (this.index) {
            case 0:
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null receiver throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(sectionScope, "$this$CCard");
                // Worked mask: 16 & 17 is 16, so with a skipping composer nothing is drawn. Masks
                // such as 0 or 17 always redraw the empty state.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    ImageCompressor.EmptyState(ProductCategory.FoamGun, "No alerts yet", "New jobs, payouts and team replies show here.", null, composer, 438, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 1, 2 and 5 are identical; each draws the app icon with argument 0 inside a
            // list row.
            case 1:
                ListScope listScope = (ListScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listScope, "$this$ListRow");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    UiComponents.AppIcon(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ListScope listScope2 = (ListScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listScope2, "$this$ListRow");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    UiComponents.AppIcon(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                SectionScope sectionScope2 = (SectionScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope2, "$this$CCard");
                // This is the same skip test as the other branches, written with the branches
                // swapped: skip only when the masked value is 16 and the composer is skipping.
                if ((iIntValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Children are laid out side by side from the start edge and aligned to the
                    // start.
                    RowMeasure rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Start, composer4, 48);
                    // The key hash and composition locals are read before the node starts, so they
                    // describe the enclosing position.
                    int i = composer4.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer4.getCurrentCompositionLocalMap();
                    LayoutMeasure layoutMeasureRememberLayoutMeasure = LayoutModifiers.rememberLayoutMeasure(composer4, FillModifier.Default);
                    ComposeApplier composeApplier = ComposeNodeKeys.Constructor;
                    // startReusableNode must be balanced by the endNode below. A new node is
                    // created only while inserting; on later passes the existing node is reused.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(composeApplier);
                    } else {
                        composer4.useNode();
                    }
                    // The measure policy and the current composition-local map are applied through
                    // the node setters. Updater.set only writes when the value differs from the
                    // one stored.
                    Updater.set(composer4, ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicy);
                    Updater.set(composer4, ComposeNodeKeys.SetDensity, compositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is written when the node is new, or when the remembered value
                    // no longer equals the current hash.
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i))) {
                        NodeInsertion.setCompositeKeyHash(i, composer4, i, composeNodeSetter);
                    }
                    Updater.set(composer4, ComposeNodeKeys.SetModifier, layoutMeasureRememberLayoutMeasure);
                    // The pin glyph is 16 units in the theme's primary colour, followed by an
                    // 8-unit gap before the text.
                    UiComponents.IconGlyph(FeatherIcons.getPin(), 16, ThemeColors.Settings().primaryColor, null, composer4, 48, 8);
                    SpacerLayout.Spacer(composer4, SizeKt.width(FillModifier.Default, 8));
                    FontFamily fontFamily = AppFonts.regular;
                    FontWeight fontWeight = FontWeight.Normal;
                    // The style uses 12 sp and 17 sp sizes, the regular font at normal weight, and
                    // the primary colour.
                    long jSp = TextSizes.sp(12);
                    long jSp2 = TextSizes.sp(17);
                    long j2 = ThemeColors.Settings().primaryColor;
                    TextStyleSpec textStyleSpec = new TextStyleSpec(j2, jSp, fontWeight, fontFamily, 0L, 0, jSp2, 16646104);
                    TextCompose.Text("No washes in the last 30 days", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer4, 6, 0, 65534);
                    // This closes the node opened by startReusableNode; the icon, spacer and text
                    // above become its children.
                    composer4.endNode();
                }
                return Unit.INSTANCE;
            case 4:
                SectionScope sectionScope3 = (SectionScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope3, "$this$CCard");
                // Same row structure as case 3, but with the phone glyph and the payouts message.
                if ((iIntValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    RowMeasure rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Start, composer5, 48);
                    int i2 = composer5.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap2 = composer5.getCurrentCompositionLocalMap();
                    LayoutMeasure layoutMeasureRememberLayoutMeasure2 = LayoutModifiers.rememberLayoutMeasure(composer5, FillModifier.Default);
                    ComposeApplier composeApplier2 = ComposeNodeKeys.Constructor;
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(composeApplier2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicy2);
                    Updater.set(composer5, ComposeNodeKeys.SetDensity, compositionLocalMap2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i2))) {
                        NodeInsertion.setCompositeKeyHash(i2, composer5, i2, composeNodeSetter2);
                    }
                    Updater.set(composer5, ComposeNodeKeys.SetModifier, layoutMeasureRememberLayoutMeasure2);
                    UiComponents.IconGlyph(FeatherIcons.getPhone(), 16, ThemeColors.Settings().primaryColor, null, composer5, 48, 8);
                    SpacerLayout.Spacer(composer5, SizeKt.width(FillModifier.Default, 8));
                    FontFamily fontFamily2 = AppFonts.regular;
                    FontWeight fontWeight2 = FontWeight.Normal;
                    long jSp3 = TextSizes.sp(12);
                    long jSp4 = TextSizes.sp(17);
                    long j4 = ThemeColors.Settings().primaryColor;
                    TextStyleSpec textStyleSpec2 = new TextStyleSpec(j4, jSp3, fontWeight2, fontFamily2, 0L, 0, jSp4, 16646104);
                    TextCompose.Text("No payouts yet", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSpec2, composer5, 6, 0, 65534);
                    composer5.endNode();
                }
                return Unit.INSTANCE;
            case 5:
                ListScope listScope3 = (ListScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listScope3, "$this$ListRow");
                if ((iIntValue6 & 17) != 16 || !composer6.getSkipping()) {
                    UiComponents.AppIcon(0, composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                SectionScope sectionScope4 = (SectionScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope4, "$this$CCard");
                // Case 6 builds the same kind of row but uses different sizes and colours.
                if ((iIntValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    RowMeasure rowMeasurePolicy3 = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Start, composer7, 48);
                    int i3 = composer7.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap3 = composer7.getCurrentCompositionLocalMap();
                    LayoutMeasure layoutMeasureRememberLayoutMeasure3 = LayoutModifiers.rememberLayoutMeasure(composer7, FillModifier.Default);
                    ComposeApplier composeApplier3 = ComposeNodeKeys.Constructor;
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(composeApplier3);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer7, ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicy3);
                    Updater.set(composer7, ComposeNodeKeys.SetDensity, compositionLocalMap3);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer7.getInserting() || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(i3))) {
                        NodeInsertion.setCompositeKeyHash(i3, composer7, i3, composeNodeSetter3);
                    }
                    Updater.set(composer7, ComposeNodeKeys.SetModifier, layoutMeasureRememberLayoutMeasure3);
                    // The note glyph gets colour 0L and a different default mask, so it does not
                    // take the primary colour the other rows use.
                    UiComponents.IconGlyph(FeatherIcons.getNoteIcon(), 16, 0L, null, composer7, 48, 12);
                    // The gap here is 10 units instead of 8, and the text below uses 14 sp and 20
                    // sp in the secondary colour.
                    SpacerLayout.Spacer(composer7, SizeKt.width(FillModifier.Default, 10));
                    FontFamily fontFamily3 = AppFonts.regular;
                    FontWeight fontWeight3 = FontWeight.Normal;
                    long jSp5 = TextSizes.sp(14);
                    long jSp6 = TextSizes.sp(20);
                    long j6 = ThemeColors.Settings().secondaryColor;
                    TextStyleSpec textStyleSpec3 = new TextStyleSpec(j6, jSp5, fontWeight3, fontFamily3, 0L, 0, jSp6, 16646104);
                    TextCompose.Text("Acme will add this.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSpec3, composer7, 6, 0, 65534);
                    composer7.endNode();
                }
                return Unit.INSTANCE;
            // The default branch handles index 7 and any unlisted index.
            default:
                SectionScope sectionScope5 = (SectionScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                // The receiver name checked here is ListCard, not CCard.
                Intrinsics.checkNotNullParameter(sectionScope5, "$this$ListCard");
                if ((iIntValue8 & 17) != 16 || !composer8.getSkipping()) {
                    UiComponents.TitledRow(FeatherIcons.getSearch(), "App", "Acme, staff app", 0L, 0L, false, null, null, null, composer8, 432, 504);
                    // The version row passes true in the sixth argument, where the app row passes
                    // false. The two calls also use different trailing masks.
                    UiComponents.TitledRow(FeatherIcons.getVersionIcon(), "Version", "1.0.30", 0L, 0L, true, null, null, null, composer8, 197040, 472);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
