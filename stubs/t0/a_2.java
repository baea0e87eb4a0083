// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a view whose content is a composable
// (a = Content(changed, composer), f = internalOnLayout, g = internalOnMeasure). The stand-in composes
// it into a composition of its own when the view is attached.
package t0;

import android.content.Context;

public abstract class a_2 extends android.widget.FrameLayout {
    private compose.Composition composition;

    public a_2(Context context) {
        super(context);
    }

    /** Content(changed, composer) */
    public abstract void a(int changed, H.p_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The composition of this view's content, made on first use. */
    public compose.Composition composition() {
        if (composition == null) {
            H.n0_2 locals = new H.n0_2(new java.util.HashMap<>())
                    .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
            composition = new compose.Composition((composer, changed) -> {
                a((Integer) changed, (H.p_2) composer);
                return kotlin.Unit.INSTANCE;
            }, locals);
        }
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) composition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
    }

    /** internalOnLayout */
    public void f(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /** internalOnMeasure */
    public void g(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        f(changed, left, top, right, bottom);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        g(widthMeasureSpec, heightMeasureSpec);
    }
}
