// Stand-in for a composable lambda (composer, changed) under an invented name.
package composables;

public interface UiLambdaContent extends kotlin.jvm.functions.Function2 {
}
