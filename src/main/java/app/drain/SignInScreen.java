/*
 * Builds the sign-in screen body from top to bottom in one composition pass. It draws an hours
 * row, a heading that crossfades on signUpState, a two-option toggle that writes that state, the
 * channel field and a submit button. A hint row, a divider, a staff row and a legal text with two
 * links follow. signUpState is the shared switch: its boolean drives the heading, the toggle
 * selection and the button label and icon. Each of the three rows opens with startReusableNode and
 * closes with end(true), so those calls must stay paired in order.
 */
package app.drain;

import E.TextCompose;

import H.ComposerEmpty;
import H.ComposerImpl;
import H.ComposerUpdater;
import H.CompositionLocalMap;
import H.EmptyMarker;
import H.MutableState;

import O3.Lazy;

import P3.CollectionUtils;

import T.Alignments;
import T.Modifier;
import T.ModifierCompanion;
import T.ModifierMaterializer;
import T.VerticalAlignment;

import a.StringResources;

import app.actions.StateLambda;

import app.chat.FilterChoice;
import app.chat.UiComponents;

import app.icons.AppScreens;
import app.icons.ConfigHolder;

import B0.SpanStyleSpec;
import B0.StyledText;
import B0.TextBuilder;
import B0.TextLinkStyles;
import B0.TextStyleSpec;
import B0.UrlLink;

import c.NodeInsertion;

import c4.Intrinsics;

import e4.CrossfadeAnimation;

import g0.ImageVector;

import M0.TextAlignSpec;
import M0.TextDecoration;

import n.AnimationSpecs;

import s0.ComposeNodeKeys;
import s0.ComposeNodeSetter;
import s0.NodeFactory;

import t.Arrangement;
import t.HorizontalArrangement;
import t.RowLayout;
import t.RowMeasure;
import t.SpacerLayout;

import java.util.List;

public final class SignInScreen implements b4.Function2 {
    public final MutableState signUpState;
    /**
     * Supplies the loading flag and channel name read below, and is handed to the channel field
     * and to the submit callback.
     */
    public final ViewModelCallback form;
    public final boolean enabled;
    public final b4.Function1 onAction;

