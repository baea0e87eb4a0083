/*
 * Supplies the body of an animated switch between two form states, chosen by the boolean target
 * the animation passes in. Kind 0 pairs the sign-up fields with a slide step, and any other kind
 * pairs the sign-in fields with a fade step. In both, a false target shows an animated step whose
 * callback is a remembered SignUpStateSetter over the shared signUpState. A true target shows the
 * form fields, bound to enabled and onAction.
 */
package app.drain;

import D4.TransitionSpec;

import H.ComposerEmpty;
import H.ComposerImpl;
import H.MutableState;

import O3.Unit;

import b4.Function4;

import c4.Intrinsics;

import m.AnimatedContentScope;

public final class SignInAnimatedContent implements Function4 {
    /**
     * Picks the branch in invoke: 0 takes the first case, and every other value falls to the
     * default case.
     */
    public final int kind;
    public final MutableState signUpState;
    public final boolean enabled;
    public final b4.Function1 onAction;

    public SignInAnimatedContent(MutableState signUpState, boolean enabled, b4.Function1 onAction, int i) {
        this.kind=i;
        this.signUpState = signUpState;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    /**
     * Arguments arrive as the animated scope, the boolean target, the composer and an int that is
     * read but not used. checkNotNullParameter throws if the scope is null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                if (!zBooleanValue) {
                    composer.startReplaceableGroup(-852486545);
                    TransitionSpec transitionSpec = SignInTransitions.slide;
                    composer.startReplaceableGroup(-852485739);
                    MutableState mutableState = this.signUpState;
                    // The setter is rebuilt only when the composer sees a different signUpState
                    // instance or nothing has been remembered yet, so recompositions reuse the
                    // same callback object. It gets 4 here and 5 in the fade branch.
                    boolean zChangedInstance = composer.changedInstance(mutableState);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChangedInstance || objRememberedValue == ComposerEmpty.empty) {
                        objRememberedValue = new SignUpStateSetter(mutableState, 4);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Closes only the inner remember group; the outer group opened at the start of
                    // this branch stays open until after the if/else.
                    composer.end(false);
                    SignInTransitions.AnimatedStep(transitionSpec, (b4.Function0) objRememberedValue, composer, 6);
                } else {
                    composer.startReplaceableGroup(-852484960);
                    SignInParts.SignUpFields(this.enabled, this.onAction, composer, 0);
                }
                // A single end serves both branches, because each one opens exactly one outer
                // group before reaching this point.
                composer.end(false);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope AnimatedContent2 = (AnimatedContentScope) obj;
                boolean zBooleanValue2 = ((Boolean) obj2).booleanValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent2, "$this$AnimatedContent");
                if (!zBooleanValue2) {
                    composer2.startReplaceableGroup(1249197445);
                    TransitionSpec transitionSpec2 = SignInTransitions.fade;
                    composer2.startReplaceableGroup(1249199119);
                    MutableState mutableState2 = this.signUpState;
                    boolean zChangedInstance2 = composer2.changedInstance(mutableState2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // Same remember rule as the slide branch: a new setter, built with 5, is made
                    // only for a new signUpState instance or an empty slot.
                    if (zChangedInstance2 || objRememberedValue2 == ComposerEmpty.empty) {
                        objRememberedValue2 = new SignUpStateSetter(mutableState2, 5);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.end(false);
                    SignInTransitions.AnimatedStep(transitionSpec2, (b4.Function0) objRememberedValue2, composer2, 0);
                } else {
                    composer2.startReplaceableGroup(1249199895);
                    SignInParts.SignInFields(this.enabled, this.onAction, composer2, 0);
                }
                composer2.end(false);
                return Unit.INSTANCE;
        }
    }
}
