package app.ui2;

import java.util.List;

/**
 * The content of a sheet's surface (ContentSlot branches 2 and 3): variant 0 runs one composable, variant 1 each of
 * a list of composables, in order; onDismiss is what closing the sheet calls.
 */
public final class SurfaceContent implements b4.f_2 {
    public final Object content;
    public final b4.c_2 onDismiss;
    public final int flags;
    public final int variant;

    public SurfaceContent(b4.a_2 content, b4.c_2 onDismiss, int flags, int variant) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.variant = variant;
    }

    public SurfaceContent(List content, b4.c_2 onDismiss, int flags, int variant) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        if (variant == 0) {
            ((b4.a_2) content).a();
        } else {
            for (Object each : (List) content) {
                compose.Ui.invoke(each, scope, (androidx.compose.runtime.Composer) composer);
            }
        }
        return O3.C_2.a;
    }
}
