// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager): the stand-in has no focus to clear.
package androidx.compose.ui.focus;

public class b_2 implements Y.i_2 {
    /** clearFocus(focusDirection, force, refreshFocusEvents) */
    public boolean a(int direction, boolean force, boolean refresh) {
        return true;
    }
}
