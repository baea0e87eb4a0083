/*
 * Renders the body of a list row or a card, choosing one of several fixed layouts by the index
 * given at construction. The thirty shared instances are passed around as function values, and
 * each call casts its three arguments to a scope receiver, a Composer and a number holding change
 * flags, then returns Unit. Indexes 0–20 and 26–28 draw a single app icon inside a list row.
 * Indexes 21–25 draw card contents: empty-state headers, a text notice and two icon rows. Every
 * other index, 29 included, draws the rewards notice, and every branch first checks whether it may
 * skip emitting its content.
 */
package app.ui2;

import base.LazyValue;
import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import common.Helpers;
import components.Accent;
import app.chat.UiComponents;
import draw.ClipModifiers;
import extras.LayoutExtras;
import fonts.FontFamily;
import fonts.FontWeight;
import functions.ActionFunction3;
import graphics.IconImage;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ListRowScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SectionScope;
import layout.SpacerLayout;
import material.TextCompose;
import measure.MeasurePolicy;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import paint.Palette;
import paint.ShapeDefaults;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.ComposerUpdater;
import shapes.RoundShapes;
import styles.TextStyles;
import textstyle.TextStyleSpec;
import theme.AppFonts;
import theme.AppIcons;
import theme.AppTheme;
import theme.StatusIcons;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import widgets.Dimens;
import widgets.EmptyStates;

/**
 * Composable bodies for list rows and cards, selected by index.
 */
