package app.dialog;

/**
 * Keeps system back gestures out of a popup's area (API-level specific implementations).
 */
public abstract class SystemGestureBase {
    public abstract void setExclusionRects(PopupLayout popupLayout, int width, int height);
}
