// Stand-in for an R8 lambda group of ViewOutlineProviders (kind 1: the dialog's plain, see-through outline).
package E;

import android.graphics.Outline;
import android.view.View;

public final class J_2 extends android.view.ViewOutlineProvider {
    public final int kind;

    public J_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0f);
    }
}