public final class HomeSectionContent2
        implements ActionFunction3 {
    /**
     * Shared instances, one per index from 0 to 29. ComposableSlots wraps SECTION_0 and SECTION_1,
     * so those two bodies are invoked with a ListRowScope receiver and must keep casting to it.
     */
    public static final HomeSectionContent2 SECTION_0 =
            new HomeSectionContent2(0);
    public static final HomeSectionContent2 SECTION_1 =
            new HomeSectionContent2(1);
    public static final HomeSectionContent2 SECTION_2 =
            new HomeSectionContent2(2);
    public static final HomeSectionContent2 SECTION_3 =
            new HomeSectionContent2(3);
    public static final HomeSectionContent2 SECTION_4 =
            new HomeSectionContent2(4);
    public static final HomeSectionContent2 SECTION_5 =
            new HomeSectionContent2(5);
    public static final HomeSectionContent2 SECTION_6 =
            new HomeSectionContent2(6);
    public static final HomeSectionContent2 SECTION_7 =
            new HomeSectionContent2(7);
    public static final HomeSectionContent2 SECTION_8 =
            new HomeSectionContent2(8);
    public static final HomeSectionContent2 SECTION_9 =
            new HomeSectionContent2(9);
    public static final HomeSectionContent2 SECTION_10 =
            new HomeSectionContent2(10);
    public static final HomeSectionContent2 SECTION_11 =
            new HomeSectionContent2(11);
    public static final HomeSectionContent2 SECTION_12 =
            new HomeSectionContent2(12);
    public static final HomeSectionContent2 SECTION_13 =
            new HomeSectionContent2(13);
    public static final HomeSectionContent2 SECTION_14 =
            new HomeSectionContent2(14);
    public static final HomeSectionContent2 SECTION_15 =
            new HomeSectionContent2(15);
    public static final HomeSectionContent2 SECTION_16 =
            new HomeSectionContent2(16);
    public static final HomeSectionContent2 SECTION_17 =
            new HomeSectionContent2(17);
    public static final HomeSectionContent2 SECTION_18 =
            new HomeSectionContent2(18);
    public static final HomeSectionContent2 SECTION_19 =
            new HomeSectionContent2(19);
    public static final HomeSectionContent2 SECTION_20 =
            new HomeSectionContent2(20);
    public static final HomeSectionContent2 SECTION_21 =
            new HomeSectionContent2(21);
    public static final HomeSectionContent2 SECTION_22 =
            new HomeSectionContent2(22);
    public static final HomeSectionContent2 SECTION_23 =
            new HomeSectionContent2(23);
    public static final HomeSectionContent2 SECTION_24 =
            new HomeSectionContent2(24);
    public static final HomeSectionContent2 SECTION_25 =
            new HomeSectionContent2(25);
    public static final HomeSectionContent2 SECTION_26 =
            new HomeSectionContent2(26);
    public static final HomeSectionContent2 SECTION_27 =
            new HomeSectionContent2(27);
    public static final HomeSectionContent2 SECTION_28 =
            new HomeSectionContent2(28);
    public static final HomeSectionContent2 SECTION_29 =
            new HomeSectionContent2(29);
    /**
     * Chooses the branch taken in invoke and is fixed for the life of the instance. Values without
     * a case, such as 29, all reach the code after the switch.
     */
    public final int index;

    /**
     * No range check is made, so any int is accepted and an index outside 0–28 renders the rewards
     * card rather than failing.
     */
    public HomeSectionContent2(int index) { this.index = index; }

    /**
     * Called with receiver a, composer b and change flags c. The receiver type depends on index:
     * ListRowScope for row bodies and SectionScope for card bodies, so passing the other type
     * throws ClassCastException at the cast. c must be a Number; it is unboxed with intValue, and
     * a null c fails there.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Modifier chains in the card branches start from this empty modifier; the row branches do
        // not use it.
        EmptyModifier empty =
            EmptyModifier.INSTANCE;
        // Every path returns this same Unit instance, whether it rendered content or skipped.
        Unit unit = Unit.INSTANCE;
        // Cases 0–20 and 26–28 run identical code. Cases 21–25 each build a different card body.
        // Indexes with no case fall through to the block after the switch.
        switch (index) {
            // Row body: null check on the receiver, the skip test, then one app icon.
            case 0: {
                // Receiver of the row lambda; it is used only for the null check below.
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                // Change flags supplied by the caller. Only bits 0 and 4 are examined, since 17 is
                // binary 10001.
                int n =
                    ((Number) c).intValue();
                // Throws before anything is emitted if the receiver is null, naming the parameter
                // $this$ListRow in the message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                // Skips only when the masked flags equal exactly 16 and the composer allows
                // skipping. Example: n = 16 gives 16 & 17 = 16, so a skipping composer skips; n =
                // 17 gives 17 and n = 0 gives 0, so the icon is emitted again.
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    // Moves the composer past this group's recorded content, keeping what was
                    // emitted before instead of running the body.
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Emits the app icon with 0 as its first argument; every row case repeats this
                // exact call.
                UiComponents.AppIcon(
                    0,
                    composer);
                // Returning right after the icon keeps each row group to a single child.
                return unit;
            }
            // Index 1 is the same single-icon row as index 0; ComposableSlots.SECOND_CONTENT wraps
            // it.
            case 1: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 2 repeats the row body of index 0.
            case 2: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 3: same null check, skip test and AppIcon call.
            case 3: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 4 renders the same single-icon row.
            case 4: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 5 repeats the row body of index 0.
            case 5: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 6: identical row body.
            case 6: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 7 renders the same single-icon row.
            case 7: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 8 repeats the row body of index 0.
            case 8: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 9: identical row body.
            case 9: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 10 renders the same single-icon row.
            case 10: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 11 repeats the row body of index 0.
            case 11: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 12: identical row body.
            case 12: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 13 renders the same single-icon row.
            case 13: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 14 repeats the row body of index 0.
            case 14: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 15: identical row body.
            case 15: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 16 renders the same single-icon row.
            case 16: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 17 repeats the row body of index 0.
            case 17: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 18: identical row body.
            case 18: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 19 renders the same single-icon row.
            case 19: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 20 is the last of the first run of row bodies; the next five indexes expect a
            // card receiver instead.
            case 20: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Card body for index 21: an empty-state header about open jobs followed by one line
            // of explanatory text.
            case 21: {
                // Card receiver, checked for null but otherwise unused.
                SectionScope cardScope =
                    (SectionScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                // The null check names the receiver $this$CCard, which separates card lambdas from
                // the row lambdas above.
                Intrinsics.checkNotNullParameter(cardScope, "$this$CCard");
                // The skip test from the row cases in negated form: the body runs unless (n & 17)
                // == 16 and the composer is skipping, and only that one combination reaches
                // skipToGroupEnd below.
                if (((n & 17) != 16) || !composer.getSkipping()) {
                    // The jobs icon is read through a lazy holder's getValue and cast to
                    // IconImage; null is passed for the two arguments after the title.
                    EmptyStates.header(
                        (IconImage) AppIcons.jobsIconLazy.getValue(),
                        "No open jobs right now",
                        null,
                        null,
                        composer,
                        48,
                        12);
                    // The text style is assembled from the body font family, normal weight, the
                    // primary theme colour and two scaled sizes: textSize(12) is the font size and
                    // textSize(17) goes into the letter slot.
                    FontFamily fontFamily =
                        AppFonts.body;
                    FontWeight weight =
                        FontWeight.normal;
                    long fontSize = Dimens.textSize(
                        12);
                    long letter =
                        Dimens.textSize(
                            17);
                    // The theme colour is read on every run of this body.
                    long color =
                        AppTheme.colors().primaryColor;
                    TextStyleSpec style =
                        new TextStyleSpec(
                            color,
                            fontSize,
                            weight,
                            fontFamily,
                            0L,
                            0,
                            letter,
                            16646104);
                    // The text modifier is derived from the empty modifier through a_2.t, and the
                    // style built above is passed in place of a default style.
                    TextCompose.Text(
                        "New jobs show here as soon as Tidora adds them.",
                        androidx.compose.foundation.layout.a_2.t(
                            empty,
                            0.0f,
                            6,
                            0.0f,
                            0.0f,
                            13),
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        54,
                        0,
                        65532);
                    // Returning here leaves the skipToGroupEnd call below for the skipped case
                    // only.
                    return unit;
                }
                // Reached only when the flags masked with 17 equal 16 and the composer is
                // skipping.
                composer.skipToGroupEnd();
                return unit;
            }
            // Card body for index 22: a single line of text styled with the same recipe as case
            // 21, built inline, with null for the modifier.
            case 22: {
                SectionScope cardScope =
                    (SectionScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CCard");
                // The skip test is written in positive form with an early return, unlike case 21;
                // both forms skip in exactly the same case.
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FontFamily fontFamily =
                    AppFonts.body;
                FontWeight weight =
                    FontWeight.normal;
                long fontSize = Dimens.textSize(
                    12);
                long letter =
                    Dimens.textSize(
                        17);
                // Primary theme colour, as in case 21, so the two notices match.
                long color =
                    AppTheme.colors().primaryColor;
                TextCompose.Text(
                    "No traffic office can be paid through Tidora yet.",
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    new TextStyleSpec(
                        color,
                        fontSize,
                        weight,
                        fontFamily,
                        0L,
                        0,
                        letter,
                        16646104),
                    composer,
                    6,
                    0,
                    65534);
                return unit;
            }
            // Card body for index 23: a row holding an icon and a column with a title and a body
            // line, emitted node by node through the composer.
            case 23: {
                SectionScope cardScope =
                    (SectionScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CCard");
                if (((n & 17) != 16) || !composer.getSkipping()) {
                    // Row: leading icon, then a weighted column with two lines of text.
                    VerticalAlignment vertical =
                        Alignments.centerVertically;
                    // Children are packed from the start and centred vertically. The policy is
                    // obtained before the node starts because it is set on the node right after
                    // creation.
                    RowMeasurePolicy rowPolicy =
                        RowLayout.measurePolicy(
                            Arrangements.start,
                            vertical,
                            composer,
                            48);
                    // The key hash and local scope are captured before startNode so they describe
                    // this position in the composition; both are written onto the node below.
                    int keyHash =
                        composer.compoundKeyHash;
                    ComposerScope scope =
                        composer.currentCompositionLocalScope();
                    // The row itself takes the plain empty modifier, materialized against the
                    // composer before the node exists.
                    UiModifier layoutModifier =
                        ModifierMaterializer.materialize(
                            composer,
                            empty);
                    NodeFactory constructor =
                        ComposeUiNodes.constructor;
                    // Opens the row node. Each startNode in this branch needs a matching endNode,
                    // or later siblings would attach to the wrong parent.
                    composer.startNode();
                    // While inserting, a new node is built from the constructor; otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(
                            constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy =
                        ComposeUiNodes.setMeasurePolicy;
                    // After creation the node receives its measure policy, local map and modifier
                    // through ComposerUpdater.set, one setter per value.
                    ComposerUpdater.set(
                        composer,
                        setMeasurePolicy,
                        rowPolicy);
                    NodeSetter setLocalMap =
                        ComposeUiNodes.setLocalMap;
                    ComposerUpdater.set(
                        composer,
                        setLocalMap,
                        scope);
                    NodeSetter setKeyHash =
                        ComposeUiNodes.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the value in the next
                    // slot differs from the current hash, so an unchanged node is not updated
                    // again.
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        Helpers.applyKeyHash(
                            keyHash,
                            composer,
                            keyHash,
                            setKeyHash);
                    }
                    NodeSetter setModifier =
                        ComposeUiNodes.setModifier;
                    ComposerUpdater.set(
                        composer,
                        setModifier,
                        layoutModifier);
                    // Icon glyph at size 18 with 0L for the colour argument, the first child of
                    // the row.
                    UiComponents.IconGlyph(
                        AppIcons.challanIcon(),
                        18,
                        0L,
                        null,
                        composer,
                        48,
                        12);
                    // The column gets weight 1.0f, built on the empty modifier.
                    UiModifier weighted =
                        LayoutExtras.weight(
                            empty,
                            10,
                            composer,
                            1.0f);
                    // The inner column stacks its texts from the top, aligned to the start edge.
                    // It reuses the constructor and setters fetched for the row.
                    ColumnMeasurePolicy columnPolicy =
                        ColumnLayout.measurePolicy(
                            Arrangements.top,
                            Alignments.start,
                            composer,
                            0);
                    int keyHash_1 =
                        composer.compoundKeyHash;
                    ComposerScope scope_1 =
                        composer.currentCompositionLocalScope();
                    UiModifier columnModifier =
                        ModifierMaterializer.materialize(
                            composer,
                            weighted);
                    // Opens the column node nested inside the row, with the same create-or-reuse
                    // and setter sequence as the row but with the column policy and the weighted
                    // modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(
                            constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(
                        composer,
                        setMeasurePolicy,
                        columnPolicy);
                    ComposerUpdater.set(
                        composer,
                        setLocalMap,
                        scope_1);
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.nextSlot(), keyHash_1)) {
                        Helpers.applyKeyHash(
                            keyHash_1,
                            composer,
                            keyHash_1,
                            setKeyHash);
                    }
                    ComposerUpdater.set(
                        composer,
                        setModifier,
                        columnModifier);
                    // Title line in the card-title style.
                    TextCompose.Text(
                        "Coming soon",
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        TextStyles.cardTitle(),
                        composer,
                        6,
                        0,
                        65534);
                    // Body line in the card-body style; both texts are children of the column.
                    TextCompose.Text(
                        "Tidora is switching on challan payments.",
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        TextStyles.cardBody(),
                        composer,
                        6,
                        0,
                        65534);
                    // The first endNode closes the column and the second closes the row; dropping
                    // or reordering either would unbalance the node tree.
                    composer.endNode(
                        true);
                    composer.endNode(
                        true);
                } else {
                    // Skipped case: nothing is emitted and the previous row stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Card body for index 24: a row with a round badge holding a status icon, a spacer and
            // one title line.
            case 24: {
                SectionScope cardScope =
                    (SectionScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CCard");
                if (((n & 17) != 16) || !composer.getSkipping()) {
                    // Row: round icon badge, a spacer, then one line of text.
                    VerticalAlignment vertical =
                        Alignments.centerVertically;
                    // Same row setup as case 23: start arrangement with vertical centring.
                    RowMeasurePolicy rowPolicy =
                        RowLayout.measurePolicy(
                            Arrangements.start,
                            vertical,
                            composer,
                            48);
                    int keyHash =
                        composer.compoundKeyHash;
                    ComposerScope scope =
                        composer.currentCompositionLocalScope();
                    UiModifier layoutModifier =
                        ModifierMaterializer.materialize(
                            composer,
                            empty);
                    NodeFactory constructor =
                        ComposeUiNodes.constructor;
                    // Opens the outer row node; three nodes are opened in this branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(
                            constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy =
                        ComposeUiNodes.setMeasurePolicy;
                    ComposerUpdater.set(
                        composer,
                        setMeasurePolicy,
                        rowPolicy);
                    NodeSetter setLocalMap =
                        ComposeUiNodes.setLocalMap;
                    ComposerUpdater.set(
                        composer,
                        setLocalMap,
                        scope);
                    NodeSetter setKeyHash =
                        ComposeUiNodes.setCompositeKeyHash;
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        Helpers.applyKeyHash(
                            keyHash,
                            composer,
                            keyHash,
                            setKeyHash);
                    }
                    NodeSetter setModifier =
                        ComposeUiNodes.setModifier;
                    ComposerUpdater.set(
                        composer,
                        setModifier,
                        layoutModifier);
                    // Badge modifier: the empty modifier goes through a_2.v with 36, is clipped to
                    // a circle, and the result is passed with the surface colour and a rectangle
                    // shape to a_2.b. The clip is applied first, before a_2.b receives the chain.
                    UiModifier backgroundModifier =
                        androidx.compose.foundation.a_2.b(
                            ClipModifiers.clip(
                                androidx.compose.foundation.layout.a_2.v(
                                    empty,
                                    36),
                                RoundShapes.circle),
                            AppTheme.colors().surfaceColor,
                            ShapeDefaults.rectangle);
                    // The box centres its single child inside the badge; false is passed as the
                    // second measure-policy argument.
                    MeasurePolicy boxPolicy =
                        BoxLayout.measurePolicy(
                            Alignments.center,
                            false);
                    int keyHash_1 =
                        composer.compoundKeyHash;
                    ComposerScope scope_1 =
                        composer.currentCompositionLocalScope();
                    UiModifier boxModifier =
                        ModifierMaterializer.materialize(
                            composer,
                            backgroundModifier);
                    // Opens the badge node nested inside the row, set up with the box policy and
                    // the badge modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(
                            constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(
                        composer,
                        setMeasurePolicy,
                        boxPolicy);
                    ComposerUpdater.set(
                        composer,
                        setLocalMap,
                        scope_1);
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.nextSlot(), keyHash_1)) {
                        Helpers.applyKeyHash(
                            keyHash_1,
                            composer,
                            keyHash_1,
                            setKeyHash);
                    }
                    ComposerUpdater.set(
                        composer,
                        setModifier,
                        boxModifier);
                    LazyValue iconLazy =
                        StatusIcons.challanClearIconLazy;
                    // Status icon at size 18 tinted with Palette.tint, the only child of the box.
                    UiComponents.IconGlyph(
                        StatusIcons.challanClearIcon(),
                        18,
                        Palette.tint,
                        null,
                        composer,
                        432,
                        8);
                    // Closes the badge box before the spacer so that the spacer and the text
                    // become row children, not box children.
                    composer.endNode(
                        true);
                    // Spacer between badge and text, its modifier built by a_2.A from the empty
                    // modifier and 12.
                    SpacerLayout.spacer(
                        composer,
                        androidx.compose.foundation.layout.a_2.A(
                            empty,
                            12));
                    // Single title line in the card-title style; no body line follows.
                    TextCompose.Text(
                        "No pending challans on this car.",
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        TextStyles.cardTitle(),
                        composer,
                        6,
                        0,
                        65534);
                    // Closes the row; the three nodes opened in this branch are now all closed.
                    composer.endNode(
                        true);
                } else {
                    // Skipped case: the recorded badge row is kept unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Card body for index 25: only an empty-state header with the wash icon and the Bucket
            // accent, without body text.
            case 25: {
                SectionScope cardScope =
                    (SectionScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CCard");
                if (((n & 17) != 16) || !composer.getSkipping()) {
                    // Unlike case 21 and the default branch, an accent is passed as the third
                    // argument, and the trailing integer arguments differ (432 and 8 instead of 48
                    // and 12).
                    EmptyStates.header(
                        AppIcons.washIcon(),
                        "No washes yet",
                        Accent.Bucket,
                        null,
                        composer,
                        432,
                        8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Index 26 is again the single-icon row body, as in cases 0–20.
            case 26: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 27 repeats that row body.
            case 27: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
            // Index 28 is the last row case; any higher index skips the switch.
            case 28: {
                ListRowScope rowScope =
                    (ListRowScope) a;
                Composer composer = (Composer) b;
                int n =
                    ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
                if ((((n & 17) == 16) && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                UiComponents.AppIcon(
                    0,
                    composer);
                return unit;
            }
        }
        // Reached by index 29 and by every index without a case, negatives included: the rewards
        // card with a header and one line of body text.
        SectionScope cardScope =
            (SectionScope) a;
        Composer composer = (Composer) b;
        int n =
            ((Number) c).intValue();
        // Card receiver, so a row receiver passed with an unlisted index fails at the cast above.
        Intrinsics.checkNotNullParameter(cardScope, "$this$CCard");
        // Same negated skip test as case 21.
        if (((n & 17) != 16) || !composer.getSkipping()) {
            // The rewards icon is fetched by a direct call, not through a lazy holder as in case
            // 21.
            EmptyStates.header(
                AppIcons.rewardsIcon(),
                "Rewards are off right now",
                null,
                null,
                composer,
                48,
                12);
            // Same style recipe as case 21: body font, normal weight, primary colour, textSize(12)
            // and textSize(17).
            FontFamily fontFamily =
                AppFonts.body;
            FontWeight weight =
                FontWeight.normal;
            long fontSize = Dimens.textSize(
                12);
            long letter =
                Dimens.textSize(
                    17);
            long color =
                AppTheme.colors().primaryColor;
            TextStyleSpec style =
                new TextStyleSpec(
                    color,
                    fontSize,
                    weight,
                    fontFamily,
                    0L,
                    0,
                    letter,
                    16646104);
            // The body text gets the same a_2.t-derived modifier as case 21, so both notices sit
            // the same way under their headers.
            TextCompose.Text(
                "Neighbours who join with your code still count.",
                androidx.compose.foundation.layout.a_2.t(
                    empty,
                    0.0f,
                    6,
                    0.0f,
                    0.0f,
                    13),
                0L,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                style,
                composer,
                54,
                0,
                65532);
        } else {
            // Skipped case: the earlier header and text are kept as they are.
            composer.skipToGroupEnd();
        }
        // Single exit for both the rendered and the skipped path.
        return unit;
    }
}
