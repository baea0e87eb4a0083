package app.ui;

import app.chat.UiComponents;

/**
 * The shared card, section header, text button and top bar of the profile screens: each hands its arguments, with the
 * caller's changed and defaults bits (same parameter order), to the UiComponents composable that draws it.
 */
public final class Components {
    private Components() {}

    /** UiComponents.Surface: the card container. */
    public static void card(ui.UiModifier modifier, long borderColor, long background, layout.PaddingSpec padding, boolean elevated,
            kotlin.jvm.functions.Function0 onClick, lambdas.ComposableBlock content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        UiComponents.card(modifier, borderColor, background, padding, elevated, onClick, content, composer, changed, defaults);
    }

    /** UiComponents.SectionLabel: a section heading with an optional action. */
    public static void sectionHeader(String text, vector.VectorIcon icon, String actionText, vector.VectorIcon actionIcon,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiComponents.HeaderRow(text, icon, actionText, actionIcon, onAction, composer, changed, defaults);
    }

    /** UiComponents.LinkButton: an icon and a text that take a tap. */
    public static void textButton(String text, vector.VectorIcon icon, ui.ModifierRoot modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        UiComponents.IconTextButton(text, icon, modifier, onClick, composer, changed);
    }

    /** UiComponents.ActionButton: the top bar with its title, back button and actions. */
    public static void topBar(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiComponents.ActionButton(title, onBack == null || onBack instanceof functions.Action0 ? (functions.Action0) onBack
                : () -> onBack.invoke(), actions == null || actions instanceof functions.Action3 ? (functions.Action3) actions
                : (scope, c, flags) -> actions.invoke(scope, c, flags), (runtime.UiComposer) composer, changed, defaults);
    }
}
