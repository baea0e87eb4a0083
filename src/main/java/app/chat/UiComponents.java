/*
 * Shared building blocks for the chat screens: cards, primary and secondary buttons, toggles,
 * segmented option groups, a navigation bar, list rows, dialogs, text inputs, avatars and small
 * icon tiles, all coloured from ColorTheme and rounded with the corner shapes declared at the top.
 * Every composable follows one protocol: open a restart group, fold per-parameter change flags
 * into a dirty bit set, skip the body when every tracked input reads unchanged and the composer
 * allows it, otherwise resolve defaulted arguments and emit layout nodes, then register a restart
 * block that carries the resolved arguments. Larger pieces reuse smaller ones: Surface is the card
 * container behind InfoDialog, TileRow, EmptyState, ErrorCard and PaddedSurface, and IconGlyph is
 * the single path for drawing icons. Callers pass precomputed changed and defaults constants, so
 * the bit layout of each function must stay in step with every call site.
 */
package app.chat;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.api.ApiClient;
import brush.ShapeBrushes;
import collections.IterableHelpers;
import composeutil.NodeHelpers;
import font.FontRef;
import font.WeightSpec;
import functions.Action0;
import functions.Action1;
import functions.Action3;
import geometry.GeometryKit;
import graphics.BrushKit;
import graphics.ColorShaderValue;
import graphics.ColorValue;
import graphics.LinearGradientBrush;
import imaging.AsyncImages;
import imaging.ModifierLambda;
import input.KeyboardSettings;
import input.TextFields;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kt.Badge;
import kt.LazyValue;
import kt.ValuePair;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.HorizontalArrangement;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.LayoutSpacers;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.RowWeights;
import layout.SidedInsets;
import layout.VerticalArrangement;
import lists.SelectLambda;
import lists.SemanticsLambda;
import app.content.BitmapLoader;
import loader.ImageLoaders;
import loader.NoOpAction;
import material.IconViews;
import material.ProgressViews;
import material.TextViews;
import measure.MeasureRule;
import measure.ScaleMode;
import measure.ScaleModes;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import painter.PainterRef;
import request.ImageRequest;
import request.ImageRequestBuilder;
import resources.PainterResources;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.LocalValuesMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.UiComposer;
import screens.DetailsRestartLambda;
import screens.IconRestartLambda;
import screens.PairRestartLambda;
import semantics.RoleKind;
import semantics.SemanticsKit;
import shape.CornerShape;
import shape.CornerShapes;
import strings.MatchGroups;
import strings.RegexMatch;
import strings.StringHelpers;
import textstyle.TextStyleSpec;
import theme.AppFonts;
import app.icons.AppPrefs;
import app.icons.AppScreens;
import theme.ColorTheme;
import app.icons.FeatherIcons;
import typography.StyleKit;
import ui.Alignments;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;
import units.Units;
import util.ComposeSteps;
import vector.VectorIcon;
import widgets.Widgets;

/**
 * Holds only static members; being abstract, the class is never instantiated, and every composable
 * here is called directly with an explicit UiComposer plus the changed and defaults bit words.
 */
public abstract class UiComponents {
    /**
     * Despite the Spacing names, these four fields are corner shapes, with rounding values 24, 16,
     * 10 and 999. PillShape (999) is the shape used wherever a fully rounded outline is wanted:
     * button fills, option tracks, chips, badges and progress bars.
     */
    public static final CornerShape LargeSpacing = CornerShapes.rounded(24);
    public static final CornerShape MediumSpacing = CornerShapes.rounded(16);
    public static final CornerShape SmallSpacing = CornerShapes.rounded(10);
    public static final CornerShape PillShape = CornerShapes.rounded(999);
    /**
     * Assigned in the static block from two equal values of 28 through roundedEach, so it is a
     * separate object from CornerShapes.CIRCLE, which the icon buttons, check rings and avatars
     * use instead.
     */
    public static final CornerShape CircleShape;
    /**
     * Vertical highlight overlay built once in the static block and layered over the fill of an
     * active ActionItem; inactive buttons do not get it.
     */
    public static final LinearGradientBrush GradientBrush;
    /**
     * Default bottom padding for GradientColumn, assigned 104 in the static block; it is a float
     * in the same units as the other paddings passed to the layout helpers.
     */
    public static final float MinCardHeight;

    static {
        float cornerSize = 28;
        CircleShape = CornerShapes.roundedEach(cornerSize, cornerSize);
        // Two colour stops, listed in increasing position order: the packed highlight colour at
        // position 0, fading to fully transparent at position 0.45, so only the first 45% of the
        // covered run is tinted.
        ValuePair[] stops = new ValuePair[2];
        Float firstStop = 0.0F;
        // The highlight comes from a packed int through BrushKit.colorFromInt and is the only
        // non-transparent stop; the second stop uses ColorValue.TRANSPARENT.
        long highlight = BrushKit.colorFromInt(788529151);
        ColorValue highlightColor = new ColorValue(highlight);
        stops[0] = new ValuePair(firstStop, highlightColor);
        Float secondStop = 0.45F;
        long transparent = ColorValue.TRANSPARENT;
        ColorValue transparentColor = new ColorValue(transparent);
        stops[1] = new ValuePair(secondStop, transparentColor);
        // verticalStops receives the two (position, colour) pairs as built above; changing the
        // 0.45 position moves the point where the highlight has faded out completely.
        GradientBrush = ShapeBrushes.verticalStops(stops);
        MinCardHeight = 104;
    }

