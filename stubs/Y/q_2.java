// Stand-in for androidx.compose.ui.focus.FocusRequester: b() is requestFocus, which fails while no focusable holds it.
package Y;

public final class q_2 {
    /** The focusable this requester is attached to (focusRequester modifier), if any. */
    public Object target;
    public boolean focused;

    public final void b() {
        if (target == null) {
            throw new IllegalStateException("FocusRequester is not initialized");
        }
        focused = true;
    }
}
