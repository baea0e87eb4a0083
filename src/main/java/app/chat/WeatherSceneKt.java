/*
 * Draws a weather card: a clipped gradient panel with an animated sky painted behind a clock, the
 * current temperature, a set of detail chips and an optional caller slot. WeatherCard owns two
 * pieces of state. One is the loaded Conditions, which stays null until ConditionsLoaderJob fills
 * it; the other is a clock value handed to ClockTickJob. From these it derives a WeatherMode,
 * which picks the palette and is passed on to drawSky. drawSky reads the system animator scale
 * once, builds a set of looping animated floats and hands them, with the mode, to a remembered
 * NightDayCanvas drawer. The shapes, colors and formatters are built once when the class loads,
 * and circlePath, drawScaledAround and formatHourMinute serve those shapes and the chip labels.
 */
package app.chat;

import android.content.Context;
import android.graphics.RectF;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedFloat;
import animation.AnimationSpecs;
import animation.Easings;
import animation.InfiniteTransition;
import brush.BrushFactory;
import builders.DownloadRequest;
import canvas.DrawContext;
import clipping.ClipModifiers;
import collections.ListUtils;
import com.zalvevan.app.data.Conditions;
import common.CanvasTransform;
import app.ui.UiLambdas;
import composables.ComposableLambdas;
import composables.UiLambdaContent;
import composition.NodeInsertion;
import core.Pair;
import core.Triple;
import core.Unit;
import dimens.GeometryUtils;
import drawing.DrawScope;
import easing.Easing;
import font.FontWeightSpec;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.OffsetMath;
import geometry.RectBounds;
import helpers.StringBuilders;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.LayoutPolicy;
import layouts.ArrangementSpec;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.ConstantsCompose;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.SpacerLayout;
import layouts.VerticalArrangement;
import material.IconCompose;
import material.TextCompose;
import node.ComposeApplier;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeUiNodes;
import paint.ColorValue;
import paint.GraphicsFactory;
import paint.PathBuilder;
import paint.PathSource;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ComposerUpdater;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;
import semantics.SemanticsModifiers;
import strings.StringUtils;
import support.ApiCallKt;
import text.TextStyleSpec;
import app.icons.ConfigHolder;
import app.icons.FeatherIcons;
import typography.StringResources;
import ui.Alignments;
import ui.BoxAlignment;
import app.sync.FillModifier;
import ui.HorizontalAlign;
import app.sync.LayoutMeasure;
import app.sync.LayoutModifiers;
import ui.VerticalAlign;
import util.CharPredicates;
import vector.ImageVector;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WeatherSceneKt {
    /**
     * Both formatters pin Locale.ENGLISH, so weekday, month and am/pm text stay English whatever
     * the device locale. The day pattern gives weekday name, day number and full month name. The
     * time pattern gives a 12-hour clock with no leading zero on the hour.
     */
    public static final DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.ENGLISH);
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH);
    /**
     * Assigned once in the static block below; warmTint, for example, tints the temperature icon
     * in WeatherCard.
     */
    public static final long cloudTint;
    public static final long coolWhite;
    public static final long skyBlue;
    public static final long sunGlow;
    public static final long sunTint;
    public static final long warmLight;
    public static final long warmTint;
    /**
     * Each palette pairs a top and a bottom gradient color. WeatherCard picks one by WeatherMode
     * ordinal (0, 1 or 2) and places its two colors at the 0.7 and 1.0 stops of the card
     * background.
     */
    public static final Pair paletteOne = new Pair(new ColorValue(GraphicsFactory.colorLong(4281032591L)), new ColorValue(GraphicsFactory.colorLong(4293431898L)));
    public static final Pair paletteTwo = new Pair(new ColorValue(GraphicsFactory.colorLong(4278651679L)), new ColorValue(GraphicsFactory.colorLong(4280034640L)));
    public static final Pair paletteThree = new Pair(new ColorValue(GraphicsFactory.colorLong(4279968560L)), new ColorValue(GraphicsFactory.colorLong(4282008918L)));
    /**
     * Seven triples of floats: the first value rises from 30 to 262, and the third stays between
     * 0.8 and 1.4.
     */
    public static final List cloudShapes = CollectionsKt.listOf(new Triple[]{new Triple(30.0f, 22.0f, 1.2f), new Triple(74.0f, 48.0f, 0.9f), new Triple(118.0f, 18.0f, 1.4f), new Triple(150.0f, 60.0f, 0.8f), new Triple(196.0f, 30.0f, 1.1f), new Triple(236.0f, 14.0f, 0.9f), new Triple(262.0f, 52.0f, 1.2f)});
    /**
     * Ten evenly spaced positions, from 20 to 272 in steps of 28.
     */
    public static final List rainOffsets = CollectionsKt.listOf(new Float[]{Float.valueOf(20.0f), Float.valueOf(48.0f), Float.valueOf(76.0f), Float.valueOf(104.0f), Float.valueOf(132.0f), Float.valueOf(160.0f), Float.valueOf(188.0f), Float.valueOf(216.0f), Float.valueOf(244.0f), Float.valueOf(272.0f)});
    /**
     * Both paths are built once in the static block and shared by every draw; drawScaledAround
     * draws sunPath under a transform instead of rebuilding it.
     */
    public static final PathBuilder sunPath;
    public static final PathBuilder moonPath;

    static {
        sunGlow = GraphicsFactory.colorLong(4294947450L);
        cloudTint = GraphicsFactory.colorLong(4294175958L);
        sunTint = GraphicsFactory.colorLong(4294963657L);
        warmTint = GraphicsFactory.colorLong(4294952299L);
        // These three colors are given as red, green and blue components; the four above come from
        // packed color longs.
        warmLight = GraphicsFactory.rgbLong(255, 210, 150);
        coolWhite = GraphicsFactory.rgbLong(226, 232, 244);
        skyBlue = GraphicsFactory.rgbLong(160, 196, 240);
        // The three circles overlap the top edge of the base oval, which spans y 20 to 48. For
        // example, the circle at (48, 18) with radius 20 reaches from y -2 to 38, so it forms a
        // bump above the flat base.
        List listOf = CollectionsKt.listOf(new PathSource[]{circlePath(26.0f, 26.0f, 16.0f), circlePath(48.0f, 18.0f, 20.0f), circlePath(64.0f, 28.0f, 13.0f)});
        PathBuilder pathBuilder = GraphicsFactory.newPath();
        // An origin of (0, 20) and a size of 80 by 28 give the bounds left 0, top 20, right 80,
        // bottom 48.
        RectBounds baseOval = GeometryUtils.rectFromOffset(ApiCallKt.offsetOf(0.0f, 20.0f), StringResources.sizeOf(80.0f, 28.0f));
        // The builder's RectF is created lazily and then reused, so the bounds must be written
        // into it before addOval reads them.
        if (pathBuilder.bounds == null) {
            pathBuilder.bounds = new RectF();
        }
        RectF ovalBounds = pathBuilder.bounds;
        Intrinsics.checkNotNull(ovalBounds);
        ovalBounds.set(baseOval.left, baseOval.top, baseOval.right, baseOval.bottom);
        RectF ovalBoundsAgain = pathBuilder.bounds;
        Intrinsics.checkNotNull(ovalBoundsAgain);
        // The oval gets the same direction argument that circlePath uses, so every piece is wound
        // alike before the combining steps.
        pathBuilder.path.addOval(ovalBoundsAgain, GraphicsFactory.directionOf(1));
        // union the base oval with each circle
        Iterator it = listOf.iterator();
        while (it.hasNext()) {
            // Each pass makes a fresh builder that holds the combination of the running shape with
            // the next circle. After three passes, pathBuilder holds the oval plus all three
            // circles.
            PathBuilder combined = GraphicsFactory.newPath();
            combined.combine(pathBuilder, (PathSource) it.next(), 2);
            pathBuilder = combined;
        }
        sunPath = pathBuilder;
        // the second circle is cut out of the first
        PathBuilder crescent = GraphicsFactory.newPath();
        // The first circle spans x 217 to 247 and y 25 to 55. The second is centred 8 to the right
        // and 6 up with radius 13, so it spans x 227 to 253 and y 21 to 47. What remains is a
        // sliver along the left and lower edge of the first circle.
        crescent.combine(circlePath(232.0f, 40.0f, 15.0f), circlePath(240.0f, 34.0f, 13.0f), 0);
        moonPath = crescent;
    }

    /**
     * Paints the animated sky for one WeatherMode into a canvas placed by layoutMeasure. skyIcon
     * matters only through its checks against "sun", "rain" and "storm". changedFlags carries the
     * caller's change bits, and these are merged with composer.changed for each argument.
     */
    public static final void drawSky(WeatherMode weatherMode, String skyIcon, LayoutMeasure layoutMeasure, Composer composer, int changedFlags) {
        composer.startReplaceableGroup(-1726879247);
        // Each argument adds one of two bits: 4, 32 or 256 when the composer reports it changed,
        // otherwise 2, 16 or 128.
        int flags = changedFlags | (composer.changed(weatherMode) ? 4 : 2) | (composer.changed(skyIcon) ? 32 : 16) | (composer.changed(layoutMeasure) ? 256 : 128);
        // 147 masks bits 1, 2, 16 and 128. The body is skipped only when bit 1 is clear and all
        // three "unchanged" bits are set (2 + 16 + 128 = 146), and the composer also agrees to
        // skip.
        if ((flags & 147) == 146 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-28785257);
            // The Context is used only to reach the content resolver for the animator setting.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(293156587);
            Object rememberedAnimationsOff = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            // The setting is read only when the slot is empty, so later changes to it are not seen
            // while this value stays remembered.
            if (rememberedAnimationsOff == emptyMarker) {
                // animations count as switched off when the system animator scale is zero
                rememberedAnimationsOff = Boolean.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f);
                composer.updateRememberedValue(rememberedAnimationsOff);
            }
            boolean animationsOff = ((Boolean) rememberedAnimationsOff).booleanValue();
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            // All six animated values hang off one transition labelled "sky", so they share its
            // clock for as long as this composable stays in composition.
            InfiniteTransition infiniteTransition = AnimationSpecs.rememberInfiniteTransition("sky", composer, 0);
            Easing easing = Easings.linear;
            // twinkle and fall use linear easing and run from 0 to 1, with tween lengths of 3200
            // and 900. glow moves between 1.0 and 1.12 with a tween length of 2000.
            AnimatedFloat twinkle = AnimationSpecs.animateFloat(infiniteTransition, 0.0f, 1.0f, AnimationSpecs.repeatable(AnimationSpecs.tween(3200, 2, easing), 0, 6), "twinkle", composer, 29112, 0);
            AnimatedFloat glow = AnimationSpecs.animateFloat(infiniteTransition, 1.0f, 1.12f, AnimationSpecs.repeatable(AnimationSpecs.tween(2000, 6, null), 2, 4), "glow", composer, 29112, 0);
            // The three drift values each cover 14 units, with tween lengths of 18000, 24000 and
            // 30000. driftB runs from 14 down to 0, the opposite way to driftA and driftC.
            AnimatedFloat driftA = AnimationSpecs.animateFloat(infiniteTransition, 0.0f, 14.0f, AnimationSpecs.repeatable(AnimationSpecs.tween(18000, 6, null), 2, 4), "driftA", composer, 29112, 0);
            AnimatedFloat driftB = AnimationSpecs.animateFloat(infiniteTransition, 14.0f, 0.0f, AnimationSpecs.repeatable(AnimationSpecs.tween(24000, 6, null), 2, 4), "driftB", composer, 29112, 0);
            AnimatedFloat driftC = AnimationSpecs.animateFloat(infiniteTransition, 0.0f, 14.0f, AnimationSpecs.repeatable(AnimationSpecs.tween(30000, 6, null), 2, 4), "driftC", composer, 29112, 0);
            AnimatedFloat fall = AnimationSpecs.animateFloat(infiniteTransition, 0.0f, 1.0f, AnimationSpecs.repeatable(AnimationSpecs.tween(900, 2, easing), 0, 6), "fall", composer, 29112, 0);
            // skyVariant is 1 only for exactly "sun" and 3 for every other string, including
            // "rain" and "storm". precipitating is true only for those two strings.
            int skyVariant = skyIcon.equals("sun") ? 1 : 3;
            boolean precipitating = skyIcon.equals("rain") || skyIcon.equals("storm");
            // modeIntensity depends only on the mode's ordinal: 0 gives 0.85, 1 gives 0.28, 2
            // gives 0.45, and any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = weatherMode.ordinal();
            float modeIntensity;
            if (ordinal == 0) {
                modeIntensity = 0.85f;
            } else if (ordinal == 1) {
                modeIntensity = 0.28f;
            } else if (ordinal == 2) {
                modeIntensity = 0.45f;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            LayoutMeasure layeredModifier = androidx.compose.ui.graphics.a_2.b(layoutMeasure, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 65535);
            composer.startReplaceGroup(462792395);
            // The modifier lambda is built from the constant 19 alone, so it is remembered once
            // and the same instance is passed on every recomposition.
            Object rememberedModifierLambda = composer.rememberedValue();
            if (rememberedModifierLambda == emptyMarker) {
                rememberedModifierLambda = new UiLambdas(19);
                composer.updateRememberedValue(rememberedModifierLambda);
            }
            Function1 modifierLambda = (Function1) rememberedModifierLambda;
            composer.endReplaceGroup(false);
            LayoutMeasure canvasModifier = androidx.compose.ui.draw.a_2.c(layeredModifier, modifierLambda);
            composer.startReplaceGroup(462799359);
            // (flags & 14) == 4 holds when weatherMode's bits mark it changed. skyIcon itself is
            // not checked; only skyVariant and precipitating are. So switching between two icons
            // that are neither "sun", "rain" nor "storm" keeps the old drawer.
            boolean invalid = ((flags & 14) == 4) | composer.changed(twinkle) | composer.changed(animationsOff) | composer.changed(glow) | composer.changed(driftA)
                    | composer.changed(modeIntensity) | composer.changed(skyVariant) | composer.changed(driftB) | composer.changed(driftC) | composer.changed(precipitating) | composer.changed(fall);
            Object rememberedDrawer = composer.rememberedValue();
            if (invalid || rememberedDrawer == emptyMarker) {
                // The drawer captures the AnimatedFloat holders themselves, not sampled floats.
                // The remembered instance is reused as long as none of the checked inputs change.
                rememberedDrawer = new NightDayCanvas(weatherMode, animationsOff, modeIntensity, skyVariant, precipitating, twinkle, glow, driftA, driftB, driftC, fall);
                composer.updateRememberedValue(rememberedDrawer);
            }
            Function1 drawer = (Function1) rememberedDrawer;
            composer.endReplaceGroup(false);
            CharPredicates.drawCanvas(canvasModifier, drawer, composer, 0);
        }
        // When endRestartGroup returns a scope, it receives a SendCodeAction that holds the same
        // three arguments, the caller's original changedFlags and the value 1.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new SendCodeAction(weatherMode, skyIcon, layoutMeasure, changedFlags, 1);
        }
    }

    /**
     * Builds the whole card and owns its state. The first flag slot has no parameter behind it:
     * when bit 1 of defaultFlags is clear, it is filled from changedInstance(null). Bit 2 marks
     * uiLambdaContent as defaulted.
     */
    public static final void WeatherCard(UiLambdaContent uiLambdaContent, Composer composer, int changedFlags, int defaultFlags) {
        composer.startReplaceableGroup(235096809);
        int flags;
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else {
            flags = changedFlags | (composer.changedInstance(null) ? 4 : 2);
        }
        // Example: with defaultFlags 2, the content is defaulted, so flags gain 48 and content is
        // forced to null before use, which leaves out the slot at the bottom.
        int contentDefaulted = defaultFlags & 2;
        UiLambdaContent content = uiLambdaContent;
        if (contentDefaulted != 0) {
            flags |= 48;
        } else if ((changedFlags & 48) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        // 19 masks bits 1, 2 and 16. Skipping needs bits 2 and 16 set and bit 1 clear, which makes
        // 18, and the composer must also allow it.
        if ((flags & 19) == 18 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            if (contentDefaulted != 0) {
                content = null;
            }
            composer.startReplaceGroup(834809776);
            Object rememberedConditions = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.Empty;
            EmptyMarker neverEqual = EmptyMarker.neverEqual;
            // Conditions start as null, and ConditionsLoaderJob receives the state holder itself.
            // Every read below copes with a null value.
            if (rememberedConditions == emptyMarker) {
                rememberedConditions = ComposerUpdater.mutableStateOf(null, neverEqual);
                composer.updateRememberedValue(rememberedConditions);
            }
            MutableState conditionsState = (MutableState) rememberedConditions;
            Object rememberedClock = StringBuilders.cacheKey(834811427, composer, false);
            // The clock state starts at the current time in BookingFormats.zone, and ClockTickJob
            // is given this holder.
            if (rememberedClock == emptyMarker) {
                rememberedClock = ComposerUpdater.mutableStateOf(ZonedDateTime.now(BookingFormats.zone), neverEqual);
                composer.updateRememberedValue(rememberedClock);
            }
            MutableState clockState = (MutableState) rememberedClock;
            composer.endReplaceGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(834814018);
            Object rememberedLoader = composer.rememberedValue();
            if (rememberedLoader == emptyMarker) {
                // Built with the conditions holder and a null second argument, then remembered, so
                // recompositions reuse one job object.
                rememberedLoader = new ConditionsLoaderJob(conditionsState, null);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function2 loader = (Function2) rememberedLoader;
            composer.endReplaceGroup(false);
            // The loader is passed with Unit as its key. The value returned is compared to the
            // empty marker like any remembered value, and the ticker job is created only when it
            // is empty.
            Object rememberedTicker = StringBuilders.keyedEffect(unit, loader, composer, 834817552);
            if (rememberedTicker == emptyMarker) {
                rememberedTicker = new ClockTickJob(clockState, null);
                composer.updateRememberedValue(rememberedTicker);
            }
            Function2 ticker = (Function2) rememberedTicker;
            composer.endReplaceGroup(false);
            // Both jobs are given Unit as their key.
            ComposerUpdater.launchedEffect(composer, ticker, unit);
            Conditions conditions = (Conditions) conditionsState.getValue();
            // raining is 1 only when the loaded sky icon is exactly "rain" or "storm". A null
            // conditions object compares null against both and gives 0.
            int raining = (!Intrinsics.areEqual(conditions != null ? conditions.skyIcon : null, "rain")
                    && !Intrinsics.areEqual(conditions != null ? conditions.skyIcon : null, "storm")) ? 0 : 1;
            Boolean dayFlag;
            boolean isDay;
            // A non-null isDay from conditions wins. The clock is consulted only when conditions
            // or its flag is missing.
            if (conditions != null && (dayFlag = conditions.isDay) != null) {
                isDay = dayFlag;
            } else {
                // without a day flag, hours 6 to 17 count as daytime
                int hour = ((ZonedDateTime) clockState.getValue()).getHour();
                // Example: hour 17 gives day, while hours 18 and 5 give night.
                isDay = 6 <= hour && hour < 18;
            }
            // Rain overrides day and night: a "storm" icon at midday still gives WeatherMode.Rain.
            // isDay only decides between Day and Night.
            WeatherMode weatherMode = raining != 0 ? WeatherMode.Rain : isDay ? WeatherMode.Day : WeatherMode.Night;
            int ordinal = weatherMode.ordinal();
            Pair palette;
            // This is the same ordinal switch as in drawSky, so the palette chosen here and the
            // intensity chosen there both follow the mode's position in its enum.
            if (ordinal == 0) {
                palette = paletteOne;
            } else if (ordinal == 1) {
                palette = paletteTwo;
            } else if (ordinal == 2) {
                palette = paletteThree;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            long topColor = ((ColorValue) palette.first).value;
            long bottomColor = ((ColorValue) palette.second).value;
            ImageVector imageVector;
            // A "sun" icon with isDay explicitly false gets a separate icon. A null isDay does not
            // count, so "sun" with no flag goes through the map lookup. conditions is non-null
            // here, because otherwise the first check fails.
            if (Intrinsics.areEqual(conditions != null ? conditions.skyIcon : null, "sun") && Intrinsics.areEqual(conditions.isDay, Boolean.FALSE)) {
                imageVector = (ImageVector) FeatherIcons.iconTwentyOne.getValue();
            } else if (conditions != null) {
                String iconKey = conditions.skyIcon;
                if (iconKey != null) {
                    // The map's entries are icon factories keyed by the sky icon string. An
                    // unknown key, a null factory result, a null icon key and missing conditions
                    // all end at fallbackIcon.
                    Function0 iconFactory = (Function0) ((Map) FeatherIcons.sparkleAlt.getValue()).get(iconKey);
                    if (iconFactory != null) {
                        imageVector = (ImageVector) iconFactory.invoke();
                    } else {
                        imageVector = null;
                    }
                    if (imageVector == null) {
                        imageVector = (ImageVector) FeatherIcons.fallbackIcon.getValue();
                    }
                } else {
                    imageVector = (ImageVector) FeatherIcons.fallbackIcon.getValue();
                }
            } else {
                imageVector = (ImageVector) FeatherIcons.fallbackIcon.getValue();
            }
            // Chips are gathered in this order: rain chance, sunrise, sunset, holidays. Each one
            // is added only when its field is present, so the list may end up empty.
            DownloadRequest downloadRequest = new DownloadRequest(10);
            if (conditions != null) {
                Number rainChance = conditions.rainChance;
                if (rainChance != null) {
                    int chance = rainChance.intValue();
                    ImageVector rainIcon = (ImageVector) FeatherIcons.rainChanceIcon.getValue();
                    String label = StringBuilders.formatNumber(chance, "% rain");
                    // The third argument marks a high chance, meaning 60 or more: 60 gives true
                    // and 59 gives false.
                    downloadRequest.add(new IconTextOption(rainIcon, label, chance >= 60, 8));
                }
            }
            if (conditions != null) {
                String sunrise = conditions.sunrise;
                if (sunrise != null) {
                    ImageVector sunriseIcon = (ImageVector) FeatherIcons.iconTwentySeven.getValue();
                    // Sunrise and sunset text goes through formatHourMinute, so a time it cannot
                    // parse shows as "-".
                    String label = formatHourMinute(sunrise);
                    downloadRequest.add(new IconTextOption(sunriseIcon, label, false, 12));
                }
            }
            if (conditions != null) {
                String sunset = conditions.sunset;
                if (sunset != null) {
                    ImageVector sunsetIcon = (ImageVector) FeatherIcons.iconTwentyEight.getValue();
                    String label = formatHourMinute(sunset);
                    downloadRequest.add(new IconTextOption(sunsetIcon, label, false, 12));
                }
            }
            Collection collection = conditions != null ? conditions.holidays : null;
            // An empty or null holiday list adds no chip. Otherwise all names are joined with ", "
            // into one label.
            if (collection != null && !collection.isEmpty()) {
                ImageVector holidayIcon = (ImageVector) FeatherIcons.iconTwentyNine.getValue();
                Intrinsics.checkNotNull(conditions);
                String label = ListUtils.joinToString(conditions.holidays, ", ", null, null, null, 62);
                downloadRequest.add(new IconTextOption(holidayIcon, label, false, 4));
            }
            // The chip list is copied into an immutable form before the FlowRow content lambda
            // captures it.
            DownloadRequest optionListImmutableCopy = ApiCallKt.immutableCopy(downloadRequest);
            LayoutMeasure sizedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.g(FillModifier.Companion, 1.0f), 156, 0.0f, 2);
            LayoutMeasure clippedModifier = ClipModifiers.clip(sizedModifier, UiComponents.LargeSpacing);
            // The accent color from settings sits at the 0.3 stop, then the palette's top color at
            // 0.7 and its bottom color at the end.
            Pair[] gradientStops = new Pair[3];
            gradientStops[0] = new Pair(Float.valueOf(0.3f), new ColorValue(ConfigHolder.getSettings().accentColor));
            gradientStops[1] = new Pair(Float.valueOf(0.7f), new ColorValue(topColor));
            gradientStops[2] = new Pair(Float.valueOf(1.0f), new ColorValue(bottomColor));
            // the gradient end offset has both coordinates at infinity
            LayoutMeasure layoutMeasureBorder = StringResources.border(androidx.compose.foundation.a_2.a(clippedModifier, BrushFactory.linearGradient(gradientStops, 0L, 9187343241974906880L)), 1,
                    ColorValue.copyAlpha(0.1f, ColorValue.Default), UiComponents.LargeSpacing);
            composer.startReplaceGroup(834860151);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == emptyMarker) {
                rememberedSemantics = new UiLambdas(18);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsProperties = (Function1) rememberedSemantics;
            composer.endReplaceGroup(false);
            LayoutMeasure cardModifier = SemanticsModifiers.semantics(layoutMeasureBorder, true, semanticsProperties);
            BoxAlignment boxAlignment = Alignments.BoxDefault;
            LayoutPolicy cardPolicy = BoxLayout.boxMeasure(boxAlignment, false);
            int cardKey = composer.compoundKeyHash;
            ComposerScope cardLocals = composer.currentCompositionLocalScope();
            LayoutMeasure cardMaterialized = LayoutModifiers.materialize(composer, cardModifier);
            ComposeUiNodes.Constructor.getClass();
            ComposeApplier composeApplier = ComposeNodeKeys.Constructor;
            // Every layout node here follows the same order. It starts the node, then creates it
            // on first insertion or reuses the existing one. It then sets the measure policy, the
            // composition locals, the compound key hash (only when inserting or when the
            // remembered hash differs) and finally the modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, cardPolicy);
            ComposeNodeSetter setCompositionLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
            ComposerUpdater.set(composer, setCompositionLocalMap, cardLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKey))) {
                NodeInsertion.updateKey(cardKey, composer, cardKey, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerUpdater.set(composer, setModifier, cardMaterialized);
            // The sky gets its own box inside the card box, and that box takes its modifier from
            // the box scope.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            LayoutMeasure skyBoxModifier = boxScope.b();
            LayoutPolicy skyBoxPolicy = BoxLayout.boxMeasure(boxAlignment, false);
            int skyBoxKey = composer.compoundKeyHash;
            ComposerScope skyBoxLocals = composer.currentCompositionLocalScope();
            LayoutMeasure skyBoxMaterialized = LayoutModifiers.materialize(composer, skyBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, skyBoxPolicy);
            ComposerUpdater.set(composer, setCompositionLocalMap, skyBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(skyBoxKey))) {
                NodeInsertion.updateKey(skyBoxKey, composer, skyBoxKey, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, skyBoxMaterialized);
            String skyIcon;
            // drawSky needs a non-null string, so missing conditions or a missing icon fall back
            // to "sun", which gives skyVariant 1 there.
            if (conditions == null || (skyIcon = conditions.skyIcon) == null) {
                skyIcon = "sun";
            }
            drawSky(weatherMode, skyIcon, boxScope.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.d(FillModifier.Companion, 1.0f), 0.7f), Alignments.Start), composer, 0);
            // Closes the sky box node, so the content column that follows becomes the card box's
            // next child after it.
            composer.endReplaceGroup(true);
            LayoutMeasure contentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.g(FillModifier.Companion, 1.0f), 16);
            // Content children are spaced 12 apart and centred horizontally. The four blocks are
            // the clock, the temperature row, the chips and the slot; each of the last three
            // appears only when its data exists.
            ArrangementSpec arrangementSpecSpacedBy = Arrangements.spacedBy(12);
            HorizontalAlign columnAlignment = Alignments.CenterHorizontally;
            ColumnPolicy contentPolicy = ColumnLayout.columnMeasure(arrangementSpecSpacedBy, columnAlignment, composer, 6);
            int contentKey = composer.compoundKeyHash;
            ComposerScope contentLocals = composer.currentCompositionLocalScope();
            LayoutMeasure contentMaterialized = LayoutModifiers.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, contentPolicy);
            ComposerUpdater.set(composer, setCompositionLocalMap, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKey))) {
                NodeInsertion.updateKey(contentKey, composer, contentKey, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, contentMaterialized);
            VerticalArrangement topArrangement = Arrangements.Top;
            // The clock column stacks the time above the date, both centred.
            ColumnPolicy clockPolicy = ColumnLayout.columnMeasure(topArrangement, columnAlignment, composer, 0);
            int clockKey = composer.compoundKeyHash;
            ComposerScope clockLocals = composer.currentCompositionLocalScope();
            LayoutMeasure clockMaterialized = LayoutModifiers.materialize(composer, FillModifier.Companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, clockPolicy);
            ComposerUpdater.set(composer, setCompositionLocalMap, clockLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(clockKey))) {
                NodeInsertion.updateKey(clockKey, composer, clockKey, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, clockMaterialized);
            // Example: a clock at seven minutes past nine in the evening formats as "9:07 PM" and
            // is shown lowercased as "9:07 pm".
            String formattedTime = ((ZonedDateTime) clockState.getValue()).format(timeFormatter);
            Intrinsics.checkNotNullExpressionValue(formattedTime, "format(...)");
            Locale locale = Locale.ENGLISH;
            Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
            String lowerCase = formattedTime.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            TextStyleSpec textStyleSpecPrimaryStyle = StringResources.primaryStyle();
            // "tnum" is passed as the font feature setting, so digits keep equal widths and the
            // time does not shift sideways as it changes.
            long fontSize = GeometryUtils.sp(26);
            FontWeightSpec fontWeightSpec = FontWeightSpec.Medium;
            TextCompose.text(lowerCase, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy$default(textStyleSpecPrimaryStyle, 0L, fontSize, fontWeightSpec, null, "tnum", 0L, 0, 0L, null, 16777145), composer, 0, 0, 65534);
            // The date line reads the same clockState as the time, in the secondary style
            // recoloured with the settings text color.
            String formattedDay = ((ZonedDateTime) clockState.getValue()).format(dayFormatter);
            Intrinsics.checkNotNullExpressionValue(formattedDay, "format(...)");
            TextCompose.text(formattedDay, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy$default(StringResources.secondaryStyle(), ConfigHolder.getSettings().textColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0,
                    65534);
            composer.endReplaceGroup(true);
            Number temperature;
            if (conditions != null) {
                temperature = conditions.tempC;
            } else {
                temperature = null;
            }
            // The temperature row exists only when tempC is present. The icon chosen earlier is
            // shown only in this row, so without a temperature the card shows no weather icon.
            composer.startReplaceGroup(-401626041);
            if (temperature != null) {
                double degrees = temperature.doubleValue();
                VerticalAlign rowAlignment = Alignments.CenterVertically;
                RowPolicy rowPolicy = RowLayout.rowMeasure(Arrangements.Start, rowAlignment, composer, 48);
                int rowKey = composer.compoundKeyHash;
                ComposerScope rowLocals = composer.currentCompositionLocalScope();
                LayoutMeasure rowMaterialized = LayoutModifiers.materialize(composer, FillModifier.Companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composer, setCompositionLocalMap, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                    NodeInsertion.updateKey(rowKey, composer, rowKey, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, rowMaterialized);
                // The icon is tinted warmTint with size 22, and 8-unit spacers separate it from
                // the temperature and the detail column.
                IconCompose.icon(imageVector, null, androidx.compose.foundation.layout.a_2.v(FillModifier.Companion, 22), warmTint, composer, 3504, 0);
                float gap = 8;
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.a_2.A(FillModifier.Companion, gap));
                // The value is rounded to the nearest integer before the degree sign, so 21.6
                // shows as "22°".
                TextCompose.text(StringBuilders.formatNumber(CharPredicates.roundToInt(degrees), "\u00b0"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copy$default(StringResources.primaryStyle(), 0L, GeometryUtils.sp(26), fontWeightSpec, null, "tnum", 0L, 0, 0L, null, 16777145), composer, 0, 0,
                        65534);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.a_2.A(FillModifier.Companion, gap));
                ColumnPolicy detailPolicy = ColumnLayout.columnMeasure(topArrangement, columnAlignment, composer, 0);
                int detailKey = composer.compoundKeyHash;
                ComposerScope detailLocals = composer.currentCompositionLocalScope();
                LayoutMeasure detailMaterialized = LayoutModifiers.materialize(composer, FillModifier.Companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, detailPolicy);
                ComposerUpdater.set(composer, setCompositionLocalMap, detailLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailKey))) {
                    NodeInsertion.updateKey(detailKey, composer, detailKey, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, detailMaterialized);
                // conditions cannot be null here, because temperature was read from it.
                String sky = conditions.sky;
                composer.startReplaceGroup(-1081201136);
                if (sky != null) {
                    TextCompose.text(sky, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy$default(StringResources.captionStyle(), 0L, 0L, fontWeightSpec, null, null, 0L, 0, 0L, null, 16777211), composer, 0, 0, 65534);
                }
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(-1081197967);
                // The range line needs both values; if either is missing, nothing is shown.
                // Example: low 11.4 and high 19.6 give "11° to 20°".
                Double high = conditions.highC;
                if (high != null) {
                    Double low = conditions.lowC;
                    if (low != null) {
                        TextCompose.text(CharPredicates.roundToInt(low) + "\u00b0 to " + CharPredicates.roundToInt(high) + "\u00b0", null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0,
                                TextStyleSpec.copy$default(StringResources.secondaryStyle(), ConfigHolder.getSettings().textColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214), composer,
                                0, 0, 65534);
                    }
                }
                StringBuilders.endBlock(composer, false, true, true);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-401601022);
            // Chips appear only when at least one was added. The row wraps, with a gap of 8 both
            // between chips and between lines.
            if (!optionListImmutableCopy.isEmpty()) {
                float chipGap = 8;
                ConstantsCompose.FlowRow(null, Arrangements.spacedBy(chipGap), Arrangements.spacedBy(chipGap), 0, 0, null,
                        ComposableLambdas.composableLambda(-1499850259, new ContentLambda(1, optionListImmutableCopy), composer), composer, 1573296, 57);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-401571776);
            // The caller's content goes in a centred, full-width box at the bottom of the column,
            // and it is invoked with change flags 0.
            if (content != null) {
                LayoutMeasure slotModifier = androidx.compose.foundation.layout.a_2.g(FillModifier.Companion, 1.0f);
                LayoutPolicy slotPolicy = BoxLayout.boxMeasure(Alignments.Center, false);
                int slotKey = composer.compoundKeyHash;
                ComposerScope slotLocals = composer.currentCompositionLocalScope();
                LayoutMeasure slotMaterialized = LayoutModifiers.materialize(composer, slotModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, slotPolicy);
                ComposerUpdater.set(composer, setCompositionLocalMap, slotLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(slotKey))) {
                    NodeInsertion.updateKey(slotKey, composer, slotKey, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, slotMaterialized);
                content.invoke(composer, 0);
                composer.endReplaceGroup(true);
            }
            StringBuilders.endBlock(composer, false, true, true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart action holds the resolved content, which is null when defaulted, along
            // with the caller's original flags.
            scopeUpdate.updateScope = new TextActionDispatcher(content, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Builds a closed circle path inside the square centre ± radius, and each call returns a new
     * builder. Example: (26, 26, 16) gives bounds 10, 10, 42, 42.
     */
    public static final PathBuilder circlePath(float centerX, float centerY, float radius) {
        PathBuilder pathBuilder = GraphicsFactory.newPath();
        long center = ApiCallKt.offsetOf(centerX, centerY);
        float left = OffsetMath.x(center) - radius;
        float top = OffsetMath.y(center) - radius;
        float right = OffsetMath.x(center) + radius;
        float bottom = OffsetMath.y(center) + radius;
        if (pathBuilder.bounds == null) {
            pathBuilder.bounds = new RectF();
        }
        RectF rectF = pathBuilder.bounds;
        Intrinsics.checkNotNull(rectF);
        rectF.set(left, top, right, bottom);
        RectF rectF2 = pathBuilder.bounds;
        Intrinsics.checkNotNull(rectF2);
        pathBuilder.path.addOval(rectF2, GraphicsFactory.directionOf(1));
        return pathBuilder;
    }

    /**
     * Draws the shared sunPath in the given color, moved by (dx, dy) and scaled by scale about the
     * moved origin. Finally blocks undo the translate and the save/scale pair, so later draws on
     * the same scope see the original transform and size even if drawing throws. Example: dx 30,
     * dy 22 and scale 1.2 put the path's origin at (30, 22) and widen its 80-unit base oval to 96.
     */
    public static final void drawScaledAround(DrawScope drawScope, float dx, float dy, float scale, long color) {
        ((CanvasTransform) drawScope.getDrawContext().transform).translate(dx, dy);
        try {
            DrawContext drawContext = drawScope.getDrawContext();
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((CanvasTransform) drawContext.transform).scale(scale, scale, 0L);
                DrawScope.drawPath$default(drawScope, sunPath, color, null, 60);
            } finally {
                drawContext.getCanvas().restore();
                // The size read before scaling is written back, leaving the draw context as the
                // caller had it.
                drawContext.setSize(previousSize);
            }
        } finally {
            ((CanvasTransform) drawScope.getDrawContext().transform).translate(-dx, -dy);
        }
    }

    /**
     * Turns a time string into a 12-hour label. After the replace step on 'T', the text is split
     * on ":". The first part is the hour, the second is the minute, and any further parts are
     * ignored. A missing or non-numeric hour or minute makes the method return "-".
     */
    public static final String formatHourMinute(String time) {
        List parts = StringUtils.split(StringUtils.replace(time, 'T', ""), new String[]{":"}, 6);
        String hourText = (String) ListUtils.getOrNull(0, parts);
        if (hourText != null) {
            Integer hourValue = StringsKt.toIntOrNull(hourText);
            if (hourValue != null) {
                int hour = hourValue.intValue();
                String minuteText = (String) ListUtils.getOrNull(1, parts);
                if (minuteText != null) {
                    Integer minuteValue = StringsKt.toIntOrNull(minuteText);
                    if (minuteValue != null) {
                        int minute = minuteValue.intValue();
                        // hour % 12 maps both 0 and 12 to 0, which is shown as 12. Hour 0 then
                        // reads "12:… am" and hour 12 reads "12:… pm", while "18:30" gives "6:30
                        // pm".
                        int clockHour = hour % 12;
                        return (clockHour == 0 ? 12 : clockHour) + ":" + StringUtils.padStart(2, String.valueOf(minute)) + " " + (hour < 12 ? "am" : "pm");
                    }
                }
            }
        }
        return "-";
    }
}
