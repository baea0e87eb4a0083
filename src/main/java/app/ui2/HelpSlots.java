package app.ui2;

import lambdas.ComposableLambdaImpl;

/** The trailing content of the help card's rows (ScreenContent 6): the row's icon, as ComposableSlots wraps it. */
public abstract class HelpSlots {
    public static final ComposableLambdaImpl HELP_ARTICLES = new ComposableLambdaImpl(-1233295563, HomeSectionContent2.SECTION_0, false);
    public static final ComposableLambdaImpl DAMAGE_CLAIMS = new ComposableLambdaImpl(-1233295564, HomeSectionContent2.SECTION_0, false);
    public static final ComposableLambdaImpl WHATSAPP = new ComposableLambdaImpl(-1233295565, HomeSectionContent2.SECTION_0, false);
}