    /**
     * Full-screen scrolling column: theme background, a radial primary-coloured glow in the upper
     * area, navigation and safe-area insets, side padding and a caller-chosen bottom padding, with
     * content stacked top to bottom inside. Bit 1 of defaults means modifier was omitted and bit 2
     * means bottomPadding was omitted; content is always required.
     */
    public static final void GradientColumn(UiModifier modifier, float bottomPadding, ComposableBlock content,
            UiComposer composer, int changed, int defaults) {
        // The integer key identifies this restart group among its siblings; it has to stay the
        // same across compositions of this call site, or remembered state and child nodes would be
        // matched to the wrong group.
        composer.startRestartGroup(-415907826);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier actualModifier;
        // A defaulted modifier is marked static (6, both flag bits) in slot 0 so it never counts
        // as changed; an explicit one is compared with composer.changed, giving 4 when changed and
        // 2 when the same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            // This slot is compared even when the caller already supplied flags for it, because
            // `changed & 6` is not tested on this path; the result is ORed over whatever the
            // caller sent.
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(bottomPadding) ? 32 : 16;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            // Skipping leaves every child node and remembered value exactly as the last
            // composition produced them; nothing below runs, and actualModifier still holds the
            // raw argument for the restart block.
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the composing path, never on the skip path, so the
            // restart block replays the same defaults bits and they resolve the same way next
            // time.
            if (modifierDefault != 0) {
                actualModifier = ModifierRoot.INSTANCE;
            }
            if (paddingDefault != 0) {
                // Falls back to MinCardHeight (104) when the caller omitted bottomPadding.
                bottomPadding = MinCardHeight;
            }
            // The incoming modifier is extended rather than replaced, so caller modifiers come
            // first in the chain, followed by the theme background on a RECTANGLE shape.
            UiModifier background = androidx.compose.foundation.a_2.b(
                    actualModifier.then(androidx.compose.foundation.layout.a_2.c), ColorTheme.get().background,
                    BrushKit.RECTANGLE);
            long primary = ColorTheme.get().primary;
            // Dark theme uses 0.16 as the glow alpha and light theme 0.1; the alpha is applied to
            // primary on the next lines.
            float glowAlpha = ColorTheme.get().dark ? 0.16F : 0.1F;
            ColorValue[] glowColors = new ColorValue[2];
            // withAlpha sets the alpha on primary, so the glow follows the current theme's primary
            // colour at a fixed opacity rather than a fixed colour.
            long glow = ColorValue.withAlpha(glowAlpha, primary);
            glowColors[0] = new ColorValue(glow);
            long transparent = ColorValue.TRANSPARENT;
            glowColors[1] = new ColorValue(transparent);
            // Radial gradient from the glow colour to transparent, with its centre given as (900,
            // -120) and radius 1100; the negative y places the centre outside the top edge, so
            // only the upper region is tinted.
            UiModifier glowing = androidx.compose.foundation.a_2.a(background,
                    ShapeBrushes.radial(CollectionsKt.listOf(glowColors), GeometryKit.offset(900.0F, -120.0F), 1100.0F, 8));
            WeakHashMap insetsViews = InsetsHolder.viewMap;
            // Order matters in this chain: navigation insets from the current insets holder, then
            // consumeInsets, then verticalScroll with a scroll state from rememberScroll, which
            // keeps the scroll position across recompositions.
            UiModifier scrolling = GeometryKit.verticalScroll(LayoutSpacers.consumeInsets(InsetsPadding.apply(glowing,
                    HorizontalArrangement.current(composer).navigationInsets)), GeometryKit.rememberScroll(composer));
            InsetsHolder insets = HorizontalArrangement.current(composer);
            // Safe-area insets are applied after scrolling, followed by the side value 16 and
            // finally bottomPadding, which is the only caller-controlled amount in this padding
            // chain.
            UiModifier padded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(
                    InsetsPadding.apply(scrolling, new SidedInsets(insets.safeInsets, 32)), 16, 0.0F, 2), 0.0F, 6, 0.0F,
                    bottomPadding, 5);
            // Children are stacked from the top and aligned to the start edge; the trailing 0
            // passes no static flags for the policy arguments.
            ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.columnStart, composer, 0);
            // Key hash, local map and materialized modifier are captured before startReusableNode;
            // they describe this node's position in the composition and are written into the node
            // just below.
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            // Reusable node: a fresh node is built from the constructor when the composer is
            // inserting new content, otherwise the node already at this position is reused and
            // only its properties are rewritten.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy and the composition locals are written before the modifier, and the
            // modifier is written last, the same order every node emission in this class uses.
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value no longer
            // matches, so an unchanged hash costs no write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // Content runs inside the column node with flags 54 (0x36): slot 0 (the column scope)
            // and slot 1 are both marked static.
            content.invoke(ColumnScopeImpl.INSTANCE, composer, 54);
            // end(true) closes the node opened by startReusableNode; every node start in this
            // class has exactly one matching end(true), and replace groups close with end(false).
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read during the body can invalidate it on its
        // own; otherwise the stored block reruns this function with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores actualModifier and the resolved bottomPadding together with the original
            // changed and defaults, so a restart applies the same default decisions again.
            scope.block = new GradientColumnRestart(actualModifier, bottomPadding, content, changed, defaults);
        }
    }

    /**
     * Draws a drawable resource through Widgets.image with no content description and the default
     * scale mode; alignment defaults to Alignments.center when bit 4 of defaults is set, while
     * resId and modifier are always required.
     */
    public static final void PainterIcon(int resId, UiModifier modifier, BoxAlign alignment, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(444468885);
        int dirty;
        // resId is compared as an int only when the caller left slot 0 empty; otherwise the
        // caller's slot flags are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int alignmentDefault = defaults & 4;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(alignment) ? 256 : 128;
        }
        BoxAlign actualAlignment;
        // Mask 0x93 covers resId, modifier and alignment; all three must carry the unchanged flag
        // and bit 0 must be clear for the body to be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualAlignment = alignment;
        } else {
            if (alignmentDefault != 0) {
                actualAlignment = Alignments.center;
            } else {
                actualAlignment = alignment;
            }
            // dirty & 0xe hands the resId slot straight to the resource loader as the flags of its
            // first parameter, so an unchanged id lets the loader skip its own work.
            PainterRef painter = PainterResources.load(resId, composer, dirty & 0xe);
            ScaleMode scale = ScaleModes.DEFAULT;
            // Shifting dirty left by 3 moves every slot one position up: modifier (0x70) lands in
            // 0x380 and alignment (0x380) in 0x1c00, the third and fourth image parameters; 0x6030
            // marks the null description (0x30) and the scale mode (0x6000) as static.
            int shifted = dirty << 3;
            Widgets.image(painter, null, modifier, actualAlignment, scale, 0.0F, composer,
                    shifted & 0x380 | 0x6030 | shifted & 0x1c00, 96);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing int tells this use of IconRestartLambda apart from other functions that
            // share the class; the resolved alignment is stored, with the original defaults bits.
            scope.block = new IconRestartLambda(resId, modifier, actualAlignment, changed, defaults, 1);
        }
    }

    /**
     * Compact rounded label: an optional small icon, then the text, both drawn in the tone's
     * content colour over the tone's container colour. icon defaults to none (defaults bit 2) and
     * tone to PendingBatch.Neutral (bit 4); text is required.
     */
    public static final void StatusLabel(String text, VectorIcon icon, PendingBatch tone, UiComposer composer,
            int changed, int defaults) {
        // A null text fails here before any group is opened, so no composition state is touched
        // for an invalid call.
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-152010582);
        int textDirty;
        if ((changed & 6) == 0) {
            textDirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            textDirty = changed;
        }
        int iconDefault = defaults & 2;
        int dirty;
        VectorIcon actualIcon;
        if (iconDefault != 0) {
            dirty = textDirty | 0x30;
            actualIcon = icon;
        } else {
            actualIcon = icon;
            // The icon is compared even when the caller supplied flags for slot 1, because changed
            // & 0x30 is not tested on this branch.
            dirty = textDirty | (composer.changed(icon) ? 32 : 16);
        }
        int toneDefault = defaults & 4;
        PendingBatch actualTone;
        if (toneDefault != 0) {
            dirty |= 0x180;
            actualTone = tone;
        } else if ((changed & 0x180) == 0) {
            actualTone = tone;
            dirty |= composer.changed(tone) ? 256 : 128;
        } else {
            actualTone = tone;
        }
        // Skipped only when text, icon and tone all read unchanged or static and no recomposition
        // is forced.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (toneDefault != 0) {
                actualTone = PendingBatch.Neutral;
            }
            // Tone is mapped by ordinal, so reordering PendingBatch constants changes which
            // colours each tone receives; any ordinal above 3 throws NoWhenBranchMatchedException.
            int ordinal = actualTone.ordinal();
            ValuePair colors;
            // Ordinal 0 uses surfaceVariant with onSurfaceVariant; ordinal 1 uses successContainer
            // with success; ordinals 2 and 3 both use primaryContainer with primaryAlt.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        long container = ColorTheme.get().primaryContainer;
                        ColorValue containerColor = new ColorValue(container);
                        long accent = ColorTheme.get().primaryAlt;
                        ColorValue accentColor = new ColorValue(accent);
                        colors = new ValuePair(containerColor, accentColor);
                    } else {
                        long container = ColorTheme.get().primaryContainer;
                        ColorValue containerColor = new ColorValue(container);
                        long accent = ColorTheme.get().primaryAlt;
                        ColorValue accentColor = new ColorValue(accent);
                        colors = new ValuePair(containerColor, accentColor);
                    }
                } else {
                    long container = ColorTheme.get().successContainer;
                    ColorValue containerColor = new ColorValue(container);
                    long accent = ColorTheme.get().success;
                    ColorValue accentColor = new ColorValue(accent);
                    colors = new ValuePair(containerColor, accentColor);
                }
            } else {
                long container = ColorTheme.get().surfaceVariant;
                ColorValue containerColor = new ColorValue(container);
                long accent = ColorTheme.get().onSurfaceVariant;
                ColorValue accentColor = new ColorValue(accent);
                colors = new ValuePair(containerColor, accentColor);
            }
            // The pair's first colour fills the container; the second tints both the icon and the
            // text.
            long background = ((ColorValue) colors.first).value;
            long content = ((ColorValue) colors.second).value;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The container colour is applied after clipping to SmallSpacing, so the fill follows
            // the rounded outline; the values 24 and 8 go to the surrounding layout helpers.
            UiModifier padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(
                    Widgets.clip(androidx.compose.foundation.layout.a_2.l(root, 24, 0.0F, 2), SmallSpacing), background,
                    BrushKit.RECTANGLE), 8, 2);
            VerticalAlign rowCenter = Alignments.rowCenter;
            // Row children start at the leading edge and are centred vertically; 48 (0x30) marks
            // the alignment argument static.
            RowPolicy policy = RowPolicies.measurePolicy(Arrangements.start, rowCenter, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // The icon and its spacer sit in their own replace group, so they can appear or
            // disappear without shifting the slots of the text that follows.
            composer.startReplaceGroup(895337928);
            if (actualIcon != null) {
                // Size 12 is fixed and marked static by 48; defaults 8 leaves IconGlyph's modifier
                // to its root default while the tint is passed explicitly.
                IconGlyph(actualIcon, 12, content, null, composer, 48, 8);
                LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(root, 4));
            }
            composer.end(false);
            // The body style is copied with the tone's content colour; only the text slot (dirty &
            // 0xe) is forwarded to the text composable.
            TextViews.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0,
                    TextStyleSpec.copy(StyleKit.body(), content, 0L, null, null, null, 0L, 0, 0L, null, 16777214),
                    composer, dirty & 0xe, 3072, 57342);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CallbackAction is shared with SectionTitle (1) and ActionButton (0); the
            // trailing 2 distinguishes this function, and the resolved icon and tone are stored.
            scope.block = new CallbackAction(text, actualIcon, actualTone, changed, defaults, 2);
        }
    }

    /**
     * Bordered rounded chip showing the text after formatPostcode, in bold onSurface over
     * surfaceVariant with an outlineStrong border; a single-slot composable whose skip test looks
     * only at text.
     */
    public static final void SectionHeader(String text, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(2057958995);
        // Only bits 0 and 1 matter: the expression equals 2 when text is unchanged and no
        // recomposition is forced. Example: changed = 0 and the same text gives 2, so the body is
        // skipped.
        if (((changed | (composer.changed(text) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier sized = androidx.compose.foundation.layout.a_2.j(ModifierRoot.INSTANCE, 24);
            // The same corner value 6 is used for both the clip and the border, so the outline
            // traces exactly the filled area.
            float corner = 6;
            UiModifier padded = androidx.compose.foundation.layout.a_2.r(StyleKit.border(
                    androidx.compose.foundation.a_2.b(Widgets.clip(sized, CornerShapes.rounded(corner)),
                            ColorTheme.get().surfaceVariant, BrushKit.RECTANGLE),
                    1, ColorTheme.get().outlineStrong, CornerShapes.rounded(corner)), 8, 0.0F, 2);
            MeasureRule policy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // formatPostcode runs on every composition that is not skipped, and its pattern is
            // compiled again each time; non-matching text is shown unchanged.
            TextViews.text(formatPostcode(text), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(StyleKit.body(), ColorTheme.get().onSurface, 0L, WeightSpec.bold, null, null, 0L,
                            0, 0L, null, 16777210),
                    composer, 0, 0, 65534);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CategoryAction is shared with Subtitle; the 1 here distinguishes SectionHeader
            // from Subtitle's 0 and 2.
            scope.block = new CategoryAction(changed, 1, text);
        }
    }

    /**
     * Primary full-width pill button: a gradient primary fill with shadow and highlight when
     * active, a flat track colour when disabled or loading, a spinner in place of the leading icon
     * while loading, and an optional trailing icon. Defaults bits 2 to 0x40 cover icon, modifier,
     * compact, enabled, trailingIcon and loading; text and onClick are required.
     */
    public static final void ActionItem(String text, VectorIcon icon, UiModifier modifier, boolean compact,
            boolean enabled, VectorIcon trailingIcon, boolean loading, Action0 onClick, UiComposer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1280546612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        VectorIcon actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x30;
            actualIcon = icon;
        } else if ((changed & 0x30) == 0) {
            actualIcon = icon;
            // icon is compared with composer.changed only when the caller left slot 1 empty; a
            // defaulted icon is marked static instead.
            dirty |= composer.changed(icon) ? 32 : 16;
        } else {
            actualIcon = icon;
        }
        int modifierDefault = defaults & 4;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Booleans use changedBoolean, so a flip from false to true (or back) sets the changed
            // flag 2048 for compact.
            dirty |= composer.changedBoolean(compact) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        VectorIcon actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            actualTrailing = trailingIcon;
        } else {
            actualTrailing = trailingIcon;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changed(trailingIcon) ? 131072 : 65536;
            }
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(loading) ? 1048576 : 524288;
        }
        // onClick is slot 7 (bits 22-24) and is compared by instance identity, so a new lambda
        // object each composition always reads as changed.
        int fullDirty = (changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(onClick) ? 8388608 : 4194304)
                : dirty;
        // Mask 0x492493 checks bit 0 plus the low flag bit of all eight slots; 4793490 (0x492492)
        // is the value when every slot reads unchanged or static and nothing forces recomposition.
        if ((fullDirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                actualIcon = null;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = root;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            boolean active;
            // active needs enabled and not loading. Example: enabled = true with loading = true
            // gives an inactive button, which still shows the spinner below and uses the muted
            // content colour.
            if (enabled && !loading) {
                active = true;
            } else {
                active = false;
            }
            UiModifier sized = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.g(actualModifier, 1.0F), compact ? 44 : 50, 0.0F, 2);
            UiModifier shadow;
            // The shadow exists only for active buttons and is coloured from primary; inactive
            // buttons add the bare root modifier, which contributes nothing.
            if (active) {
                long primary = ColorTheme.get().primary;
                long primarySpot = ColorTheme.get().primary;
                shadow = Units.shadow(root, 14, PillShape, primary, primarySpot, 4);
            } else {
                shadow = root;
            }
            UiModifier clipped = Widgets.clip(sized.then(shadow), PillShape);
            BrushKit fill;
            if (active) {
                long primary = ColorTheme.get().primary;
                ColorValue startColor = new ColorValue(primary);
                // Dark theme ends the horizontal gradient at primaryAlt; light theme uses primary
                // at both ends, which renders as a solid primary fill.
                long endColor = ColorTheme.get().dark ? ColorTheme.get().primaryAlt : ColorTheme.get().primary;
                fill = ShapeBrushes.horizontal(14, CollectionsKt.listOf(new ColorValue[]{startColor, new ColorValue(endColor)}));
            } else {
                // Inactive buttons replace the gradient with a flat ColorShaderValue of the
                // theme's track colour.
                fill = new ColorShaderValue(ColorTheme.get().track);
            }
            // When active, GradientBrush is layered over the fill; active is forwarded together
            // with RoleKind(0) and onClick, while the other click call sites in this class pass
            // false in that position.
            UiModifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped, fill)
                    .then(active ? androidx.compose.foundation.a_2.a(root, GradientBrush) : root), active, null,
                    new RoleKind(0), onClick, 2);
            float horizontalPadding = 16;
            UiModifier padded = androidx.compose.foundation.layout.a_2.q(clickable, horizontalPadding, 6);
            RowPolicy policy = RowPolicies.measurePolicy(Arrangements.center, Alignments.rowCenter, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // White content on the gradient, textMuted on the flat track; the same colour feeds
            // the spinner, icons and text.
            long contentColor = active ? ColorValue.WHITE : ColorTheme.get().textMuted;
            // Loading and non-loading branches use different replace-group keys, so switching
            // between them discards the other branch's slots instead of reusing them.
            if (loading) {
                composer.startReplaceGroup(1871002132);
                // The spinner replaces the leading icon and is followed by the same 8 spacer the
                // icon would have used, so the text keeps its position.
                ProgressViews.circular(2, 0, 390, contentColor, 0L, composer,
                        androidx.compose.foundation.layout.a_2.v(root, horizontalPadding));
                LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(root, 8));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1871132363);
                if (actualIcon != null) {
                    IconGlyph(actualIcon, 18, contentColor, null, composer, 48, 8);
                    LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(root, 8));
                }
                composer.end(false);
            }
            // fullDirty & 0xe forwards only the text slot; the style is rebuilt from
            // StyleKit.button() with the content colour.
            TextViews.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0,
                    TextStyleSpec.copy(StyleKit.button(), contentColor, 0L, null, null, null, 0L, 3, 0L, null, 16744446),
                    composer, fullDirty & 0xe, 3072, 57342);
            // The trailing icon gets its own replace group so its presence does not move the slots
            // of earlier children.
            composer.startReplaceGroup(-1463653193);
            if (actualTrailing != null) {
                LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(root, 8));
                IconGlyph(actualTrailing, 18, contentColor, null, composer, 48, 8);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart replays the resolved icon, modifier, flags and trailing icon together with
            // the original defaults bits, so defaulted parameters resolve identically next time.
            scope.block = new ConfigLambda(text, (g0.f_2) actualIcon, (T.o_2) actualModifier, compact, enabled, (g0.f_2) actualTrailing,
                    loading, function0(onClick), changed, defaults);
        }
    }

    /**
     * Borderless, zero-padding, elevated Surface whose content is a remembered InfoDialogContent
     * built from sections, name, subtitle and header; only name is parameter-checked.
     */
    public static final void InfoDialog(String name, String subtitle, ComposableBlock header, List sections,
            UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startRestartGroup(-1596462524);
        // Mask 0x2493 tests bits 0, 1, 4, 10 and 13: name, subtitle, the constant 0xc00 and
        // sections. header has no flag of its own here, so it never prevents a skip by itself.
        if (((changed | (composer.changed(name) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | 0xc00
                | (composer.changedInstance(sections) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float noPadding = 0;
            // Padding of 0 on all sides replaces Surface's default 16, and elevated is true. Flags
            // 1600512 (0x180000 | 0x6000 | 0xc00) mark content, elevated and padding static;
            // defaults 39 (1 | 2 | 4 | 0x20) leave modifier, border, background and onClick to
            // Surface.
            Surface(null, 0L, 0L, new PaddingSpec(noPadding, noPadding, noPadding, noPadding), true, null,
                    ComposableBlocks.remember(-196094634, new InfoDialogContent(sections, name, subtitle, header, 2),
                            composer),
                    composer, 1600512, 39);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DetailsRestartLambda receives the four arguments as passed, since this function
            // resolves no defaults of its own.
            scope.block = new DetailsRestartLambda(changed, 1, name, subtitle, header, sections);
        }
    }

    /**
     * Radio-style ring: a circular border in primary when selected and outlineStrong otherwise,
     * with a filled primary dot inside when selected. The parameter order is changed, composer,
     * then selected.
     */
    public static final void Separator(int changed, UiComposer composer, boolean selected) {
        composer.startRestartGroup(1003846167);
        // Only selected is tracked; the result equals 2 when it is unchanged and nothing forces
        // recomposition.
        if ((((composer.changedBoolean(selected) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier sized = androidx.compose.foundation.layout.a_2.v(root, 20);
            float borderWidth = (float) 1.5;
            // The ring colour is the only visual difference besides the inner dot; both read
            // primary when selected.
            long borderColor = selected ? ColorTheme.get().primary : ColorTheme.get().outlineStrong;
            CornerShape circle = CornerShapes.CIRCLE;
            UiModifier bordered = StyleKit.border(sized, borderWidth, borderColor, circle);
            MeasureRule policy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, bordered);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // The inner dot sits in a replace group so it can come and go without disturbing the
            // ring node's other slots.
            composer.startReplaceGroup(-958616628);
            if (selected) {
                Boxes.emptyBox(androidx.compose.foundation.a_2.b(
                        Widgets.clip(androidx.compose.foundation.layout.a_2.v(root, 10), circle),
                        ColorTheme.get().primary, BrushKit.RECTANGLE), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The 0 here and the 1 in CheckMark tell the two users of ToggleDispatcher apart.
            scope.block = new ToggleDispatcher(changed, 0, selected);
        }
    }

    /**
     * Segmented control: a pill-shaped track holding one equally weighted segment per
     * FilterChoice. The segment whose id equals selected is filled with onSurface and its icon and
     * label switch to the background colour; tapping any segment runs a remembered SelectLambda
     * built from onSelect and that option. modifier and compact are the only optional parameters.
     */
    public static final void OptionGroup(List options, Object selected, UiModifier modifier, boolean compact,
            Action1 onSelect, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-1063414433);
        int dirty;
        if ((changed & 6) == 0) {
            // options is compared by instance identity, so a list rebuilt on every call always
            // reads as changed.
            dirty = (composer.changedInstance(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // selected can be any object; bit 0x40 in changed asks for changedInstance instead of
            // changed.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(compact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // Mask 0x2493 checks bit 0 and the slots of options, selected, compact and onSelect; the
        // modifier's slot (bit 7) is not part of the test.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = root;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            UiModifier sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.g(actualModifier, 1.0F), 44, 0.0F, 2));
            CornerShape pill = PillShape;
            UiModifier clipped = Widgets.clip(sized, pill);
            long trackColor = ColorTheme.get().surfaceVariant;
            ShapeBrushes rectangle = BrushKit.RECTANGLE;
            UiModifier withBackground = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            float innerPadding = 4;
            UiModifier padded = androidx.compose.foundation.layout.a_2.p(withBackground, innerPadding);
            // Segments are spaced by 3 and aligned to the top of the row; flags 6 mark the
            // arrangement static.
            RowPolicy policy = RowPolicies.measurePolicy(Arrangements.spacedBy(3), Alignments.rowTop, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // beginForEach writes the row's modifier, opens the keyed group that the end(false)
            // after the loop closes, and returns an iterator over options.
            Iterator iterator = ComposeSteps.beginForEach(composer, materialized, UiNodeOps.setModifier, 1092059516,
                    options);
            while (iterator.hasNext()) {
                // Every element must be a FilterChoice; anything else fails the cast during
                // composition.
                FilterChoice option = (FilterChoice) iterator.next();
                // The option's id is compared with selected through Intrinsics.areEqual; exactly the
                // matching segments are drawn as selected.
                boolean isSelected = Intrinsics.areEqual(option.id, selected);
                // A weight of 1 on every segment splits the track width evenly; three options each
                // get a third.
                UiModifier segment = Widgets.clip(
                        androidx.compose.foundation.layout.a_2.d(RowWeights.weight(1.0F), 1.0F), pill);
                long segmentColor;
                if (isSelected) {
                    segmentColor = ColorTheme.get().onSurface;
                } else {
                    segmentColor = ColorValue.TRANSPARENT;
                }
                UiModifier segmentBackground = androidx.compose.foundation.a_2.b(segment, segmentColor, rectangle);
                RoleKind role = new RoleKind(4);
                composer.startReplaceGroup(527761426);
                // The click lambda is rebuilt when onSelect changed (its slot reads exactly 16384)
                // or when this option differs from the remembered one; otherwise the cached lambda
                // is reused.
                boolean invalid = (0xe000 & dirty) == 16384 | composer.changedInstance(option);
                Object remembered = composer.rememberedValue();
                // EMPTY marks a slot that has never been written, which is the case on the first
                // composition of each segment.
                if (invalid || remembered == ComposerMarkers.EMPTY) {
                    remembered = new SelectLambda(onSelect, 5, option);
                    composer.updateRememberedValue(remembered);
                }
                Action0 onClick = (Action0) remembered;
                composer.end(false);
                // RoleKind(4) travels with the click; the navigation cells in SelectableList use
                // the same role.
                UiModifier clickable = androidx.compose.foundation.a_2.e(segmentBackground, false, null, role, onClick, 3);
                float itemPadding = 6;
                // compact narrows the first padding value from 6 to 2; the second stays 6.
                UiModifier itemPadded = androidx.compose.foundation.layout.a_2.q(clickable, compact ? (float) 2 : 6,
                        itemPadding);
                RowPolicy itemPolicy = RowPolicies.measurePolicy(Arrangements.center, Alignments.rowCenter, composer,
                        54);
                int itemKey = composer.compoundKeyHash;
                LocalValuesMap itemLocals = composer.currentLocalMap();
                UiModifier itemMaterialized = ModifierMaterializer.materialize(composer, itemPadded);
                UiNode.COMPANION.getClass();
                NodeConstructor itemConstructor = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, itemPolicy);
                NodeUpdater.set(composer, UiNodeOps.setLocalMap, itemLocals);
                NodeSetter itemSetKeyHash = UiNodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKey)) {
                    NodeHelpers.applyKeyHash(itemKey, composer, itemKey, itemSetKeyHash);
                }
                NodeUpdater.set(composer, UiNodeOps.setModifier, itemMaterialized);
                // Selected segments invert: content in the background colour on the onSurface
                // fill; others use onSurfaceVariant on transparent.
                long contentColor = isSelected ? ColorTheme.get().background : ColorTheme.get().onSurfaceVariant;
                float iconSize = compact ? (float) 12 : 14;
                IconGlyph(option.icon, iconSize, contentColor, null, composer, 0, 8);
                // The spacer between icon and label is 4 when compact and 6 otherwise.
                LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(root, compact ? innerPadding
                        : itemPadding));
                if (compact) {
                    composer.startReplaceGroup(-1901938953);
                    FontRef family = AppFonts.sans;
                    WeightSpec weight = WeightSpec.medium;
                    long fontSize = Units.sp(12);
                    long lineHeight = Units.sp(17);
                    long baseColor = ColorTheme.get().onSurfaceVariant;
                    // Builds a 12sp sans medium style with a 17sp line height, then copies it with
                    // the segment colour and bold weight.
                    TextStyleSpec style = TextStyleSpec.copy(
                            new TextStyleSpec(baseColor, fontSize, weight, family, 0L, 0, lineHeight, 16646104),
                            contentColor, 0L, WeightSpec.bold, null, null, 0L, 0, 0L, null, 16777210);
                    TextViews.text(option.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3456,
                            53246);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1901776854);
                    TextStyleSpec style = TextStyleSpec.copy(StyleKit.body(), contentColor, 0L, null, null, null, 0L, 3,
                            0L, null, 16744446);
                    TextViews.text(option.label, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, style, composer, 0, 3072,
                            57342);
                    composer.end(false);
                }
                // Closes this segment's row node; each pass of the loop opens and closes exactly
                // one node.
                composer.end(true);
            }
            // end(false) closes the group opened by beginForEach; end(true) then closes the outer
            // track row.
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 distinguishes this use of ListAction.
            scope.block = new ListAction(options, selected, actualModifier, compact, function1(onSelect), changed, defaults,
                    0);
        }
    }

    /**
     * Horizontal strip of equal-width cells, one per Badge in rows: each cell shows an icon and
     * title on one line with the value caption under them, and a thin outline-coloured separator
     * precedes every cell except the first.
     */
    public static final void SettingsList(List rows, UiComposer composer, int changed) {
        composer.startRestartGroup(1124031341);
        // rows is compared by instance identity; the body is skipped only when the same list
        // object is passed again.
        if (((changed | (composer.changedInstance(rows) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier sized = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(root, 1.0F));
            RowPolicy policy = RowPolicies.measurePolicy(Arrangements.start, Alignments.rowTop, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, sized);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // beginForEach writes the strip's modifier, opens the looped group closed by
            // end(false) after the loop, and returns the rows iterator.
            Iterator iterator = ComposeSteps.beginForEach(composer, materialized, UiNodeOps.setModifier, -1620738570,
                    rows);
            // index counts emitted cells so the separator can be left out of the first one.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // A negative index means the counter wrapped past Integer.MAX_VALUE;
                // throwIndexOverflow reports it, and throw null ends this path either way.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each row is a Badge whose first, second and third values must be a VectorIcon,
                // the title String and the value String; other types fail the casts.
                Badge row = (Badge) next;
                VectorIcon icon = (VectorIcon) row.first;
                String title = (String) row.second;
                String value = (String) row.third;
                composer.startReplaceGroup(-1620737363);
                // The separator is emitted from the second cell on; three rows produce two
                // separators.
                if (index > 0) {
                    Boxes.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.a_2.A(root, 1), 1.0F), ColorTheme.get().outline,
                            BrushKit.RECTANGLE), composer, 0);
                }
                composer.end(false);
                UiModifier weighted = RowWeights.weight(1.0F);
                float spacing = 6;
                UiModifier cellPadded = androidx.compose.foundation.layout.a_2.r(weighted, spacing, 0.0F, 2);
                composer.startReplaceGroup(-278662361);
                // Remembered without keys, so each cell's slot keeps the same semantics lambda for
                // the life of the composition.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerMarkers.EMPTY) {
                    remembered = new ModifierLambda(16);
                    composer.updateRememberedValue(remembered);
                }
                Action1 semanticsAction = (Action1) remembered;
                composer.end(false);
                // The semantics are added with true over the weighted, padded cell modifier,
                // wrapping the whole cell.
                UiModifier cell = SemanticsKit.semantics(cellPadded, true, semanticsAction);
                HorizontalAlign columnCenter = Alignments.columnCenter;
                ColumnPolicy cellPolicy = ColumnPolicies.measurePolicy(Arrangements.top, columnCenter, composer, 48);
                int cellKey = composer.compoundKeyHash;
                LocalValuesMap cellLocals = composer.currentLocalMap();
                UiModifier cellMaterialized = ModifierMaterializer.materialize(composer, cell);
                UiNode.COMPANION.getClass();
                NodeConstructor cellConstructor = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, cellPolicy);
                NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                NodeUpdater.set(composer, setLocalMap, cellLocals);
                NodeSetter cellSetKeyHash = UiNodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKey)) {
                    NodeHelpers.applyKeyHash(cellKey, composer, cellKey, cellSetKeyHash);
                }
                NodeSetter setModifier = UiNodeOps.setModifier;
                NodeUpdater.set(composer, setModifier, cellMaterialized);
                VerticalAlign rowCenter = Alignments.rowCenter;
                RowPolicy titlePolicy = RowPolicies.measurePolicy(Arrangements.start, rowCenter, composer, 48);
                int titleKey = composer.compoundKeyHash;
                LocalValuesMap titleLocals = composer.currentLocalMap();
                // The title row uses the bare root modifier and reuses the cell's constructor and
                // node setters.
                UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                NodeUpdater.set(composer, setLocalMap, titleLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                    NodeHelpers.applyKeyHash(titleKey, composer, titleKey, cellSetKeyHash);
                }
                NodeUpdater.set(composer, setModifier, titleMaterialized);
                // A tint of 0L with defaults 12 makes IconGlyph use its primary default; 48 marks
                // the fixed size 14 static.
                IconGlyph(icon, 14, 0L, null, composer, 48, 12);
                LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(root, spacing));
                TextViews.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, StyleKit.label(), composer, 0, 3072,
                        57342);
                // Closes the title row; the value text that follows lands in the cell column under
                // it.
                composer.end(true);
                TextViews.text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, StyleKit.caption(), composer, 0, 3072,
                        57342);
                // Closes the cell column.
                composer.end(true);
                // Advanced only after the cell is fully emitted, so the separator test for the
                // next row sees the updated count.
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListLambda(changed, 0, rows);
        }
    }

    /**
     * Wraps the tiles in a Surface with default border and background, no elevation and no click,
     * and hands the array to a remembered TileRowContent for layout; each array element is
     * compared on its own.
     */
    public static final void TileRow(Badge[] tiles, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(tiles, "tiles");
        composer.startRestartGroup(-1037843600);
        // A movable group keyed by the array length wraps the per-element comparisons, so arrays
        // of different length get different groups.
        composer.startMovableGroup(1066064332, tiles.length);
        int length = tiles.length;
        int dirty = changed;
        for (int index = 0; index < length; index++) {
            // Only a changed element sets 4; unchanged elements add nothing, leaving the slot at 0
            // if none changed.
            dirty |= composer.changed(tiles[index]) ? 4 : 0;
        }
        composer.end(false);
        // A slot still at 0 is promoted to 2 (unchanged). Example: three tiles, none changed,
        // changed = 0 gives dirty 0, then 2, and (2 & 3) == 2, so the body is skipped.
        if ((((dirty & 0xe) == 0 ? dirty | 2 : dirty) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 1575936 (0x180000 | 0xc00) mark content and padding static; defaults 55 (1 | 2
            // | 4 | 0x10 | 0x20) leave modifier, border, background, elevated and onClick to
            // Surface.
            Surface(null, 0L, 0L, androidx.compose.foundation.layout.a_2.b(0.0F, 12, 1), false, null,
                    ComposableBlocks.remember(353308702, new TileRowContent(0, tiles), composer), composer, 1575936, 55);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArrayLambda((O3.q_2[]) tiles, changed, 0);
        }
    }

    /**
     * Row with the title taking the remaining width and an optional trailing composable after an 8
     * spacer. style defaults to StyleKit.button() (defaults bit 2) and trailing to none (bit 4);
     * title is required.
     */
    public static final void SectionTitle(String title, TextStyleSpec style, ComposableBlock trailing,
            UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-897191918);
        int titleDirty = (changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed;
        int styleDirty;
        TextStyleSpec actualStyle;
        // An explicit style is always compared; a defaulted style is always reported unchanged
        // (16), whatever the caller sent.
        if ((defaults & 2) == 0) {
            actualStyle = style;
            if (composer.changed(style)) {
                styleDirty = 32;
            } else {
                styleDirty = 16;
            }
        } else {
            actualStyle = style;
            styleDirty = 16;
        }
        int dirty = titleDirty | styleDirty;
        int trailingDefault = defaults & 4;
        ComposableBlock actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            actualTrailing = trailing;
        } else if ((changed & 0x180) == 0) {
            actualTrailing = trailing;
            dirty |= composer.changedInstance(trailing) ? 256 : 128;
        } else {
            actualTrailing = trailing;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default evaluation so the composer can
            // record it as its own group.
            composer.startDefaults();
            // Bit 0 of changed with defaults still valid means the previous defaults stand: the
            // group is skipped and the passed style is used as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clearing 0x70 sets the style slot to 0, carrying no known state, so the text
                    // composable compares the style itself.
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    actualStyle = StyleKit.button();
                    dirty &= ~0x70;
                }
                if (trailingDefault != 0) {
                    actualTrailing = null;
                }
            }
            composer.endDefaults();
            VerticalAlign rowCenter = Alignments.rowCenter;
            ModifierRoot root = ModifierRoot.INSTANCE;
            RowPolicy policy = RowPolicies.measurePolicy(Arrangements.start, rowCenter, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, root);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // dirty << 15 & 0x380000 moves the style slot (0x70) into the text composable's style
            // slot; dirty & 0xe forwards the title slot and 0xc00 marks one more argument static.
            TextViews.text(title, RowWeights.weight(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 2, 0, actualStyle, composer,
                    dirty & 0xe, dirty << 15 & 0x380000 | 0xc00, 57340);
            composer.startReplaceGroup(-642562957);
            if (actualTrailing != null) {
                LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(root, 8));
                // trailing's slot (0x380) is shifted down by 6 into 0xe, its first parameter's
                // slot.
                actualTrailing.render(composer, dirty >> 6 & 0xe);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackAction(title, actualStyle, actualTrailing, changed, defaults, 1);
        }
    }

    /**
     * Switch-style control: a pill track that is primary when checked (success when alternate is
     * also set) and the track colour otherwise, with a white circular thumb aligned to the end
     * when checked and to the start when not. alternate defaults to false.
     */
    public static final void ToggleRow(boolean checked, boolean alternate, Action1 onChange, UiComposer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-1014828551);
        // checked is compared on every call, whatever the caller placed in slot 0.
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        int alternateDefault = defaults & 2;
        if (alternateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(alternate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (alternateDefault != 0) {
                alternate = false;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier track = Widgets.clip(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.A(root, 44), 26), PillShape);
            // Track colour priority: checked and alternate gives success, checked alone gives
            // primary, unchecked gives track regardless of alternate.
            long trackColor = checked ? alternate ? ColorTheme.get().success : ColorTheme.get().primary
                    : ColorTheme.get().track;
            ShapeBrushes rectangle = BrushKit.RECTANGLE;
            UiModifier trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
            RoleKind role = new RoleKind(2);
            composer.startReplaceGroup(-926037445);
            // The click lambda is rebuilt when checked changed (slot 0 reads 4) or onChange
            // changed (slot 2 reads 256); it captures checked, so it has to be refreshed whenever
            // checked changes.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerMarkers.EMPTY) {
                remembered = new ToggleAction(0, function1(onChange), checked);
                composer.updateRememberedValue(remembered);
            }
            b4.a_2 onClick = (b4.a_2) remembered;
            composer.end(false);
            UiModifier clickable = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(
                    trackBackground, false, null, role, onClick, 3), 3);
            // The thumb position comes from the box alignment alone: centerEnd when checked,
            // centerStart otherwise; no animation runs in this code.
            MeasureRule policy = Boxes.boxPolicy(checked ? Alignments.centerEnd : Alignments.centerStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // The thumb is an empty box clipped to a circle and filled white, the only child of
            // the track node.
            Boxes.emptyBox(androidx.compose.foundation.a_2.b(Widgets.clip(
                    androidx.compose.foundation.layout.a_2.v(root, 20), CornerShapes.CIRCLE), ColorValue.WHITE,
                    rectangle), composer, 0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagLambda(checked, alternate, function1(onChange), changed, defaults);
        }
    }

    public static final CornerShape getMediumSpacing() {
        return MediumSpacing;
    }

    public static final CornerShape getCircleShape() {
        return CircleShape;
    }

    // Inserts spaces between the letter and digit groups when the input matches the plate pattern
    public static final String formatPostcode(String raw) {
        // The whole string must match the anchored pattern below; any other input, including
        // lowercase letters or extra characters, is returned unchanged.
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Two capital letters, one or two digits, zero to three capital letters, one to four
        // digits, anchored at both ends; the pattern is compiled on every call.
        Pattern pattern = Pattern.compile("^([A-Z]{2})(\\d{1,2})([A-Z]{0,3})(\\d{1,4})$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(raw);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        RegexMatch match;
        // matches() requires the whole input to fit the pattern, not just a substring.
        if (!matcher.matches()) {
            match = null;
        } else {
            match = new RegexMatch(matcher, raw);
        }
        if (match != null) {
            // The groups view is created on first use and cached on the match object.
            if (match.groups == null) {
                match.groups = new MatchGroups(match);
            }
            MatchGroups groups = match.groups;
            Intrinsics.checkNotNull(groups);
            Iterable groupValues = IterableHelpers.asIterable(groups);
            ArrayList parts = new ArrayList<>();
            for (Object group : groupValues) {
                // Empty groups are dropped, so no doubled space appears; for "AB1234" the optional
                // middle letter group matches nothing and is left out before joining.
                if (((String) group).length() > 0) {
                    parts.add(group);
                }
            }
            // The kept groups are joined with a single space between them.
            raw = IterableHelpers.joinToString(parts, " ", null, null, null, 62);
        }
        return raw;
    }

    /**
     * Loads the photo for the given id through the image loader, with crossfade, over a
     * surfaceVariant-coloured modifier; photoId is required.
     */
    public static final void PhotoImage(String photoId, UiModifier modifier, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(photoId, "photoId");
        composer.startRestartGroup(103235732);
        int dirty = (composer.changed(photoId) ? 4 : 2) | changed;
        // Mask 0x13 covers bit 0 and both slots; 18 (0x12) means photoId and modifier are both
        // unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context read from the composition feeds both the request builder and the image
            // loader lookup.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            // The request data is the URL built from "v1/photos/" followed by photoId exactly as
            // given.
            builder.data = ApiClient.buildUrl("v1/photos/".concat(photoId));
            builder.crossfade(true);
            ImageRequest request = builder.build();
            BitmapLoader loader = ImageLoaders.get(context);
            ScaleMode scale = ScaleModes.DEFAULT;
            // The request, the loader, the surfaceVariant-coloured modifier and the default scale
            // mode are passed to asyncImage with no content description.
            AsyncImages.asyncImage(request, null, loader, androidx.compose.foundation.a_2.b(modifier,
                    ColorTheme.get().surfaceVariant, BrushKit.RECTANGLE), scale, composer, 12582960, 0, 8048);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartLambda(changed, 3, modifier, photoId);
        }
    }

    /**
     * Header bar: an optional back button, the title (or an empty weighted spacer when title is
     * null) filling the middle, then optional trailing actions invoked in row scope, all spaced by
     * 12. title and actions default to null; onBack has no default, and null simply omits the
     * button.
     */
    public static final void ActionButton(String title, Action0 onBack, Action3 actions, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1996026049);
        int titleDefault = defaults & 1;
        String actualTitle;
        int dirty;
        if (titleDefault != 0) {
            // A defaulted title is static (6) and never counts as changed.
            dirty = changed | 6;
            actualTitle = title;
        } else if ((changed & 6) == 0) {
            actualTitle = title;
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            actualTitle = title;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // onBack is compared by instance, even though it may be null.
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        Action3 actualActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actualActions = actions;
        } else if ((changed & 0x180) == 0) {
            actualActions = actions;
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            actualActions = actions;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both optional parameters resolve to null, not to empty values, which drives the
            // branches below.
            if (titleDefault != 0) {
                actualTitle = null;
            }
            if (actionsDefault != 0) {
                actualActions = null;
            }
            UiModifier sized = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.g(ModifierRoot.INSTANCE, 1.0F), 48);
            VerticalAlign rowCenter = Alignments.rowCenter;
            RowPolicy policy = RowPolicies.measurePolicy(Arrangements.spacedBy(12), rowCenter, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, sized);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            composer.startReplaceGroup(1756398941);
            if (onBack != null) {
                IconButton(onBack, composer, 0);
            }
            composer.end(false);
            // The title and no-title branches use different group keys, so toggling between them
            // does not reuse the other branch's slots.
            if (actualTitle != null) {
                composer.startReplaceGroup(-1386156990);
                FontRef family = AppFonts.sans;
                WeightSpec weight = WeightSpec.bold;
                long fontSize = Units.sp(16);
                long lineHeight = Units.sp(22);
                long color = ColorTheme.get().onSurface;
                TextStyleSpec style = new TextStyleSpec(color, fontSize, weight, family, 0L, 0, lineHeight, 16646104);
                // A 16sp bold sans style with 22sp line height in onSurface; the title takes the
                // remaining width.
                TextViews.text(actualTitle, RowWeights.weight(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, dirty & 0xe, 0, 65532);
            } else {
                composer.startReplaceGroup(1756402562);
                // The weighted spacer keeps the actions at the end of the bar when there is no
                // title.
                LayoutSpacers.spacer(composer, RowWeights.weight(1.0F));
            }
            composer.end(false);
            composer.startReplaceGroup(1756404019);
            if (actualActions != null) {
                // actions' slot (0x380) shifted right by 3 lands in 0x70, its second parameter; 6
                // marks the row scope static.
                actualActions.invoke(rowScope, composer, dirty >> 3 & 0x70 | 6);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackAction(actualTitle, onBack, actualActions, changed, defaults, 0);
        }
    }

    /**
     * Three-way theme chooser (auto, light, dark) drawn with OptionGroup; the current value comes
     * from AppPrefs.autoSetting and is matched against each choice's id.
     */
    public static final void ThemeSelector(int changed, UiComposer composer) {
        composer.startRestartGroup(1174576636);
        // No parameters besides changed, so the body is skipped whenever changed is 0 and the
        // composer allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The choices list is built fresh on each run, so OptionGroup's instance comparison of
            // options always reports a change from here.
            List choices = CollectionsKt.listOf(new FilterChoice[]{
                    new FilterChoice("auto", "Automatic", (VectorIcon) FeatherIcons.autoIcon.getValue()),
                    new FilterChoice("light", "Light", FeatherIcons.lightIcon()),
                    new FilterChoice("dark", "Dark", (VectorIcon) FeatherIcons.darkIcon.getValue())});
            String value = (String) AppPrefs.autoSetting.getValue();
            composer.startReplaceGroup(269131006);
            Object remembered = composer.rememberedValue();
            // Remembered without keys: the same selection handler serves this call site for the
            // life of the composition.
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = new ModifierLambda(15);
                composer.updateRememberedValue(remembered);
            }
            Action1 onSelect = (Action1) remembered;
            composer.end(false);
            // Flags 24576 (0x6000) mark onSelect static; defaults 12 (4 | 8) let OptionGroup use
            // its root modifier and compact = false.
            OptionGroup(choices, value, null, false, onSelect, composer, 24576, 12);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.actions.ActionRouter(changed, 3);
        }
    }

    /**
     * Circular bordered button on surfaceRaised showing the back icon in onSurface; onClick is
     * required and runs on tap.
     */
    public static final void IconButton(Action0 onClick, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2058449971);
        // onClick is compared by instance only when the caller left slot 0 empty.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier sized = androidx.compose.foundation.layout.a_2.v(ModifierRoot.INSTANCE, 40);
            CornerShape circle = CornerShapes.CIRCLE;
            UiModifier clickable = androidx.compose.foundation.a_2.e(StyleKit.border(androidx.compose.foundation.a_2.b(
                    Widgets.clip(sized, circle), ColorTheme.get().surfaceRaised, BrushKit.RECTANGLE), 1,
                    ColorTheme.get().outline, circle), false, null, new RoleKind(0), onClick, 3);
            MeasureRule policy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            LazyValue icons = AppScreens.registry;
            // The back icon is read through a lazy value; getValue resolves it on first use and
            // returns the same icon afterwards.
            IconGlyph((VectorIcon) AppScreens.backIcon.getValue(), 18, ColorTheme.get().onSurface, null, composer, 48, 8);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntAction(function0(onClick), changed);
        }
    }

    /**
     * Side-by-side comparison: two equal-width panes inside a strip clipped to MediumSpacing, each
     * running its content in box scope and then overlaying a small white "Before" or "After" tag
     * on a dark rounded backing.
     */
    public static final void BeforeAfterRow(ComposableBlock before, ComposableBlock after, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-645870319);
        // before and after are never compared; their slots come only from changed, so a skip needs
        // the caller to mark both unchanged (0x12).
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier clipped = Widgets.clip(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.g(root, 1.0F), 108), MediumSpacing);
            RowPolicy policy = RowPolicies.measurePolicy(Arrangements.spacedBy(2), Alignments.rowTop, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clipped);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            composer.startReplaceGroup(-823543686);
            // The panes come from a fixed two-element list of label and content pairs, so "Before"
            // always renders first and "After" second.
            for (ValuePair pane : (List<ValuePair>) CollectionsKt.listOf(
                    new ValuePair[]{new ValuePair("Before", before), new ValuePair("After", after)})) {
                String label = (String) pane.first;
                // Each block is used as an Action3 here and must accept a box scope, the composer
                // and a flags int.
                Action3 paneContent = (Action3) pane.second;
                UiModifier paneModifier = RowWeights.weight(1.0F).then(androidx.compose.foundation.layout.a_2.c);
                BoxAlign topStart = Alignments.topStart;
                MeasureRule panePolicy = Boxes.boxPolicy(topStart, false);
                int paneKey = composer.compoundKeyHash;
                LocalValuesMap paneLocals = composer.currentLocalMap();
                UiModifier paneMaterialized = ModifierMaterializer.materialize(composer, paneModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor paneConstructor = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(paneConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, panePolicy);
                NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                NodeUpdater.set(composer, setLocalMap, paneLocals);
                NodeSetter paneSetKeyHash = UiNodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), paneKey)) {
                    NodeHelpers.applyKeyHash(paneKey, composer, paneKey, paneSetKeyHash);
                }
                NodeSetter setModifier = UiNodeOps.setModifier;
                NodeUpdater.set(composer, setModifier, paneMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The pane's content runs first, with flags 6 marking the box scope static, so the
                // tag emitted after it is drawn on top.
                paneContent.invoke(boxScope, composer, 6);
                // The tag uses Alignments.bottomStart with the pane's box scope, is rounded with
                // SmallSpacing and filled from a fixed packed colour.
                UiModifier labelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(
                        Widgets.clip(androidx.compose.foundation.layout.a_2.p(boxScope.a(root, Alignments.bottomStart),
                                6), SmallSpacing), BrushKit.colorFromLong(3087007744L), BrushKit.RECTANGLE), 9, 3);
                MeasureRule labelPolicy = Boxes.boxPolicy(topStart, false);
                int labelKey = composer.compoundKeyHash;
                LocalValuesMap labelLocals = composer.currentLocalMap();
                UiModifier labelMaterialized = ModifierMaterializer.materialize(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(paneConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, labelPolicy);
                NodeUpdater.set(composer, setLocalMap, labelLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKey)) {
                    NodeHelpers.applyKeyHash(labelKey, composer, labelKey, paneSetKeyHash);
                }
                NodeUpdater.set(composer, setModifier, labelMaterialized);
                TextViews.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copy(StyleKit.body(), ColorValue.WHITE, 0L, null, null, null, 0L, 0, 0L, null,
                                16777214),
                        composer, 0, 0, 65534);
                composer.end(true);
                // Closes the tag box, then the pane box; each pass of the loop emits exactly these
                // two nodes.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher((P.a_2) before, (P.a_2) after, changed);
        }
    }

    /**
     * Top container: a full-width column on the background colour with a remembered draw action
     * and safe-area insets, running the caller's content in column scope.
     */
    public static final void Card(ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(2144338598);
        // Only bits 0 and 1 are tested, and content is never compared, so the skip depends
        // entirely on what the caller put in changed.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(
                    ModifierRoot.INSTANCE, 1.0F), ColorTheme.get().background, BrushKit.RECTANGLE);
            composer.startReplaceGroup(818722550);
            // The draw action, ModifierLambda(10), is remembered once without keys and reused on
            // every recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = new ModifierLambda(10);
                composer.updateRememberedValue(remembered);
            }
            Action1 drawAction = (Action1) remembered;
            composer.end(false);
            UiModifier drawn = androidx.compose.ui.draw.a_2.a(background, drawAction);
            WeakHashMap insetsViews = InsetsHolder.viewMap;
            UiModifier padded = androidx.compose.foundation.layout.a_2.q(InsetsPadding.apply(drawn,
                    HorizontalArrangement.current(composer).safeInsets), 16, 12);
            ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.columnStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            content.invoke(ColumnScopeImpl.INSTANCE, composer, 54);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchAction receives content and changed; the 0 distinguishes this use of the class.
            scope.block = new DispatchAction((P.a_2) content, changed, 0);
        }
    }

    /**
     * Bottom navigation bar: a rounded, shadowed, bordered pill behind a row of equal-width cells,
     * one per NavItem. The item whose id equals raised is drawn as a large gradient circle button
     * with its label beneath; every other item shows its icon in a pill indicator
     * (primaryContainer when selected), an optional count badge from badges and its label. Tapping
     * a cell or the raised button runs a SelectItemAction for that item.
     */
    public static final void SelectableList(List items, String selected, String raised, Map badges, Action1 onSelect,
            UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(2032142059);
        // items and selected are compared on every call; raised has no slot and is not compared.
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16);
        int badgesDefault = defaults & 8;
        Map actualBadges;
        if (badgesDefault != 0) {
            dirty |= 0xc00;
            actualBadges = badges;
        } else if ((changed & 0xc00) == 0) {
            actualBadges = badges;
            dirty |= composer.changedInstance(badges) ? 2048 : 1024;
        } else {
            actualBadges = badges;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // Mask 0x2493 checks bit 0 and the slots of items, selected, badges and onSelect.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (badgesDefault != 0) {
                // An omitted badges map becomes the shared empty map, so every lookup below
                // returns null and no badge is drawn.
                actualBadges = MapsKt.emptyMap();
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.a_2.g(root, 1.0F);
            long background = ColorTheme.get().background;
            ShapeBrushes rectangle = BrushKit.RECTANGLE;
            UiModifier withBackground = androidx.compose.foundation.a_2.b(fullWidth, background, rectangle);
            WeakHashMap insetsViews = InsetsHolder.viewMap;
            UiModifier insetPadded = InsetsPadding.apply(withBackground, HorizontalArrangement.current(composer).safeInsets);
            float outerPadding = 10;
            UiModifier padded = androidx.compose.foundation.layout.a_2.s(insetPadded, outerPadding, outerPadding,
                    outerPadding, outerPadding);
            BoxAlign topStart = Alignments.topStart;
            MeasureRule outerPolicy = Boxes.boxPolicy(topStart, false);
            int outerKey = composer.compoundKeyHash;
            LocalValuesMap outerLocals = composer.currentLocalMap();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, outerLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                NodeHelpers.applyKeyHash(outerKey, composer, outerKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, outerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiModifier matchParent = boxScope.b();
            long shadowColor = ColorValue.BLACK;
            CornerShape pill = PillShape;
            UiModifier barBackground = androidx.compose.foundation.a_2.b(Widgets.clip(
                    Units.shadow(matchParent, 18, pill, shadowColor, shadowColor, 4), pill),
                    ColorTheme.get().surfaceRaised, rectangle);
            float borderWidth = 1;
            // The bar's background and outline are an empty box emitted first, so the row emitted
            // after it is drawn on top.
            Boxes.emptyBox(StyleKit.border(barBackground, borderWidth, ColorTheme.get().outline, pill), composer, 0);
            UiModifier rowWidth = androidx.compose.foundation.layout.a_2.g(root, 1.0F);
            // barHeight (68) is reused for the raised button below.
            float barHeight = 68;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.a_2.j(rowWidth, barHeight), 14, 0.0F, 2);
            VerticalAlign rowCenter = Alignments.rowCenter;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, rowCenter, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalValuesMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                NodeHelpers.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            // beginForEach writes the row's modifier, opens the looped group, and returns the
            // items iterator; endGroups after the loop closes it.
            Iterator iterator = ComposeSteps.beginForEach(composer, rowMaterialized, setModifier, 1500097167, items);
            while (iterator.hasNext()) {
                NavItem item = (NavItem) iterator.next();
                // Exact equals on ids; selected is parameter-checked, so it is never null here.
                boolean isSelected = item.route.equals(selected);
                long contentColor = isSelected ? ColorTheme.get().primary : ColorTheme.get().textMuted;
                UiModifier cell = androidx.compose.foundation.layout.a_2.d(RowWeights.weight(1.0F), 1.0F);
                RoleKind tabRole = new RoleKind(4);
                composer.startReplaceGroup(-1560371945);
                // selectDirty reads exactly 16384 when onSelect was reported changed.
                int selectDirty = dirty & 0xe000;
                // The cell's click lambda is rebuilt when onSelect changed or the item no longer
                // equals the remembered one.
                boolean invalid = selectDirty == 16384 | composer.changed(item);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerMarkers.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new SelectItemAction(onSelect, item, 0);
                    composer.updateRememberedValue(remembered);
                }
                Action0 onClick = (Action0) remembered;
                composer.end(false);
                UiModifier clickable = androidx.compose.foundation.a_2.e(cell, false, null, tabRole, onClick, 3);
                composer.startReplaceGroup(-1560370014);
                // The semantics lambda depends only on the item and is rebuilt when the item
                // changes.
                boolean itemChanged = composer.changed(item);
                Object rememberedSemantics = composer.rememberedValue();
                if (itemChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsLambda(4, item);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Action1 semanticsAction = (Action1) rememberedSemantics;
                composer.end(false);
                UiModifier cellModifier = SemanticsKit.semantics(clickable, false, semanticsAction);
                BoxAlign center = Alignments.center;
                MeasureRule cellPolicy = Boxes.boxPolicy(center, false);
                int cellKey = composer.compoundKeyHash;
                LocalValuesMap cellLocals = composer.currentLocalMap();
                UiModifier cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor cellConstructor = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter cellSetMeasurePolicy = UiNodeOps.setMeasurePolicy;
                NodeUpdater.set(composer, cellSetMeasurePolicy, cellPolicy);
                NodeSetter cellSetLocalMap = UiNodeOps.setLocalMap;
                NodeUpdater.set(composer, cellSetLocalMap, cellLocals);
                NodeSetter cellSetKeyHash = UiNodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKey)) {
                    NodeHelpers.applyKeyHash(cellKey, composer, cellKey, cellSetKeyHash);
                }
                NodeSetter cellSetModifier = UiNodeOps.setModifier;
                NodeUpdater.set(composer, cellSetModifier, cellMaterialized);
                String itemId = item.route;
                // raised may be null or match no item, in which case every cell takes the ordinary
                // branch.
                boolean isRaised = itemId.equals(raised);
                String label = item.label;
                // The raised and ordinary layouts use different group keys, so moving the raised
                // role to another item rebuilds both cells' content.
                if (isRaised) {
                    composer.startReplaceGroup(-1914336883);
                    UiModifier raisedOffset = androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.a_2.n(boxScope.a(root, Alignments.topCenter), 0, -34),
                            barHeight);
                    CornerShape circle = CornerShapes.CIRCLE;
                    UiModifier raisedBackground = StyleKit.border(androidx.compose.foundation.a_2.b(
                            Widgets.clip(raisedOffset, circle), ColorTheme.get().surfaceRaised, rectangle), borderWidth,
                            ColorTheme.get().outline, circle);
                    MeasureRule raisedPolicy = Boxes.boxPolicy(center, false);
                    int raisedKey = composer.compoundKeyHash;
                    LocalValuesMap raisedLocals = composer.currentLocalMap();
                    UiModifier raisedMaterialized = ModifierMaterializer.materialize(composer, raisedBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, cellSetMeasurePolicy, raisedPolicy);
                    NodeUpdater.set(composer, cellSetLocalMap, raisedLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), raisedKey)) {
                        NodeHelpers.applyKeyHash(raisedKey, composer, raisedKey, cellSetKeyHash);
                    }
                    NodeUpdater.set(composer, cellSetModifier, raisedMaterialized);
                    UiModifier buttonShadow = Widgets.clip(Units.shadow(androidx.compose.foundation.layout.a_2.v(root, 54),
                            12, circle, ColorTheme.get().primary, ColorTheme.get().primary, 4), circle);
                    ColorValue[] gradientColors = new ColorValue[2];
                    long startColor = ColorTheme.get().primaryAlt;
                    gradientColors[0] = new ColorValue(startColor);
                    long endColor = ColorTheme.get().primary;
                    gradientColors[1] = new ColorValue(endColor);
                    List gradientList = CollectionsKt.listOf(gradientColors);
                    // A two-colour linear gradient from primaryAlt to primary fills the raised
                    // button, over a primary-coloured shadow.
                    UiModifier buttonFill = androidx.compose.foundation.a_2.a(buttonShadow,
                            new LinearGradientBrush(gradientList, null, 0L, 9187343241974906880L));
                    RoleKind buttonRole = new RoleKind(4);
                    composer.startReplaceGroup(-651393611);
                    // Same invalidation rule as the cell click, but variant 1 of SelectItemAction
                    // is cached for the raised button.
                    boolean buttonInvalid = selectDirty == 16384 | composer.changed(item);
                    Object rememberedButton = composer.rememberedValue();
                    if (buttonInvalid || rememberedButton == empty) {
                        rememberedButton = new SelectItemAction(onSelect, item, 1);
                        composer.updateRememberedValue(rememberedButton);
                    }
                    Action0 onButtonClick = (Action0) rememberedButton;
                    composer.end(false);
                    UiModifier buttonModifier = androidx.compose.foundation.a_2.e(buttonFill, false, null, buttonRole,
                            onButtonClick, 3);
                    MeasureRule buttonPolicy = Boxes.boxPolicy(center, false);
                    int buttonKey = composer.compoundKeyHash;
                    LocalValuesMap buttonLocals = composer.currentLocalMap();
                    UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, cellSetMeasurePolicy, buttonPolicy);
                    NodeUpdater.set(composer, cellSetLocalMap, buttonLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKey)) {
                        NodeHelpers.applyKeyHash(buttonKey, composer, buttonKey, cellSetKeyHash);
                    }
                    NodeUpdater.set(composer, cellSetModifier, buttonMaterialized);
                    long white = ColorValue.WHITE;
                    // 432 (0x1b0) marks both the size 24 and the white tint static.
                    IconGlyph(item.icon, 24, white, null, composer, 432, 8);
                    composer.end(true);
                    // Closes the button box, then the raised circle box.
                    composer.end(true);
                    FontRef family = AppFonts.sans;
                    WeightSpec medium = WeightSpec.medium;
                    long fontSize = Units.sp(12);
                    long lineHeight = Units.sp(17);
                    long baseColor = ColorTheme.get().onSurfaceVariant;
                    TextStyleSpec labelStyle = TextStyleSpec.copy(
                            new TextStyleSpec(baseColor, fontSize, medium, family, 0L, 0, lineHeight, 16646104),
                            contentColor, Units.sp(11), WeightSpec.bold, null, null, 0L, 0, 0L, null, 16777208);
                    // The raised label is anchored with Alignments.bottomCenter in the cell's box
                    // scope and styled like the ordinary labels.
                    TextViews.text(label, androidx.compose.foundation.layout.a_2.t(boxScope.a(root,
                            Alignments.bottomCenter), 0.0F, 0.0F, 0.0F, outerPadding, 7), 0L, 0L, 0L, null, 0L, 0,
                            false, 1, 0, labelStyle, composer, 0, 3456, 53244);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-338805584);
                    HorizontalAlign columnCenter = Alignments.columnCenter;
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, columnCenter, composer,
                            48);
                    int columnKey = composer.compoundKeyHash;
                    LocalValuesMap columnLocals = composer.currentLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, cellSetMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, cellSetLocalMap, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        NodeHelpers.applyKeyHash(columnKey, composer, columnKey, cellSetKeyHash);
                    }
                    NodeUpdater.set(composer, cellSetModifier, columnMaterialized);
                    MeasureRule iconBoxPolicy = Boxes.boxPolicy(topStart, false);
                    int iconBoxKey = composer.compoundKeyHash;
                    LocalValuesMap iconBoxLocals = composer.currentLocalMap();
                    UiModifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, cellSetMeasurePolicy, iconBoxPolicy);
                    NodeUpdater.set(composer, cellSetLocalMap, iconBoxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKey)) {
                        NodeHelpers.applyKeyHash(iconBoxKey, composer, iconBoxKey, cellSetKeyHash);
                    }
                    NodeUpdater.set(composer, cellSetModifier, iconBoxMaterialized);
                    UiModifier indicator = androidx.compose.foundation.a_2.b(Widgets.clip(
                            androidx.compose.foundation.layout.a_2.A(androidx.compose.foundation.layout.a_2.j(root, 28),
                                    46), PillShape),
                            isSelected ? ColorTheme.get().primaryContainer : ColorValue.TRANSPARENT, rectangle);
                    MeasureRule indicatorPolicy = Boxes.boxPolicy(center, false);
                    int indicatorKey = composer.compoundKeyHash;
                    LocalValuesMap indicatorLocals = composer.currentLocalMap();
                    UiModifier indicatorMaterialized = ModifierMaterializer.materialize(composer, indicator);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, cellSetMeasurePolicy, indicatorPolicy);
                    NodeUpdater.set(composer, cellSetLocalMap, indicatorLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), indicatorKey)) {
                        NodeHelpers.applyKeyHash(indicatorKey, composer, indicatorKey, cellSetKeyHash);
                    }
                    NodeUpdater.set(composer, cellSetModifier, indicatorMaterialized);
                    IconGlyph(item.icon, 20, contentColor, null, composer, 48, 8);
                    composer.end(true);
                    // Badge counts are looked up by item id; a missing entry counts as 0.
                    Integer badgeValue = (Integer) actualBadges.get(itemId);
                    int count;
                    if (badgeValue != null) {
                        count = badgeValue;
                    } else {
                        count = 0;
                    }
                    composer.startReplaceGroup(-36628235);
                    // Only a positive count draws the badge; 0 or a negative count shows nothing.
                    if (count > 0) {
                        UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.r(
                                androidx.compose.foundation.a_2.b(Widgets.clip(androidx.compose.foundation.layout.a_2.l(
                                        androidx.compose.foundation.layout.a_2.n(boxScope.a(root, Alignments.topEnd), 4,
                                                -4), 16, 0.0F, 2), CornerShapes.CIRCLE), ColorTheme.get().primary,
                                        rectangle), 5, 0.0F, 2);
                        MeasureRule badgePolicy = Boxes.boxPolicy(center, false);
                        int badgeKey = composer.compoundKeyHash;
                        LocalValuesMap badgeLocals = composer.currentLocalMap();
                        UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, cellSetMeasurePolicy, badgePolicy);
                        NodeUpdater.set(composer, cellSetLocalMap, badgeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                            NodeHelpers.applyKeyHash(badgeKey, composer, badgeKey, cellSetKeyHash);
                        }
                        NodeUpdater.set(composer, cellSetModifier, badgeMaterialized);
                        // Counts above 9 collapse to "9+": 3 shows "3", 12 shows "9+".
                        TextViews.text(count > 9 ? "9+" : String.valueOf(count), null, 0L, 0L, 0L, null, 0L, 0, false,
                                0, 0,
                                TextStyleSpec.copy(StyleKit.body(), ColorValue.WHITE, Units.sp(10), null, null, null,
                                        0L, 0, 0L, null, 16777212),
                                composer, 0, 0, 65534);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Spacer between the icon box and the label.
                    LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.a_2.j(root, 6));
                    FontRef family = AppFonts.sans;
                    WeightSpec medium = WeightSpec.medium;
                    long fontSize = Units.sp(12);
                    long lineHeight = Units.sp(17);
                    long baseColor = ColorTheme.get().onSurfaceVariant;
                    TextViews.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                            TextStyleSpec.copy(new TextStyleSpec(baseColor, fontSize, medium, family, 0L, 0, lineHeight,
                                    16646104), contentColor, Units.sp(11), WeightSpec.bold, null, null, 0L, 0, 0L,
                                    null, 16777208),
                            composer, 0, 3456, 53246);
                    composer.end(true);
                    // Closes the column, then this branch's replace group.
                    composer.end(false);
                }
                composer.end(true);
            }
            // Closes the forEach group, the row node and the outer box node, in that order.
            ComposeSteps.endGroups(composer, false, true, true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MembershipAction(items, selected, raised, actualBadges, function1(onSelect), changed, defaults, 1);
        }
    }

    /**
     * Blocking progress overlay: for a non-null message, a scrim covers the area, takes clicks
     * with a remembered no-op, and centres a bordered panel holding the message and a progress
     * bar. A null message draws nothing.
     */
    public static final void Subtitle(String message, UiComposer composer, int changed) {
        composer.startRestartGroup(429079764);
        // message is compared on every call, whatever the caller placed in slot 0.
        int dirty = (composer.changed(message) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null message returns early, so it has to close the restart group and register the
            // restart block here, because the normal close at the end is never reached.
            if (message == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new CategoryAction(changed, 0, message);
                    return;
                }
                return;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            long scrim = BrushKit.colorFromLong(3003121664L);
            ShapeBrushes rectangle = BrushKit.RECTANGLE;
            UiModifier scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, scrim,
                    rectangle);
            composer.startReplaceGroup(-692320605);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerMarkers.EMPTY) {
                // The no-op handler attached to the scrim gives the scrim a click target of its
                // own.
                remembered = new NoOpAction(13);
                composer.updateRememberedValue(remembered);
            }
            Action0 consumeClick = (Action0) remembered;
            composer.end(false);
            UiModifier blocking = androidx.compose.foundation.a_2.e(scrimModifier, true, null, null, consumeClick, 6);
            MeasureRule policy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, blocking);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, policy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            UiModifier panelWidth = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.p(root, 32), 1.0F);
            // The panel uses the LargeSpacing shape for both the clip and the outlineStrong
            // border, so they line up.
            CornerShape panelShape = UiComponents.LargeSpacing;
            UiModifier panel = androidx.compose.foundation.layout.a_2.p(StyleKit.border(androidx.compose.foundation.a_2.b(
                    Widgets.clip(panelWidth, panelShape), ColorTheme.get().surface, rectangle), 1,
                    ColorTheme.get().outlineStrong, panelShape), 20);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(12), Alignments.columnStart,
                    composer, 6);
            int columnKey = composer.compoundKeyHash;
            LocalValuesMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, panel);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                NodeHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            FontRef family = AppFonts.sans;
            WeightSpec medium = WeightSpec.medium;
            long fontSize = Units.sp(14);
            long lineHeight = Units.sp(20);
            long color = ColorTheme.get().onSurface;
            TextViews.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyleSpec(color, fontSize, medium, family, 0L, 0, lineHeight, 16646104), composer,
                    dirty & 0xe, 0, 65534);
            UiModifier progressModifier = Widgets.clip(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.g(root, 1.0F), 3), PillShape);
            // A progress value of 0.0 is passed, with primary over the track colour.
            ProgressViews.linear(0.0F, 0, 6, ColorTheme.get().primary, ColorTheme.get().track, composer,
                    progressModifier);
            composer.end(true);
            // Closes the panel column, then the scrim box.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The 2 here, the 0 on the early-return path and SectionHeader's 1 tell the
            // CategoryAction users apart.
            scope.block = new CategoryAction(changed, 2, message);
        }
    }

    /**
     * Shared card container: a full-width column clipped to LargeSpacing, filled with background,
     * with a remembered highlight draw, a 1-unit border, optional elevation drawing, optional
     * click handling and inner padding. Defaults: border outline, background surface, padding 16
     * on all sides, elevated false, onClick null; content is required.
     */
    public static final void Surface(UiModifier modifier, long borderColor, long background, PaddingSpec padding,
            boolean elevated, Action0 onClick, Action3 content, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(598863437);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A defaulted borderColor always reads unchanged (16), whatever value the caller
            // passed.
            dirty |= (defaults & 2) == 0 && composer.changedLong(borderColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changedLong(background) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        PaddingSpec actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            actualPadding = padding;
        } else if ((changed & 0xc00) == 0) {
            actualPadding = padding;
            dirty |= composer.changed(padding) ? 2048 : 1024;
        } else {
            actualPadding = padding;
        }
        int elevatedDefault = defaults & 0x10;
        if (elevatedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(elevated) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        Action0 actualOnClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            actualOnClick = onClick;
        } else {
            actualOnClick = onClick;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        UiModifier actualModifier;
        // Mask 0x92493 covers bit 0 and all seven slots; 599186 is 0x92492.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            composer.startDefaults();
            UiModifier root = ModifierRoot.INSTANCE;
            // Reusing previous defaults: the slots of defaulted colours are cleared so children
            // compare those colours themselves.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                actualModifier = modifier;
            } else {
                // Callers that pass null for modifier also set defaults bit 1, so root replaces it
                // here.
                actualModifier = modifierDefault != 0 ? root : modifier;
                if ((defaults & 2) != 0) {
                    borderColor = ColorTheme.get().outline;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    background = ColorTheme.get().surface;
                    dirty &= ~0x380;
                }
                if (paddingDefault != 0) {
                    float inset = 16;
                    actualPadding = new PaddingSpec(inset, inset, inset, inset);
                }
                if (elevatedDefault != 0) {
                    elevated = false;
                }
                if (clickDefault != 0) {
                    actualOnClick = null;
                }
            }
            composer.endDefaults();
            UiModifier fullWidth = androidx.compose.foundation.layout.a_2.g(actualModifier, 1.0F);
            composer.startReplaceGroup(-448946343);
            EmptyMarker empty = ComposerMarkers.EMPTY;
            UiModifier elevation;
            // Elevation is an extra draw step remembered once; non-elevated surfaces add only the
            // root modifier.
            if (elevated) {
                composer.startReplaceGroup(-448945458);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ModifierLambda(12);
                    composer.updateRememberedValue(remembered);
                }
                Action1 shadowDraw = (Action1) remembered;
                composer.end(false);
                elevation = androidx.compose.ui.draw.a_2.a(root, shadowDraw);
            } else {
                elevation = root;
            }
            composer.end(false);
            UiModifier combined = fullWidth.then(elevation);
            CornerShape shape = UiComponents.LargeSpacing;
            UiModifier filled = androidx.compose.foundation.a_2.b(Widgets.clip(combined, shape), background,
                    BrushKit.RECTANGLE);
            composer.startReplaceGroup(-448934080);
            Object rememberedDraw = composer.rememberedValue();
            if (rememberedDraw == empty) {
                rememberedDraw = new ModifierLambda(13);
                composer.updateRememberedValue(rememberedDraw);
            }
            Action1 highlightDraw = (Action1) rememberedDraw;
            composer.end(false);
            // The highlight draw applies after clipping and fill, on every surface regardless of
            // elevation.
            UiModifier drawn = androidx.compose.ui.draw.a_2.a(filled, highlightDraw);
            float borderWidth = 1;
            long actualBorder;
            // Elevated surfaces that kept the default outline get outlineHighlight instead; a
            // custom border colour is left alone. Example: ErrorCard passes errorBorder with
            // elevated false, so errorBorder is drawn.
            if (elevated && ColorValue.same(borderColor, ColorTheme.get().outline)) {
                actualBorder = ColorTheme.get().outlineHighlight;
            } else {
                actualBorder = borderColor;
            }
            // Border, then the click handler when onClick exists, then actualPadding are chained
            // in that order onto the filled shape.
            UiModifier padded = androidx.compose.foundation.layout.a_2.o(StyleKit.border(drawn, borderWidth, actualBorder,
                    shape).then(actualOnClick != null
                            ? androidx.compose.foundation.a_2.e(root, false, null, null, actualOnClick, 7) : root),
                    actualPadding);
            ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.columnStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            // content's slot (bits 19-21) is moved down 9 to 0x1c00 and, below, 6 more to 0x70,
            // its second parameter; 6 marks the column scope static. Example: unchanged content
            // 0x80000 becomes 0x400, then 0x10.
            int contentDirty = dirty >> 9 & 0x1c00;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            content.invoke(ColumnScopeImpl.INSTANCE, composer, contentDirty >> 6 & 0x70 | 6);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotAction((T.o_2) actualModifier, borderColor, background, paddingValues(actualPadding), elevated,
                    function0(actualOnClick), function3(content), changed, defaults);
        }
    }

    /**
     * Single icon path for this class: draws the icon with the given tint and size and no content
     * description. tint defaults to primary (defaults bit 4) and modifier to root (bit 8); icon
     * and size are required.
     */
    public static final void IconGlyph(VectorIcon icon, float size, long tint, UiModifier modifier,
            UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.startRestartGroup(776846604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted tint always reads unchanged, so callers that pass 0L with defaults 12
            // never trigger recomposition through tint.
            dirty |= (defaults & 4) == 0 && composer.changedLong(tint) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        UiModifier actualModifier;
        // Mask 0x493 covers bit 0 and the slots of icon, size, tint and modifier; 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                actualModifier = modifier;
            } else {
                if ((defaults & 4) != 0) {
                    // Example: SettingsList passes 0L with defaults 12, so its icons are tinted
                    // primary here.
                    tint = ColorTheme.get().primary;
                    dirty &= ~0x380;
                }
                if (modifierDefault != 0) {
                    actualModifier = ModifierRoot.INSTANCE;
                } else {
                    actualModifier = modifier;
                }
            }
            composer.endDefaults();
            // icon's slot passes through, 0x30 marks the null description static, and tint's slot
            // (0x380) shifted left by 3 becomes 0x1c00, the icon's fourth parameter.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.a_2.v(actualModifier, size), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TileMapContent((g0.f_2) icon, size, tint, (T.o_2) actualModifier, changed, defaults);
        }
    }

    /**
     * Square checkbox with corner value 6: primary fill, primary border and a white check icon
     * when checked; transparent fill and outlineStrong border otherwise.
     */
    public static final void CheckMark(int changed, UiComposer composer, boolean checked) {
        composer.startRestartGroup(-1860070317);
        if ((((composer.changedBoolean(checked) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier sized = androidx.compose.foundation.layout.a_2.v(ModifierRoot.INSTANCE, 22);
            float corner = 6;
            UiModifier bordered = StyleKit.border(androidx.compose.foundation.a_2.b(Widgets.clip(sized,
                    CornerShapes.rounded(corner)), checked ? ColorTheme.get().primary : ColorValue.TRANSPARENT,
                    BrushKit.RECTANGLE), (float) 1.5, checked ? ColorTheme.get().primary : ColorTheme.get().outlineStrong,
                    CornerShapes.rounded(corner));
            MeasureRule policy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, bordered);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            composer.startReplaceGroup(1503760742);
            if (checked) {
                LazyValue icons = AppScreens.registry;
                // 432 marks the size 14 and the white tint static.
                IconGlyph(AppScreens.checkIcon(), 14, ColorValue.WHITE, null, composer, 432, 8);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The 1 distinguishes this function from Separator's 0.
            scope.block = new ToggleDispatcher(changed, 1, checked);
        }
    }

    /**
     * Fixed 16-unit chevron tinted onSurfaceVariant; skipped whenever changed is 0 and skipping is
     * allowed.
     */
    public static final void ChevronIcon(int changed, UiComposer composer) {
        composer.startRestartGroup(271317898);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyValue icons = AppScreens.registry;
            IconGlyph(AppScreens.chevronIcon(), 16, ColorTheme.get().onSurfaceVariant, null, composer, 48, 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.actions.ActionRouter(changed, 2);
        }
    }

    /**
     * Selectable chip: a pill background (onSurface when selected, surfaceVariant otherwise), a
     * primary icon and one line of text in the contrasting colour. It is clickable only when
     * onClick is given; selected defaults to false and onClick to null.
     */
    public static final void TileView(int changed, int defaults, UiComposer composer, Action0 onClick, VectorIcon icon,
            String text, boolean selected) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.startRestartGroup(-441343861);
        // text is gated by changed; icon is compared on every call.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed)
                | (composer.changed(icon) ? 32 : 16);
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        if (clickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        Action0 actualOnClick;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualOnClick = onClick;
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (clickDefault != 0) {
                actualOnClick = null;
            } else {
                actualOnClick = onClick;
            }
            UiModifier clickable = ModifierRoot.INSTANCE;
            UiModifier chip = androidx.compose.foundation.a_2.b(Widgets.clip(androidx.compose.foundation.layout.a_2.l(
                    clickable, 36, 0.0F, 2), PillShape), selected ? ColorTheme.get().onSurface
                            : ColorTheme.get().surfaceVariant, BrushKit.RECTANGLE);
            UiModifier root;
            // Without onClick the chip has no click handling; root keeps the plain modifier for
            // the spacer either way.
            if (actualOnClick != null) {
                UiModifier withClick = androidx.compose.foundation.a_2.e(clickable, false, null, null, actualOnClick, 7);
                root = clickable;
                clickable = withClick;
            } else {
                root = clickable;
            }
            UiModifier combined = chip.then(clickable);
            float iconSize = 14;
            UiModifier padded = androidx.compose.foundation.layout.a_2.q(combined, iconSize, 4);
            VerticalAlign rowCenter = Alignments.rowCenter;
            RowPolicy policy = RowPolicies.measurePolicy(Arrangements.start, rowCenter, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // icon's slot (0x70) shifted down by 3 becomes 0xe; 0x30 marks the size static.
            IconGlyph(icon, iconSize, ColorTheme.get().primary, null, composer, dirty >> 3 & 0xe | 0x30, 8);
            LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(root, 6));
            TextViews.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    TextStyleSpec.copy(StyleKit.body(), selected ? ColorTheme.get().background
                            : ColorTheme.get().onSurface, 0L, null, null, null, 0L, 0, 0L, null, 16777214),
                    composer, dirty & 0xe, 3456, 53246);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextButtonAction(text, (g0.f_2) icon, selected, function0(actualOnClick), changed, defaults);
        }
    }

    /**
     * Confirmation dialog: Widgets.dialog with onDismiss as its dismiss handler and a remembered
     * ConfirmDialogContent holding the title, text, confirm label and action, the destructive
     * flag, and the dismiss label and action.
     */
    public static final void ConfirmDialog(String title, String text, String confirmLabel, boolean destructive,
            String dismissLabel, Action0 onDismiss, Action0 onConfirm, UiComposer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-1355657494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(confirmLabel) ? 256 : 128;
        }
        int destructiveDefault = defaults & 8;
        if (destructiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(destructive) ? 2048 : 1024;
        }
        int dismissDefault = defaults & 0x10;
        String actualDismissLabel;
        if (dismissDefault != 0) {
            dirty |= 0x6000;
            actualDismissLabel = dismissLabel;
        } else if ((changed & 0x6000) == 0) {
            actualDismissLabel = dismissLabel;
            dirty |= composer.changed(dismissLabel) ? 16384 : 8192;
        } else {
            actualDismissLabel = dismissLabel;
        }
        if ((0x30000 & changed) == 0) {
            // onDismiss and onConfirm are compared by instance; onConfirm occupies slot 6 (bits
            // 19-21).
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 1048576 : 524288)
                : dirty;
        // Mask 0x92493 covers bit 0 and all seven slots; 599186 (0x92492) means every slot reads
        // unchanged or static.
        if ((0x92493 & fullDirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            if (dismissDefault != 0) {
                // The dismiss label defaults to "Go back"; confirmLabel has no default.
                actualDismissLabel = "Go back";
            }
            // onDismiss's slot (bits 16-18) shifted right by 15 becomes 0xe, the dialog's first
            // parameter; 0x180 marks content static.
            Widgets.dialog(onDismiss, null, ComposableBlocks.remember(-23829069, new ConfirmDialogContent(text,
                    destructive, confirmLabel, onConfirm, actualDismissLabel, onDismiss, title), composer), composer,
                    fullDirty >> 15 & 0xe | 0x180, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogRestart(title, text, confirmLabel, destructive, actualDismissLabel, onDismiss,
                    onConfirm, changed, defaults);
        }
    }

    /**
     * Full-width line drawn in the outline colour; skipped whenever changed is 0 and skipping is
     * allowed.
     */
    public static final void DividerLine(int changed, UiComposer composer) {
        composer.startRestartGroup(-2092678361);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boxes.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.g(
                            ModifierRoot.INSTANCE, 1.0F), 0.0F, 12, 1), 1), ColorTheme.get().outline,
                    BrushKit.RECTANGLE), composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.actions.ActionRouter(changed, 4);
        }
    }

    /**
     * Empty-list placeholder: a default Surface whose remembered EmptyStateContent receives the
     * icon, title and text plus the optional action label, action icon and handler.
     */
    public static final void EmptyState(VectorIcon icon, String title, String text, String actionLabel,
            VectorIcon actionIcon, Action0 onAction, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1794759438);
        // icon is compared on every call; title and text only when the caller left their slots
        // empty.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            actualLabel = actionLabel;
        } else if ((changed & 0xc00) == 0) {
            actualLabel = actionLabel;
            dirty |= composer.changed(actionLabel) ? 2048 : 1024;
        } else {
            actualLabel = actionLabel;
        }
        int iconDefault = defaults & 0x10;
        int iconDirty;
        VectorIcon actualActionIcon;
        if (iconDefault != 0) {
            iconDirty = dirty | 0x6000;
            actualActionIcon = actionIcon;
        } else {
            actualActionIcon = actionIcon;
            iconDirty = dirty | (composer.changed(actionIcon) ? 16384 : 8192);
        }
        int actionDefault = defaults & 0x20;
        int fullDirty;
        Action0 actualOnAction;
        if (actionDefault != 0) {
            fullDirty = iconDirty | 0x30000;
            actualOnAction = onAction;
        } else {
            actualOnAction = onAction;
            fullDirty = iconDirty | (composer.changedInstance(onAction) ? 131072 : 65536);
        }
        // Mask 0x12493 covers bit 0 and all six slots; 74898 is 0x12492.
        if ((fullDirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaulted optional values resolve to null; they are written back after the call so
            // the restart block receives the resolved values.
            String resolvedLabel = labelDefault != 0 ? null : actualLabel;
            VectorIcon resolvedIcon = iconDefault != 0 ? null : actualActionIcon;
            Action0 resolvedAction = actionDefault != 0 ? null : actualOnAction;
            // Flags 1572864 mark content static; defaults 63 leave every other Surface parameter
            // to Surface.
            Surface(null, 0L, 0L, null, false, null,
                    ComposableBlocks.remember(1980692512, new EmptyStateContent(resolvedLabel, resolvedAction,
                            resolvedIcon, icon, title, text), composer),
                    composer, 1572864, 63);
            actualLabel = resolvedLabel;
            actualActionIcon = resolvedIcon;
            actualOnAction = resolvedAction;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new JobActionContent((g0.f_2) icon, title, text, actualLabel, (g0.f_2) actualActionIcon, function0(actualOnAction),
                    changed, defaults);
        }
    }

    /**
     * Error card: a default Surface with the errorBorder outline whose remembered ErrorCardContent
     * carries onRetry and message; both are required.
     */
    public static final void ErrorCard(String message, Action0 onRetry, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(421422377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The result equals 18 (0x12) only when message and onRetry both read unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRetry) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults 61 (1 | 4 | 8 | 0x10 | 0x20) leave everything but borderColor to Surface;
            // since elevated resolves false, errorBorder is kept as the border.
            Surface(null, ColorTheme.get().errorBorder, 0L, null, false, null,
                    ComposableBlocks.remember(1294598075, new ErrorCardContent(onRetry, 0, message), composer), composer,
                    1572864, 61);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartLambda(changed, 2, onRetry, message);
        }
    }

    /**
     * Labelled text input: the label, then a bordered row with the leading icon, an optional
     * prefix followed by a thin divider, and a weighted box in which the placeholder (while value
     * is empty) sits under the basic text field. A non-null error switches the border to the error
     * colour and adds a caption below.
     */
    public static final void InputField(String label, String value, Action1 onChange, VectorIcon icon,
            UiModifier modifier, String placeholder, String prefix, int keyboardType, boolean enabled, String error,
            UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.startRestartGroup(1383746318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int placeholderDefault = defaults & 0x20;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
            actualPlaceholder = placeholder;
        } else if ((0x30000 & changed) == 0) {
            actualPlaceholder = placeholder;
            dirty |= composer.changed(placeholder) ? 131072 : 65536;
        } else {
            actualPlaceholder = placeholder;
        }
        int prefixDefault = defaults & 0x40;
        String actualPrefix;
        if (prefixDefault != 0) {
            dirty |= 0x180000;
            actualPrefix = prefix;
        } else {
            actualPrefix = prefix;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(prefix) ? 1048576 : 524288;
            }
        }
        int keyboardDefault = defaults & 0x80;
        if (keyboardDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        // Slot 9 gets no argument here, so it is preset to static (0x30000000).
        int fullDirty = dirty | 0x30000000;
        // error is the eleventh slot; one int holds bit 0 plus ten 3-bit slots (31 bits), so
        // error's flags live in errorDirty instead.
        int errorDefault = defaults & 0x400;
        int errorDirty;
        if (errorDefault != 0) {
            errorDirty = 6;
        } else {
            errorDirty = composer.changed(error) ? 4 : 2;
        }
        String actualError;
        // Skipping needs both words unchanged: 306783378 is 0x12492492, the unchanged pattern over
        // bit 0 and ten slots, and errorDirty must read 2.
        if ((fullDirty & 0x12492493) == 306783378 && (errorDirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualError = error;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = root;
            }
            if (placeholderDefault != 0) {
                // placeholder defaults to the empty string, keyboardType to 1, enabled to true,
                // and prefix and error to null.
                actualPlaceholder = "";
            }
            if (prefixDefault != 0) {
                actualPrefix = null;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (errorDefault != 0) {
                actualError = null;
            } else {
                actualError = error;
            }
            UiModifier decorated = FieldModifiers.decorate(androidx.compose.foundation.layout.a_2.g(actualModifier, 1.0F));
            ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(6), Alignments.columnStart,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, decorated);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, policy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            TextViews.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StyleKit.body(), composer,
                    fullDirty & 0xe, 0, 65534);
            UiModifier boxSized = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(root,
                    1.0F), 48);
            CornerShape shape = MediumSpacing;
            UiModifier clipped = Widgets.clip(boxSized, shape);
            long surface = ColorTheme.get().surface;
            ShapeBrushes rectangle = BrushKit.RECTANGLE;
            UiModifier filled = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            float borderWidth = 1;
            // The border colour follows error: the error colour when non-null, outlineStrong
            // otherwise.
            UiModifier fieldBox = androidx.compose.foundation.layout.a_2.r(StyleKit.border(filled, borderWidth,
                    actualError != null ? ColorTheme.get().error : ColorTheme.get().outlineStrong, shape), 14, 0.0F, 2);
            VerticalAlign rowCenter = Alignments.rowCenter;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, rowCenter, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalValuesMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, fieldBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                NodeHelpers.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // icon's slot (bits 10-12) shifted right by 9 becomes 0xe; 0x30 marks the size static,
            // and defaults 12 leave the tint primary.
            IconGlyph(icon, 16, 0L, null, composer, fullDirty >> 9 & 0xe | 0x30, 12);
            float gap = 10;
            LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(root, gap));
            composer.startReplaceGroup(-1905705104);
            // The prefix text, spacer, divider and spacer are emitted together in one replace
            // group.
            if (actualPrefix != null) {
                TextViews.text(actualPrefix, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copy(StyleKit.input(), ColorTheme.get().onSurfaceVariant, 0L, null, null, null,
                                0L, 0, 0L, null, 16777214),
                        composer, fullDirty >> 18 & 0xe, 0, 65534);
                LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(root, gap));
                // The divider uses borderWidth (1) and outlineStrong, matching the field border.
                Boxes.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.a_2.A(root, borderWidth), 20), ColorTheme.get().outlineStrong,
                        rectangle), composer, 0);
                LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(root, gap));
            }
            composer.end(false);
            UiModifier weighted = RowWeights.weight(1.0F);
            // A topStart box stacks the placeholder and the text field from the same origin.
            MeasureRule fieldPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int fieldKey = composer.compoundKeyHash;
            LocalValuesMap fieldLocals = composer.currentLocalMap();
            UiModifier fieldMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, fieldPolicy);
            NodeUpdater.set(composer, setLocalMap, fieldLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldKey)) {
                NodeHelpers.applyKeyHash(fieldKey, composer, fieldKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, fieldMaterialized);
            composer.startReplaceGroup(518624878);
            // The placeholder shows only while value is empty: "" shows it, "a" hides it.
            if (value.length() == 0) {
                TextViews.text(actualPlaceholder, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copy(StyleKit.input(), ColorTheme.get().textMuted, 0L, null, null, null, 0L, 0,
                                0L, null, 16777214),
                        composer, fullDirty >> 15 & 0xe, 0, 65534);
            }
            composer.end(false);
            // Disabled fields draw their text in onSurfaceVariant.
            TextStyleSpec inputStyle = TextStyleSpec.copy(StyleKit.input(), enabled ? ColorTheme.get().onSurface
                    : ColorTheme.get().onSurfaceVariant, 0L, null, null, null, 0L, 0, 0L, null, 16777214);
            ColorShaderValue cursor = new ColorShaderValue(ColorTheme.get().primary);
            KeyboardSettings keyboard = new KeyboardSettings(keyboardType, 0, 123);
            UiModifier fieldWidth = androidx.compose.foundation.layout.a_2.g(root, 1.0F);
            // shifted is fullDirty moved down one slot: value (0x70) becomes 0xe and onChange
            // (0x380) becomes 0x70; enabled's slot is moved by 15 into 0x1c00.
            int shifted = fullDirty >> 3;
            TextFields.basicTextField(value, onChange, fieldWidth, enabled, inputStyle, keyboard, null, true, 0, 0, null,
                    null, cursor, null, composer, shifted & 0x70 | (shifted & 0xe | 0x6000180) | fullDirty >> 15 & 0x1c00,
                    0, 48784);
            composer.end(true);
            composer.startReplaceGroup(-1905675645);
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(1617052582);
            // The error caption forwards its own slot from errorDirty.
            if (actualError != null) {
                TextViews.text(actualError, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copy(StyleKit.caption(), ColorTheme.get().error, 0L, null, null, null, 0L, 0, 0L,
                                null, 16777214),
                        composer, errorDirty & 0xe, 0, 65534);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ForwardingAction(label, value, function1(onChange), (g0.f_2) icon, (T.o_2) actualModifier,
                    actualPlaceholder, actualPrefix, keyboardType, enabled, actualError, changed, defaults);
        }
    }

    /**
     * Tinted icon tile: a square of the given size rounded with MediumSpacing, filled with tint at
     * 14% alpha, holding the icon in full tint. tint defaults to primary and size to 32.
     */
    public static final void BringIntoViewResponder(VectorIcon icon, long tint, float size, UiComposer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.startRestartGroup(-1581189106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.changedLong(tint) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    tint = ColorTheme.get().primary;
                    dirty &= ~0x70;
                }
                if (sizeDefault != 0) {
                    size = 32;
                }
            }
            composer.endDefaults();
            UiModifier tile = androidx.compose.foundation.a_2.b(Widgets.clip(androidx.compose.foundation.layout.a_2.v(
                    ModifierRoot.INSTANCE, size), MediumSpacing), ColorValue.withAlpha(0.14F, tint), BrushKit.RECTANGLE);
            MeasureRule policy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, tile);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // The icon grows from 18 to 20 once size reaches 40; the default 32 gives 18. tint's
            // slot (0x70) is shifted into 0x380, IconGlyph's tint slot.
            IconGlyph(icon, Float.compare(size, 40) >= 0 ? 20 : 18, tint, null, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 8);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutLambda((g0.f_2) icon, tint, size, changed, defaults);
        }
    }

    /**
     * Initials badge: a circular primaryContainer disc with an outlineHighlight border and up to
     * two initials in primaryAlt; larger sizes use a bold 16sp style.
     */
    public static final void Avatar(String name, int size, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startRestartGroup(-1786442555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(size) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The name is trimmed and split on single spaces; repeated spaces yield empty pieces,
            // which the blank filter below removes.
            Iterable words = StringHelpers.split(StringHelpers.trimmed(name).toString(), new String[]{" "}, 6);
            ArrayList nonBlank = new ArrayList<>();
            for (Object word : words) {
                if (!StringHelpers.isBlank((String) word)) {
                    nonBlank.add(word);
                }
            }
            // At most the first two non-blank words are kept: "Ada Mary Lovelace" keeps "Ada" and
            // "Mary".
            List firstWords = IterableHelpers.take(nonBlank, 2);
            composer.startReplaceGroup(503483487);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = new ModifierLambda(14);
                composer.updateRememberedValue(remembered);
            }
            Action1 initialOf = (Action1) remembered;
            composer.end(false);
            // Each kept word goes through the remembered ModifierLambda(14), and the results are
            // joined with no separator.
            String initials = IterableHelpers.joinToString(firstWords, "", null, null, initialOf, 30);
            UiModifier sized = androidx.compose.foundation.layout.a_2.v(ModifierRoot.INSTANCE, size);
            CornerShape circle = CornerShapes.CIRCLE;
            UiModifier bordered = StyleKit.border(androidx.compose.foundation.a_2.b(Widgets.clip(sized, circle),
                    ColorTheme.get().primaryContainer, BrushKit.RECTANGLE), 1, ColorTheme.get().outlineHighlight, circle);
            MeasureRule policy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, bordered);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // A blank result, for example from an all-space name, falls back to "C".
            if (StringHelpers.isBlank(initials)) {
                initials = "C";
            }
            TextStyleSpec style;
            // A size of 48 or more picks the 16sp bold style; below 48 the body style. Both are
            // recoloured primaryAlt.
            if (size >= 48) {
                FontRef family = AppFonts.sans;
                WeightSpec bold = WeightSpec.bold;
                long fontSize = Units.sp(16);
                long lineHeight = Units.sp(22);
                long color = ColorTheme.get().onSurface;
                TextStyleSpec large = new TextStyleSpec(color, fontSize, bold, family, 0L, 0, lineHeight, 16646104);
                style = TextStyleSpec.copy(large, ColorTheme.get().primaryAlt, 0L, null, null, null, 0L, 0, 0L, null,
                        16777214);
            } else {
                style = TextStyleSpec.copy(StyleKit.body(), ColorTheme.get().primaryAlt, 0L, null, null, null, 0L, 0, 0L,
                        null, 16777214);
            }
            TextViews.text(initials, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextActionDispatcher(name, size, changed, 0);
        }
    }

    /**
     * Section heading row: an optional icon, the text upper-cased with Locale.ROOT in overline
     * style taking the remaining width, and an optional action of icon plus primary-coloured text,
     * clickable only when onAction is set.
     */
    public static final void SectionLabel(String text, VectorIcon icon, String actionText, VectorIcon actionIcon,
            Action0 onAction, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1236399989);
        int textDirty;
        if ((changed & 6) == 0) {
            textDirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            textDirty = changed;
        }
        int iconDefault = defaults & 2;
        int iconDirty;
        VectorIcon actualIcon;
        if (iconDefault != 0) {
            iconDirty = textDirty | 0x30;
            actualIcon = icon;
        } else {
            actualIcon = icon;
            iconDirty = textDirty | (composer.changed(icon) ? 32 : 16);
        }
        int actionTextDefault = defaults & 4;
        String actualActionText;
        if (actionTextDefault != 0) {
            iconDirty |= 0x180;
            actualActionText = actionText;
        } else if ((changed & 0x180) == 0) {
            actualActionText = actionText;
            iconDirty |= composer.changed(actionText) ? 256 : 128;
        } else {
            actualActionText = actionText;
        }
        int actionIconDefault = defaults & 8;
        int dirty;
        VectorIcon actualActionIcon;
        if (actionIconDefault != 0) {
            dirty = iconDirty | 0xc00;
            actualActionIcon = actionIcon;
        } else {
            actualActionIcon = actionIcon;
            dirty = iconDirty | (composer.changed(actionIcon) ? 2048 : 1024);
        }
        int actionDefault = defaults & 0x10;
        Action0 actualOnAction;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            actualOnAction = onAction;
        } else if ((changed & 0x6000) == 0) {
            actualOnAction = onAction;
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        } else {
            actualOnAction = onAction;
        }
        // Mask 0x2493 covers bit 0 and all five slots; 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (actionTextDefault != 0) {
                actualActionText = null;
            }
            if (actionIconDefault != 0) {
                actualActionIcon = null;
            }
            if (actionDefault != 0) {
                actualOnAction = null;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.g(root,
                    1.0F), 0.0F, 20, 0.0F, 8, 5);
            composer.startReplaceGroup(456278724);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = new ModifierLambda(11);
                composer.updateRememberedValue(remembered);
            }
            Action1 headingSemantics = (Action1) remembered;
            composer.end(false);
            // Heading semantics, ModifierLambda(11), are remembered once without keys and added
            // over the padded row.
            UiModifier heading = SemanticsKit.semantics(padded, false, headingSemantics);
            VerticalAlign rowCenter = Alignments.rowCenter;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy policy = RowPolicies.measurePolicy(start, rowCenter, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, heading);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, policy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            composer.startReplaceGroup(-991500779);
            if (actualIcon != null) {
                IconGlyph(actualIcon, 14, ColorTheme.get().onSurfaceVariant, null, composer, 48, 8);
                LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(root, 6));
            }
            composer.end(false);
            // Locale.ROOT makes the upper-casing independent of the device language, for example
            // for the Turkish dotted i.
            String upper = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            TextStyleSpec style = StyleKit.overline();
            TextViews.text(upper, RowWeights.weight(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    65532);
            composer.startReplaceGroup(-991495591);
            if (actualActionText != null) {
                UiModifier actionModifier;
                // Without onAction, the action text is still shown but has no click handler.
                if (actualOnAction != null) {
                    actionModifier = androidx.compose.foundation.a_2.e(root, false, null, null, actualOnAction, 7);
                } else {
                    actionModifier = root;
                }
                RowPolicy actionPolicy = RowPolicies.measurePolicy(start, rowCenter, composer, 48);
                int actionKey = composer.compoundKeyHash;
                LocalValuesMap actionLocals = composer.currentLocalMap();
                UiModifier actionMaterialized = ModifierMaterializer.materialize(composer, actionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, actionPolicy);
                NodeUpdater.set(composer, setLocalMap, actionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKey)) {
                    NodeHelpers.applyKeyHash(actionKey, composer, actionKey, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, actionMaterialized);
                composer.startReplaceGroup(477194315);
                if (actualActionIcon != null) {
                    IconGlyph(actualActionIcon, 12, 0L, null, composer, 48, 12);
                    LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(root, 4));
                }
                composer.end(false);
                TextViews.text(actualActionText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copy(StyleKit.body(), ColorTheme.get().primary, 0L, null, null, null, 0L, 0, 0L,
                                null, 16777214),
                        composer, dirty >> 6 & 0xe, 0, 65534);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MembershipAction(text, (g0.f_2) actualIcon, actualActionText, (g0.f_2) actualActionIcon, function0(actualOnAction),
                    changed, defaults);
        }
    }

    /**
     * Inline link: an icon, then primary-coloured text, clipped to MediumSpacing and clickable
     * with RoleKind(0); icon and onClick are required.
     */
    public static final void LinkButton(String text, VectorIcon icon, ModifierRoot modifier, Action0 onClick,
            UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1243065506);
        int textDirty;
        if ((changed & 6) == 0) {
            textDirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            textDirty = changed;
        }
        int iconDirty = ((changed & 0x30) == 0 ? textDirty | (composer.changed(icon) ? 32 : 16) : textDirty) | 0x180;
        int dirty = (changed & 0xc00) == 0 ? iconDirty | (composer.changedInstance(onClick) ? 2048 : 1024) : iconDirty;
        ModifierRoot actualModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            actualModifier = ModifierRoot.INSTANCE;
            UiModifier clickable = androidx.compose.foundation.a_2.e(Widgets.clip(actualModifier, MediumSpacing), false,
                    null, new RoleKind(0), onClick, 3);
            float spacing = 4;
            UiModifier padded = androidx.compose.foundation.layout.a_2.p(clickable, spacing);
            VerticalAlign rowCenter = Alignments.rowCenter;
            RowPolicy policy = RowPolicies.measurePolicy(Arrangements.start, rowCenter, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // icon's slot (0x70) shifted down by 3 becomes 0xe; defaults 12 leave the tint
            // primary.
            IconGlyph(icon, 14, 0L, null, composer, dirty >> 3 & 0xe | 0x30, 12);
            LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(actualModifier, spacing));
            TextViews.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(StyleKit.body(), ColorTheme.get().primary, 0L, null, null, null, 0L, 0, 0L, null,
                            16777214),
                    composer, dirty & 0xe, 0, 65534);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkButtonRestart(text, icon, actualModifier, onClick, changed, 0);
        }
    }

    /**
     * A Surface with default border and background and no elevation or click, given its own
     * padding spec, around the supplied content.
     */
    public static final void PaddedSurface(ModifierRoot modifier, ComposableBlock content, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1346528801);
        if (((changed | 6) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Flags 1575942 mark modifier, padding and content static; defaults 54 leave border,
            // background, elevated and onClick to Surface.
            Surface(root, 0L, 0L, androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2), false, null, content, composer,
                    1575942, 54);
            modifier = root;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BlockRestartLambda(changed, 0, modifier, content);
        }
    }

    /**
     * Settings-style list row: an optionally clickable row with a leading block or a tinted icon
     * tile, a weighted column holding the title (with optional trailing content on the same line)
     * and an optional caption, then a divider unless hideDivider is set. A leading block takes
     * precedence over icon.
     */
    public static final void ListRow(VectorIcon icon, String title, String subtitle, long iconTint, long titleColor,
            boolean hideDivider, ComposableBlock leading, Action0 onClick, Action3 trailing, UiComposer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1884106731);
        int iconDefault = defaults & 1;
        int dirty;
        VectorIcon actualIcon;
        if (iconDefault != 0) {
            dirty = changed | 6;
            actualIcon = icon;
        } else if ((changed & 6) == 0) {
            actualIcon = icon;
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            actualIcon = icon;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // title is compared whenever the caller left slot 1 empty.
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            actualSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            // A defaulted iconTint always reads unchanged, whatever value was passed.
            if ((defaults & 8) == 0 && composer.changedLong(iconTint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        if ((changed & 0x6000) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0 && composer.changedLong(titleColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        int dividerDefault = defaults & 0x20;
        if (dividerDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(hideDivider) ? 131072 : 65536;
        }
        int leadingDefault = defaults & 0x40;
        ComposableBlock actualLeading;
        if (leadingDefault != 0) {
            dirty |= 0x180000;
            actualLeading = leading;
        } else {
            actualLeading = leading;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(leading) ? 1048576 : 524288;
            }
        }
        int clickDefault = defaults & 0x80;
        if (clickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 67108864 : 33554432;
        }
        Action0 actualOnClick;
        Action3 actualTrailing;
        // Mask 0x2492493 covers bit 0 and all nine slots; 38347922 is 0x2492492.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualOnClick = onClick;
            actualTrailing = trailing;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                actualOnClick = onClick;
                actualTrailing = trailing;
            } else {
                if (iconDefault != 0) {
                    actualIcon = null;
                }
                if (subtitleDefault != 0) {
                    actualSubtitle = null;
                }
                if ((defaults & 8) != 0) {
                    // iconTint defaults to primary and titleColor to onSurface; clearing their
                    // slots lets children compare them.
                    iconTint = ColorTheme.get().primary;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    titleColor = ColorTheme.get().onSurface;
                    dirty &= ~0xe000;
                }
                if (dividerDefault != 0) {
                    hideDivider = false;
                }
                if (leadingDefault != 0) {
                    actualLeading = null;
                }
                actualOnClick = clickDefault != 0 ? null : onClick;
                if (trailingDefault != 0) {
                    actualTrailing = null;
                } else {
                    actualTrailing = trailing;
                }
            }
            composer.endDefaults();
            UiModifier clickable = ModifierRoot.INSTANCE;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign columnStart = Alignments.columnStart;
            ColumnPolicy policy = ColumnPolicies.measurePolicy(top, columnStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, policy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The sizing value is 64 with a subtitle and 52 without.
            UiModifier sized = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.g(
                    clickable, 1.0F), actualSubtitle != null ? 64 : 52, 0.0F, 2);
            UiModifier root;
            // Only rows with onClick get click handling; root keeps the plain modifier for the
            // title row and divider.
            if (actualOnClick != null) {
                root = clickable;
                clickable = androidx.compose.foundation.a_2.e(root, false, null, null, actualOnClick, 7);
            } else {
                root = clickable;
            }
            UiModifier combined = sized.then(clickable);
            float verticalPadding = 8;
            UiModifier padded = androidx.compose.foundation.layout.a_2.r(combined, 0.0F, verticalPadding, 1);
            VerticalAlign rowCenter = Alignments.rowCenter;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(12), rowCenter, composer, 54);
            int rowKey = composer.compoundKeyHash;
            LocalValuesMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                NodeHelpers.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Precedence: leading, then icon; with neither, an empty replace group keeps the slot
            // layout consistent.
            if (actualLeading != null) {
                composer.startReplaceGroup(-1281688403);
                // leading's slot (bits 19-21) moves down by 18 into 0xe.
                actualLeading.render(composer, dirty >> 18 & 0xe);
                composer.end(false);
            } else if (actualIcon != null) {
                composer.startReplaceGroup(-1281687044);
                // icon's slot stays in place and iconTint (bits 10-12) shifts down 6 to 0x70;
                // defaults 4 give the tile its default size 32, so its icon is 18.
                BringIntoViewResponder(actualIcon, iconTint, 0.0F, composer, dirty & 0xe | dirty >> 6 & 0x70, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1077555746);
                composer.end(false);
            }
            UiModifier textWeight = RowWeights.weight(1.0F);
            ColumnPolicy textPolicy = ColumnPolicies.measurePolicy(top, columnStart, composer, 0);
            int textKey = composer.compoundKeyHash;
            LocalValuesMap textLocals = composer.currentLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composer, setLocalMap, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKey)) {
                NodeHelpers.applyKeyHash(textKey, composer, textKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, textMaterialized);
            RowPolicy titlePolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(verticalPadding), rowCenter, composer,
                    54);
            int titleKey = composer.compoundKeyHash;
            LocalValuesMap titleLocals = composer.currentLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocalMap, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                NodeHelpers.applyKeyHash(titleKey, composer, titleKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            TextStyleSpec titleStyle = TextStyleSpec.copy(StyleKit.input(), titleColor, 0L, null, null, null, 0L, 0, 0L,
                    null, 16777214);
            // title's slot shifted down by 3 into 0xe.
            TextViews.text(title, RowWeights.weight(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 65532);
            composer.startReplaceGroup(-1782477874);
            if (actualTrailing != null) {
                // trailing's slot (bits 25-27) shifted by 21 becomes 0x70, with 6 for the row
                // scope.
                actualTrailing.invoke(rowScope, composer, dirty >> 21 & 0x70 | 6);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-276763560);
            if (actualSubtitle != null) {
                // subtitle's slot (0x380) shifted down by 6 into 0xe.
                TextViews.text(actualSubtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StyleKit.caption(), composer,
                        dirty >> 6 & 0xe, 0, 65534);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(597353298);
            if (!hideDivider) {
                Boxes.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.g(root, 1.0F),
                                actualIcon == null && actualLeading == null ? (float) 0 : 44, 0.0F, 0.0F, 0.0F, 14), 1),
                        ColorTheme.get().outline, BrushKit.RECTANGLE), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved colours and nullable values with the original
            // defaults, so defaults resolve identically on restart.
            scope.block = new LabeledItemContent((g0.f_2) actualIcon, title, actualSubtitle, iconTint, titleColor, hideDivider,
                    composable(actualLeading), function0(actualOnClick), function3(actualTrailing), changed, defaults);
        }
    }

    /**
     * Inline loading indicator: a 12sp medium message in onSurfaceVariant above a thin primary
     * progress bar, spaced by 10; message is required.
     */
    public static final void LoadingMessage(String message, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(758614521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.g(root,
                    1.0F), 0.0F, 24, 1);
            ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(10), Alignments.columnStart,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            FontRef family = AppFonts.sans;
            WeightSpec medium = WeightSpec.medium;
            long fontSize = Units.sp(12);
            long lineHeight = Units.sp(17);
            long color = ColorTheme.get().onSurfaceVariant;
            TextViews.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyleSpec(color, fontSize, medium, family, 0L, 0, lineHeight, 16646104), composer,
                    dirty & 0xe, 0, 65534);
            UiModifier progressModifier = Widgets.clip(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.g(root, 1.0F), 3), PillShape);
            ProgressViews.linear(0.0F, 0, 6, ColorTheme.get().primary, ColorTheme.get().track, composer,
                    progressModifier);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingMessageRestart(changed, 0, message);
        }
    }

    /**
     * Secondary pill button: surfaceVariant fill with onSurface content, or, when destructive, a
     * transparent fill with an errorBorder outline and error-coloured content. Loading shows a
     * primary spinner in place of the icon; iconTint overrides the icon colour when given. Unlike
     * ActionItem, compact defaults to true.
     */
    public static final void SecondaryButton(String text, VectorIcon icon, UiModifier modifier, boolean compact,
            boolean destructive, ColorValue iconTint, boolean enabled, boolean loading, Action0 onClick,
            UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1492546963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // icon has no default; null simply leaves the icon out.
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(compact) ? 2048 : 1024;
        }
        int destructiveDefault = defaults & 0x10;
        if (destructiveDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(destructive) ? 16384 : 8192;
        }
        int tintDefault = defaults & 0x20;
        ColorValue actualTint;
        if (tintDefault != 0) {
            dirty |= 0x30000;
            actualTint = iconTint;
        } else {
            actualTint = iconTint;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changed(iconTint) ? 131072 : 65536;
            }
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(loading) ? 8388608 : 4194304;
        }
        int fullDirty = (changed & 0x6000000) == 0 ? dirty | (composer.changedInstance(onClick) ? 67108864 : 33554432)
                : dirty;
        // Mask 0x2492493 covers bit 0 and all nine slots; 38347922 means every slot reads
        // unchanged or static.
        if ((fullDirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = root;
            }
            if (compactDefault != 0) {
                compact = true;
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            // A defaulted tint is null, so the content colour is used for the icon.
            actualTint = tintDefault != 0 ? null : actualTint;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // active is true only when enabled and not loading; it is forwarded along with
            // onClick.
            boolean active = enabled && !loading;
            long contentColor;
            if (destructive) {
                contentColor = ColorTheme.get().error;
            } else {
                contentColor = ColorTheme.get().onSurface;
            }
            UiModifier sized = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.g(actualModifier, 1.0F), compact ? 44 : 50, 0.0F, 2);
            CornerShape pill = PillShape;
            UiModifier clipped = Widgets.clip(sized, pill);
            long fillColor;
            if (destructive) {
                fillColor = ColorValue.TRANSPARENT;
            } else {
                fillColor = ColorTheme.get().surfaceVariant;
            }
            UiModifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, fillColor,
                    BrushKit.RECTANGLE).then(destructive ? StyleKit.border(root, 1, ColorTheme.get().errorBorder, pill)
                            : root), active, null, new RoleKind(0), onClick, 2);
            float horizontalPadding = 16;
            UiModifier padded = androidx.compose.foundation.layout.a_2.q(clickable, horizontalPadding, 6);
            RowPolicy policy = RowPolicies.measurePolicy(Arrangements.center, Alignments.rowCenter, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            if (loading) {
                composer.startReplaceGroup(-273111410);
                UiModifier spinner = androidx.compose.foundation.layout.a_2.v(root, horizontalPadding);
                ProgressViews.circular(2, 0, 390, ColorTheme.get().primary, 0L, composer, spinner);
                LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(root, 8));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-272975041);
                if (icon != null) {
                    IconGlyph(icon, horizontalPadding, actualTint != null ? actualTint.value : contentColor, null,
                            composer, 48, 8);
                    LayoutSpacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(root, 8));
                }
                composer.end(false);
            }
            // Text is textMuted only when disabled and not loading; a loading button keeps the
            // content colour. Example: enabled false with loading false gives textMuted; enabled
            // true with loading true gives contentColor.
            TextViews.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0,
                    TextStyleSpec.copy(StyleKit.button(), !active && !loading ? ColorTheme.get().textMuted
                            : contentColor, 0L, null, null, null, 0L, 3, 0L, null, 16744446),
                    composer, fullDirty & 0xe, 3072, 57342);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SecondaryButtonRestart(text, icon, actualModifier, compact, destructive, actualTint, enabled,
                    loading, onClick, changed, defaults);
        }
    }

    // ---- The names the other screens call these composables by. Each hands its arguments, with the caller's changed
    // and defaults bits (same parameter order, so the same bit layout), to the composable above that draws it.

    /** Card corners (MediumSpacing) and bottom-sheet corners (LargeSpacing at the top only). */
    public static final CornerShape cardShape = MediumSpacing;
    public static final CornerShape sheetShape = CornerShapes.roundedEach(24, 0);

    /** A callback as the first-commit restart lambdas take it (b4.a_2). */
    private static b4.a_2 function0(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof b4.a_2 ? (b4.a_2) f : f::invoke;
    }

    /** A callback as the first-commit restart lambdas take it (b4.c_2). */
    private static b4.c_2 function1(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof b4.c_2 ? (b4.c_2) f : f::invoke;
    }

    /** A composable block as the first-commit restart lambdas take it (b4.f_2). */
    private static b4.f_2 function3(kotlin.jvm.functions.Function3 f) {
        return f == null || f instanceof b4.f_2 ? (b4.f_2) f : (scope, composer, changed) -> f.invoke(scope, composer, changed);
    }

    /** Padding as the first-commit restart lambdas take it (t.a0_2). */
    private static t.a0_2 paddingValues(PaddingSpec p) {
        return p == null || p instanceof t.a0_2 ? (t.a0_2) p : new t.a0_2(p.start, p.top, p.end, p.bottom);
    }

    /** A composable block as the first-commit restart lambdas take it (P.a_2). */
    private static P.a_2 composable(ComposableBlock b) {
        return b == null || b instanceof P.a_2 ? (P.a_2) b : new P.a_2(0, b, false);
    }

    private static Action0 action0(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof Action0 ? (Action0) f : () -> f.invoke();
    }

    private static Action1 action1(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof Action1 ? (Action1) f : value -> f.invoke(value);
    }

    private static Action3 action3(kotlin.jvm.functions.Function3 f) {
        return f == null || f instanceof Action3 ? (Action3) f : (scope, composer, changed) -> f.invoke(scope, composer, changed);
    }

    /** IconGlyph: an icon of the given size and tint. */
    public static final void AppIcon(VectorIcon icon, float size, long tint, UiModifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconGlyph(icon, size, tint, modifier, (UiComposer) composer, changed, defaults);
    }

    /** ChevronIcon: the trailing chevron of a row. */
    public static final void AppIcon(int changed, androidx.compose.runtime.Composer composer) {
        ChevronIcon(changed, (UiComposer) composer);
    }

    public static final void icon(VectorIcon icon, float size, long tint, UiModifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconGlyph(icon, size, tint, modifier, (UiComposer) composer, changed, defaults);
    }

    public static final void tintedIcon(VectorIcon icon, float size, long tint, UiModifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconGlyph(icon, size, tint, modifier, (UiComposer) composer, changed, defaults);
    }

    public static final void IconTile(VectorIcon icon, float size, long tint, UiModifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconGlyph(icon, size, tint, modifier, (UiComposer) composer, changed, defaults);
    }

    /** BringIntoViewResponder: an icon on a tinted rounded tile. */
    public static final void SizedIcon(VectorIcon icon, long tint, float size, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        BringIntoViewResponder(icon, tint, size, (UiComposer) composer, changed, defaults);
    }

    /** CheckMark */
    public static final void Checkmark(int changed, androidx.compose.runtime.Composer composer, boolean checked) {
        CheckMark(changed, (UiComposer) composer, checked);
    }

    /** BeforeAfterRow */
    public static final void DualContent(ComposableBlock before, ComposableBlock after, androidx.compose.runtime.Composer composer,
            int changed) {
        BeforeAfterRow(before, after, (UiComposer) composer, changed);
    }

    /** OptionGroup */
    public static final void FilterChips(List options, Object selected, UiModifier modifier, boolean compact,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OptionGroup(options, selected, modifier, compact, action1(onSelect), (UiComposer) composer, changed, defaults);
    }

    /** SectionLabel: a section heading with an optional action. */
    public static final void HeaderRow(String text, VectorIcon icon, String actionText, VectorIcon actionIcon,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionLabel(text, icon, actionText, actionIcon, action0(onAction), (UiComposer) composer, changed, defaults);
    }

    public static final void sectionTitle(String text, VectorIcon icon, String actionText, VectorIcon actionIcon,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionLabel(text, icon, actionText, actionIcon, action0(onAction), (UiComposer) composer, changed, defaults);
    }

    /** PainterIcon: a drawable resource. */
    public static final void HeroImage(int resId, UiModifier modifier, BoxAlign alignment, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        PainterIcon(resId, modifier, alignment, (UiComposer) composer, changed, defaults);
    }

    /** LinkButton: an icon and a text that take a tap. */
    public static final void IconTextButton(String text, VectorIcon icon, ModifierRoot modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        LinkButton(text, icon, modifier, action0(onClick), (UiComposer) composer, changed);
    }

    public static final void iconTextButton(String text, Object icon, ModifierRoot modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        LinkButton(text, (VectorIcon) icon, modifier, action0(onClick), (UiComposer) composer, changed);
    }

    /** Avatar: a person's initials in a circle. */
    public static final void Initials(String name, int size, androidx.compose.runtime.Composer composer, int changed) {
        Avatar(name, size, (UiComposer) composer, changed);
    }

    /** TileView: a selectable chip with an icon. */
    public static final void LabeledIconButton(int changed, int defaults, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onClick, VectorIcon icon, String text, boolean selected) {
        TileView(changed, defaults, (UiComposer) composer, action0(onClick), icon, text, selected);
    }

    public static final void chip(int changed, int defaults, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onClick, VectorIcon icon, String text, boolean selected) {
        TileView(changed, defaults, (UiComposer) composer, action0(onClick), icon, text, selected);
    }

    /** InputField: a labelled text field. */
    public static final void LabeledTextField(String label, String value, kotlin.jvm.functions.Function1 onChange, VectorIcon icon,
            UiModifier modifier, String placeholder, String prefix, int keyboardType, boolean enabled, String error,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        InputField(label, value, action1(onChange), icon, modifier, placeholder, prefix, keyboardType, enabled, error,
                (UiComposer) composer, changed, defaults);
    }

    /** ListRow: an icon, a title, a subtitle and optional leading, click and trailing parts. */
    public static final void LabeledTextField(VectorIcon icon, String title, String subtitle, long iconTint, long titleColor,
            boolean hideDivider, ComposableBlock leading, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function3 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ListRow(icon, title, subtitle, iconTint, titleColor, hideDivider, leading, action0(onClick), action3(trailing),
                (UiComposer) composer, changed, defaults);
    }

    public static final void TitledRow(VectorIcon icon, String title, String subtitle, long iconTint, long titleColor,
            boolean hideDivider, ComposableBlock leading, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function3 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ListRow(icon, title, subtitle, iconTint, titleColor, hideDivider, leading, action0(onClick), action3(trailing),
                (UiComposer) composer, changed, defaults);
    }

    public static final void titledRow(VectorIcon icon, String title, String subtitle, long iconTint, long titleColor,
            boolean hideDivider, ComposableBlock leading, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function3 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ListRow(icon, title, subtitle, iconTint, titleColor, hideDivider, leading, action0(onClick), action3(trailing),
                (UiComposer) composer, changed, defaults);
    }

    public static final void infoRow(VectorIcon icon, String title, String subtitle, long iconTint, long titleColor,
            boolean hideDivider, ComposableBlock leading, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function3 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ListRow(icon, title, subtitle, iconTint, titleColor, hideDivider, leading, action0(onClick), action3(trailing),
                (UiComposer) composer, changed, defaults);
    }

    /** DividerLine */
    public static final void LineDivider(int changed, androidx.compose.runtime.Composer composer) {
        DividerLine(changed, (UiComposer) composer);
    }

    public static final void divider(int changed, androidx.compose.runtime.Composer composer) {
        DividerLine(changed, (UiComposer) composer);
    }

    /** PaddedSurface: a padded card around the content (it takes no modifier of its own). */
    public static final void Section(UiModifier modifier, ComposableBlock content, androidx.compose.runtime.Composer composer,
            int changed) {
        PaddedSurface(modifier instanceof ModifierRoot ? (ModifierRoot) modifier : null, content, (UiComposer) composer, changed);
    }

    public static final void ListCard(UiModifier modifier, ComposableBlock content, androidx.compose.runtime.Composer composer,
            int changed) {
        PaddedSurface(modifier instanceof ModifierRoot ? (ModifierRoot) modifier : null, content, (UiComposer) composer, changed);
    }

    /** ActionItem: the primary button. */
    public static final void PrimaryButton(String text, VectorIcon icon, UiModifier modifier, boolean compact, boolean enabled,
            VectorIcon trailingIcon, boolean loading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionItem(text, icon, modifier, compact, enabled, trailingIcon, loading, action0(onClick), (UiComposer) composer, changed,
                defaults);
    }

    public static final void primaryButton(String text, VectorIcon icon, UiModifier modifier, boolean compact, boolean enabled,
            VectorIcon trailingIcon, boolean loading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionItem(text, icon, modifier, compact, enabled, trailingIcon, loading, action0(onClick), (UiComposer) composer, changed,
                defaults);
    }

    /** SecondaryButton: the outlined button. */
    public static final void OutlineButton(String text, VectorIcon icon, UiModifier modifier, boolean compact, boolean destructive,
            ColorValue iconTint, boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SecondaryButton(text, icon, modifier, compact, destructive, iconTint, enabled, loading, action0(onClick),
                (UiComposer) composer, changed, defaults);
    }

    public static final void outlineButton(String text, VectorIcon icon, UiModifier modifier, boolean compact, boolean destructive,
            ColorValue iconTint, boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SecondaryButton(text, icon, modifier, compact, destructive, iconTint, enabled, loading, action0(onClick),
                (UiComposer) composer, changed, defaults);
    }

    public static final void RadioRow(String text, VectorIcon icon, UiModifier modifier, boolean compact, boolean destructive,
            ColorValue iconTint, boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SecondaryButton(text, icon, modifier, compact, destructive, iconTint, enabled, loading, action0(onClick),
                (UiComposer) composer, changed, defaults);
    }

    /** IconButton: the round back button. */
    public static final void backButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        IconButton(action0(onClick), (UiComposer) composer, changed);
    }

    /** ConfirmDialog */
    public static final void confirmDialog(String title, String text, String confirmLabel, boolean destructive, String dismissLabel,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ConfirmDialog(title, text, confirmLabel, destructive, dismissLabel, action0(onDismiss), action0(onConfirm),
                (UiComposer) composer, changed, defaults);
    }

    /** Surface: the card container. */
    public static final void card(UiModifier modifier, long borderColor, long background, PaddingSpec padding, boolean elevated,
            kotlin.jvm.functions.Function0 onClick, ComposableBlock content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Surface(modifier, borderColor, background, padding, elevated, action0(onClick), content, (UiComposer) composer, changed,
                defaults);
    }

    public static final void surface(UiModifier modifier, long borderColor, long background, PaddingSpec padding, boolean elevated,
            kotlin.jvm.functions.Function0 onClick, ComposableBlock content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Surface(modifier, borderColor, background, padding, elevated, action0(onClick), content, (UiComposer) composer, changed,
                defaults);
    }

    /** Card: the bar along the bottom of a screen. */
    public static final void bottomBar(ComposableBlock content, androidx.compose.runtime.Composer composer, int changed) {
        Card(content, (UiComposer) composer, changed);
    }

    /** GradientColumn: the scrolling screen column. */
    public static final void ScreenScaffold(UiModifier modifier, float bottomPadding, ComposableBlock content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GradientColumn(modifier, bottomPadding, content, (UiComposer) composer, changed, defaults);
    }

    /** An image from a URL (PhotoImage takes a photo id instead), on the surfaceVariant colour. */
    public static final void remoteImage(String url, UiModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        composer.startReplaceGroup(-1129712240);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ImageRequestBuilder builder = new ImageRequestBuilder(context);
        builder.data = url;
        builder.crossfade(true);
        AsyncImages.asyncImage(builder.build(), null, ImageLoaders.get(context), androidx.compose.foundation.a_2.b(modifier,
                ColorTheme.get().surfaceVariant, BrushKit.RECTANGLE), ScaleModes.DEFAULT, composer, 12582960, 0, 8048);
        composer.endReplaceGroup();
    }

    /** IconGlyph, for callers holding the composer under another name. */
    public static final void IconGlyph(VectorIcon icon, float size, long tint, UiModifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconGlyph(icon, size, tint, modifier, (UiComposer) composer, changed, defaults);
    }

    /** ActionItem, for callers holding the click as another function type. */
    public static final void ActionItem(String text, VectorIcon icon, UiModifier modifier, boolean compact, boolean enabled,
            VectorIcon trailingIcon, boolean loading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionItem(text, icon, modifier, compact, enabled, trailingIcon, loading, action0(onClick), (UiComposer) composer, changed,
                defaults);
    }

    /** SecondaryButton, under the name the updates screen calls it by. */
    public static final void ActionButton(String text, VectorIcon icon, UiModifier modifier, boolean compact, boolean destructive,
            ColorValue iconTint, boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SecondaryButton(text, icon, modifier, compact, destructive, iconTint, enabled, loading, action0(onClick),
                (UiComposer) composer, changed, defaults);
    }
}
