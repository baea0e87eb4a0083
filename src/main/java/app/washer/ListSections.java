/*
 * Holds shared composable lambdas for the home list rows and the empty washes and payouts cards,
 * each backed by a fixed HomeSectionContent instance.
 */
package app.washer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ListSections {
    /**
     * The first two rows render the same app icon.
     */
    public static final ComposableLambdaImpl firstRowSection = new ComposableLambdaImpl(72993297, HomeSectionContent.ROW_FIRST, false);
    public static final ComposableLambdaImpl secondRowSection = new ComposableLambdaImpl(-1686366574, HomeSectionContent.ROW_SECOND, false);
    public static final ComposableLambdaImpl washesSection = new ComposableLambdaImpl(-1700322852, HomeSectionContent.WASHES_EMPTY, false);
    public static final ComposableLambdaImpl payoutsSection = new ComposableLambdaImpl(552805011, HomeSectionContent.PAYOUTS_EMPTY, false);
}
