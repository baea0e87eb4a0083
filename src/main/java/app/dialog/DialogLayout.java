/*
 * Root view of a dialog window that hosts composed content and, unless usePlatformDefaultWidth is
 * set, measures itself against the screen and then resizes the window to what it measured.
 * DialogWrapper sets usePlatformDefaultWidth through updateParameters, so g and f follow its
 * current value.
 */
package app.dialog;

import H.W_2;
import H.d_2;
import H.j0_2;
import H.p_2;
import H.s0_2;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class DialogLayout extends t0.a_2 {
    public final j0_2 content;
    public boolean shouldCreateComposition;
    public final Window window;
    public boolean usePlatformDefaultWidth;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
        this.content = d_2.N(ComposableSingletons.lambda, W_2.j);
    }

    @Override
    public final void a(int changed, p_2 composer) {
        composer.Y(1735448596);
        // Skips invoking the content when the changed bits and the composer allow skipping;
        // otherwise runs the held content.
        if ((((composer.i(this) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            ((b4.e_2) this.content.getValue()).i(composer, 0);
        }
        s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Registers the restart lambda so the composer can rerun a for this layout.
            endRestartGroup.d = new B0.a_2(changed, 8, this);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void f(boolean changed, int l, int t, int r, int b) {
        super.f(changed, l, t, r, b);
        if (this.usePlatformDefaultWidth) {
            return;
        }
        // Size the window to the measured content
        View childAt = getChildAt(0);
        if (childAt != null) {
            this.window.setLayout(childAt.getMeasuredWidth(), childAt.getMeasuredHeight());
        }
    }

    @Override
    public final void g(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.usePlatformDefaultWidth) {
            super.g(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Measure against the screen size instead of the window size
        float f = getContext().getResources().getDisplayMetrics().density;
        int round = Math.round(getContext().getResources().getConfiguration().screenWidthDp * f);
        // Both specs are at-most limits of the screen size in pixels, e.g. 360 dp at density 3.0
        // allows at most 1080 px wide.
        super.g(View.MeasureSpec.makeMeasureSpec(round, Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getConfiguration().screenHeightDp * getContext().getResources().getDisplayMetrics().density), Integer.MIN_VALUE));
    }
}
