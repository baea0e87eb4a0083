/*
 * Wraps the alerts empty-state content as a reusable composable lambda.
 */
package app.washer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HomeComposables {
    public static final ComposableLambdaImpl alertsSection = new ComposableLambdaImpl(-410672498, HomeSectionContent.ALERTS_EMPTY, false);
}
