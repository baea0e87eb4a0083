// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt/TransformGestureDetectorKt under its minified name:
// awaitEachGesture(scope, detector) reads the scope's pointer events until none come; the text device makes none, so
// the loop ends at once.
package q;

public final class a0_2 {
    private a0_2() {}

    public static Object e(m0.C_2 scope, e1_2 detector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
