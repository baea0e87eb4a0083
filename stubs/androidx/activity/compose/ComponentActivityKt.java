// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes into the activity.
package androidx.activity.compose;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    /** content: a composable lambda (composer, changed) or a Kotlin composable () -> Unit. */
    public static compose.Screen setContent(Activity activity, Object parent, Object content) {
        compose.Screen old = compose.Screen.of(activity);
        if (old != null) old.composition.dispose();
        H.n0_2 locals = new H.n0_2(new HashMap<>())
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        compose.Composition composition = new compose.Composition(
                (composer, changed) -> {
                    compose.Ui.invoke(content, null, (androidx.compose.runtime.Composer) composer);
                    return kotlin.Unit.INSTANCE;
                }, locals);
        View host = new View(activity);
        compose.Screen screen = new compose.Screen(composition, activity);
        host.setTag(screen);
        activity.setContentView(host);
        return screen;
    }

    public static compose.Screen setContent$default(Activity activity, Object parent, Object content, int mask, Object unused) {
        return setContent(activity, parent, content);
    }
}
