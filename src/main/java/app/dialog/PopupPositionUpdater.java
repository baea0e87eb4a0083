/*
 * Callback that asks the popup's position provider for a position from the stored N0.i_2 value,
 * content size, parent layout direction and window size, and writes it into positionRef's e field
 * for the caller to read.
 */
package app.dialog;

import O3.C_2;

public final class PopupPositionUpdater extends c4.l_2 implements b4.a_2 {
    public final c4.u_2 positionRef;
    public final PopupLayout popupLayout;
    public final N0.i_2 density;
    public final long popupContentSize;
    public final long windowSize;

    public PopupPositionUpdater(c4.u_2 timeHolder, PopupLayout popupLayout, N0.i_2 intRect, long j, long j2) {
        super(0);
        this.positionRef = timeHolder;
        this.popupLayout = popupLayout;
        this.density = intRect;
        this.popupContentSize = j;
        this.windowSize = j2;
    }

    @Override
    public final Object a() {
        this.positionRef.e = this.popupLayout.getPositionProvider().calculatePosition(this.density, this.popupContentSize, this.popupLayout.getParentLayoutDirection(), this.windowSize);
        return C_2.a;
    }
}