    public SignInScreen(MutableState signUpState, ViewModelCallback form, boolean enabled, b4.Function1 onAction) {
        this.signUpState = signUpState;
        this.form = form;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The whole body is skipped only when the low two bits of the changed flags equal 2 and
        // the composer allows skipping. For example, flags of 6 give 6 & 3 = 2, so the earlier
        // output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return O3.Unit.INSTANCE;
        }
        VerticalAlignment centerVertically = Alignments.centerVertically;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        HorizontalArrangement start = Arrangement.Start;
        // Row node: icon and opening hours
        RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
        // The key hash, locals and materialized modifier are captured before the node starts, so
        // they describe this position, and they are then written onto the node.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        NodeFactory constructor = ComposeNodeKeys.constructor;
        composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the node already in
        // this slot is reused instead.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
        ComposerUpdater.set(composer, setMeasurePolicy, rowMeasure);
        ComposeNodeSetter setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
        ComposerUpdater.set(composer, setCompositionLocalMap, localMap);
        ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered slot value differs,
        // which avoids a write on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeInsertion.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
        ComposerUpdater.set(composer, setModifier, materialized);
        Lazy accent = AppScreens.accent;
        ImageVector icon = AppScreens.iconColors();
        UiComponents.IconGlyph(icon, 14, 0L, null, composer, 48, 12);
        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.a_2.A(modifier, 6));
        TextCompose.Text("6 am to 10 pm, every day in Ranchi", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StringResources.bodyStyle(), composer, 6, 0, 65534);
        // Closes the first row node, so the icon, spacer and hours text above are its only
        // children.
        composer.end(true);
        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.a_2.j(modifier, 8));
        final MutableState mutableState = this.signUpState;
        // Reading signUpState here makes the heading recompose and crossfade whenever the flag
        // flips, with HelpUi.label drawing each state.
        CrossfadeAnimation.crossfade(((Boolean) mutableState.getValue()).booleanValue(), null, AnimationSpecs.tween(300, 6, null), "heading", HelpUi.label, composer, 28032, 2);
        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.a_2.j(modifier, 16));
        Lazy tabColors = AppScreens.tabColors;
        // Each option carries the boolean it stands for: FALSE for signing in and TRUE for account
        // creation. These match the values signUpState holds, which is passed below as the
        // selection.
        List list = CollectionUtils.listOf(new FilterChoice[]{new FilterChoice(Boolean.FALSE, "Sign in", (ImageVector) tabColors.getValue()), new FilterChoice(Boolean.TRUE, "Create account", AppScreens.mutedColors())});
        Boolean selected = (Boolean) mutableState.getValue();
        composer.startReplaceableGroup(-2072306124);
        boolean zChangedState = composer.changedInstance(mutableState);
        Object objRememberedState = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.empty;
        // The StateLambda over signUpState is built only for a new state instance or an empty
        // slot. It is then reused as onSelect across recompositions.
        if (zChangedState || objRememberedState == empty) {
            objRememberedState = new StateLambda(mutableState, 5);
            composer.updateRememberedValue(objRememberedState);
        }
        b4.Function1 onSelect = (b4.Function1) objRememberedState;
        composer.end(false);
        UiComponents.OptionGroup(list, selected, null, false, onSelect, composer, 0, 12);
        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.a_2.j(modifier, 16));
        ViewModelCallback viewModelCallback = this.form;
        SignInParts.ChannelField(viewModelCallback, null, composer, 6, 2);
        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.a_2.j(modifier, 12));
        boolean zIsLoading = viewModelCallback.isLoading();
        // The button follows signUpState. True gives the account-creation label with the muted
        // icon; false gives the send-code label with the tab icon.
        String str = ((Boolean) mutableState.getValue()).booleanValue() ? "Create account" : "Send code";
        ImageVector buttonIcon = ((Boolean) mutableState.getValue()).booleanValue() ? AppScreens.mutedColors() : (ImageVector) tabColors.getValue();
        composer.startReplaceableGroup(-2072297519);
        b4.Function1 function1 = this.onAction;
        // The submit callback captures onAction and form, and a new one is made only when the
        // composer sees a different onAction instance or the slot is empty.
        boolean zChangedInstance = composer.changedInstance(function1);
        Object objRememberedValue = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue == empty) {
            objRememberedValue = new ActionCallback(function1, viewModelCallback, 0);
            composer.updateRememberedValue(objRememberedValue);
        }
        b4.Function0 onSubmit = (b4.Function0) objRememberedValue;
        composer.end(false);
        SignInParts.SubmitButton(this.enabled, zIsLoading, str, buttonIcon, onSubmit, composer, 0, 0);
        // Row node: icon and code delivery hint
        Modifier hintRowModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
        // The second row repeats the first row's node sequence, reusing the constructor and
        // setters fetched there but applying hintRowModifier.
        RowMeasure hintRowMeasure = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
        int hintKeyHash = composer.compoundKeyHash;
        CompositionLocalMap hintLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier hintMaterialized = ModifierMaterializer.materialize(composer, hintRowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, hintRowMeasure);
        ComposerUpdater.set(composer, setCompositionLocalMap, hintLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
            NodeInsertion.applyCompositeKeyHash(hintKeyHash, composer, hintKeyHash, setCompositeKeyHash);
        }
        ComposerUpdater.set(composer, setModifier, hintMaterialized);
        UiComponents.IconGlyph((ImageVector) AppScreens.emailColors.getValue(), 14, ConfigHolder.getSettings().bodyColor, null, composer, 48, 8);
        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.a_2.A(modifier, 6));
        // An exact match of "email" from channel() picks the email wording. Any other value,
        // including null, picks the WhatsApp wording.
        TextCompose.Text(Intrinsics.areEqual(viewModelCallback.channel(), "email") ? "We email you a 6 digit code. No password." : "We send a 6 digit code on WhatsApp. No password.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.merge(StringResources.bodyStyle(), ConfigHolder.getSettings().bodyColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 65534);
        // Ends the hint row; the divider that follows sits between rows, not inside one.
        composer.end(true);
        UiComponents.LineDivider(0, composer);
        // Row node: icon and staff notice
        RowMeasure staffRowMeasure = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
        int staffKeyHash = composer.compoundKeyHash;
        CompositionLocalMap staffLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier staffMaterialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, staffRowMeasure);
        ComposerUpdater.set(composer, setCompositionLocalMap, staffLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), staffKeyHash)) {
            NodeInsertion.applyCompositeKeyHash(staffKeyHash, composer, staffKeyHash, setCompositeKeyHash);
        }
        ComposerUpdater.set(composer, setModifier, staffMaterialized);
        UiComponents.IconGlyph((ImageVector) AppScreens.phoneColors.getValue(), 14, ConfigHolder.getSettings().bodyColor, null, composer, 48, 8);
        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.a_2.A(modifier, 6));
        TextCompose.Text("Staff and the NORVA team have their own apps.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.merge(StringResources.bodyStyle(), ConfigHolder.getSettings().bodyColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214), composer, 6, 0, 65534);
        composer.end(true);
        // One style, the settings link color with underline, is shared by both links below.
        SpanStyleSpec spanStyleSpec = new SpanStyleSpec(ConfigHolder.getSettings().linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.underline, null, 61438);
        TextLinkStyles textLinkStyles = new TextLinkStyles(spanStyleSpec, null, null, null);
        TextBuilder textBuilder = new TextBuilder();
        textBuilder.append("By going on you agree to the ");
        // pushLink returns an index that pop must receive. Popping in finally closes the span even
        // if append throws, so only "Terms" carries this link and the builder's stack stays
        // balanced.
        int iPushLink = textBuilder.pushLink(new UrlLink("https://norva.example/terms/", textLinkStyles));
        try {
            textBuilder.append("Terms");
        } finally {
            textBuilder.pop(iPushLink);
        }
        textBuilder.append(" and ");
        // Second link span, closed the same way, covering only "Privacy".
        int iPushLink2 = textBuilder.pushLink(new UrlLink("https://norva.example/privacy/", textLinkStyles));
        try {
            textBuilder.append("Privacy");
        } finally {
            textBuilder.pop(iPushLink2);
        }
        textBuilder.append(" of NORVA.");
        // Built only after both spans are popped, so the styled text holds plain runs with two
        // closed link ranges.
        final StyledText styledText = textBuilder.toStyledText();
        // The same body style with the settings body color, as used in the two rows above, is
        // applied to the legal text.
        final TextStyleSpec textStyleSpecMerge = TextStyleSpec.merge(StringResources.bodyStyle(), ConfigHolder.getSettings().bodyColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214);
        TextCompose.RichText(styledText, androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.g(modifier, 1.0f), 0.0f, 12, 0.0f, 16, 5), 0L, 0L, 0L, (TextAlignSpec) new TextAlignSpec(3), 0L, 0, false, 0, 0, null, null, textStyleSpecMerge, composer, 48, 130556);
        return O3.Unit.INSTANCE;
    }
}
