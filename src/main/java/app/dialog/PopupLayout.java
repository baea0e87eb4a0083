package app.dialog;

import android.content.Context;

/**
 * The view a popup is shown in: its content, where it goes (positionProvider) and the layout
 * direction of the screen it belongs to.
 */
public class PopupLayout extends t0.a_2 {
    /** Where the popup goes: calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize) as a packed offset. */
    public interface PositionProvider {
        long calculatePosition(N0.i_2 anchorBounds, long windowSize, N0.k_2 layoutDirection, long popupContentSize);
    }

    public final H.j0_2 content = H.d_2.N(ComposableSingletons.lambda, H.W_2.j);
    private final PositionProvider positionProvider;
    private final N0.k_2 parentLayoutDirection;

    public PopupLayout(Context context, PositionProvider positionProvider, N0.k_2 parentLayoutDirection) {
        super(context);
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public final PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public final N0.k_2 getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    @Override
    public final void a(int changed, H.p_2 composer) {
        ((b4.e_2) content.getValue()).i(composer, 0);
    }
}
