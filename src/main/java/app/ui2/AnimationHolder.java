/*
 * Holds one composable lambda whose body is SpotLabelAction.PLAIN, so invoking it draws nothing.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AnimationHolder {
   public static final ComposableLambdaImpl transition = new ComposableLambdaImpl(-731862571, false, SpotLabelAction.PLAIN);
}
