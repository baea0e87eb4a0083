/*
 * Excludes one rectangle from system gestures, starting at the popup's top-left corner, i wide and
 * i2 high.
 */
package app.dialog;

import android.graphics.Rect;

public final class SystemGestureExclusion extends SystemGestureBase {
    @Override
    public final void setExclusionRects(PopupLayout popupLayout, int i, int i2) {
        popupLayout.setSystemGestureExclusionRects(P3.n_2.A0(new Rect[]{new Rect(0, 0, i, i2)}));
    }
}
