/*
 * Exposes the first two row bodies of HomeSectionContent2 as composable lambdas, each built with
 * its own fixed integer key and false as the third argument.
 */
package app.ui2;

import lambdas.ComposableLambdaImpl;

/**
 * Composable lambdas wrapping the first two list-row bodies.
 */
public abstract class ComposableSlots {
    public static final ComposableLambdaImpl FIRST_CONTENT =
            new ComposableLambdaImpl(
                    -1233295562,
                    HomeSectionContent2.SECTION_0,
                    false);
    public static final ComposableLambdaImpl SECOND_CONTENT =
            new ComposableLambdaImpl(
                    1085579551,
                    HomeSectionContent2.SECTION_1,
                    false);
}
