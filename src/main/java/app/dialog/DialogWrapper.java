/*
 * Dialog that shows composed content in a DialogLayout inside a title-free, transparent window.
 * The constructor prepares the window, builds the layout, turns off clipping in the decor tree,
 * copies values read from composeView onto the layout as tags, and then applies the dismiss
 * action, properties and layout direction through updateParameters, which callers can run again
 * later. cancel() does nothing, so closing goes through onDismissRequest.
 */
package app.dialog;

import E.J_2;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.P_2;

import java.util.UUID;

public final class DialogWrapper extends c.p_2 {
    public b4.a_2 onDismissRequest;
    public DialogProperties properties;
    public final View composeView;
    public final DialogLayout dialogLayout;
    public final int softInputMode;

    public DialogWrapper(b4.a_2 onDismissRequest, DialogProperties properties, View composeView, N0.k_2 layoutDirection, N0.b_2 density, UUID dialogId) {
        super(new ContextThemeWrapper(composeView.getContext(), 2131689473), 0);
        if (Build.VERSION.SDK_INT < 31) {
            properties.getClass();
        }
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        float f = 8;
        // Fails with IllegalStateException when getWindow returns null, since every later step
        // needs the window.
        Window window = getWindow();
        if (window != null) {
            // Keeps only the bits of 240 from the window's soft input mode, so updateParameters
            // can restore them on SDK versions below 31.
            this.softInputMode = window.getAttributes().softInputMode & 240;
            window.requestFeature(1);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            this.properties.getClass();
            E2.a_2.j0(window, true);
            DialogLayout frameLayout = new DialogLayout(getContext(), window);
            frameLayout.setTag(2131296313, "Dialog:" + dialogId);
            frameLayout.setClipChildren(false);
            frameLayout.setElevation(density.W(f));
            frameLayout.setOutlineProvider(new J_2(1));
            this.dialogLayout = frameLayout;
            View decorView = window.getDecorView();
            ViewGroup viewGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
            if (viewGroup != null) {
                // Clipping is turned off down the decor tree so content drawn outside a parent's
                // bounds is not cut.
                disableClipRecursively(viewGroup);
            }
            setContentView(frameLayout);
            P_2.i(frameLayout, P_2.e(composeView));
            frameLayout.setTag(2131296396, P_2.f(composeView));
            frameLayout.setTag(2131296395, u.i_2.e(composeView));
            updateParameters(this.onDismissRequest, this.properties, layoutDirection);
            j3.b_2.o(g, this, new DismissCallback(this, 1));
            return;
        }
        throw new IllegalStateException("Dialog has no window");
    }

    /**
     * Stops at a DialogLayout: its own clipping is turned off, but its children are left
     * unchanged.
     */
    public static final void disableClipRecursively(ViewGroup viewGroup) {
        viewGroup.setClipChildren(false);
        if (viewGroup instanceof DialogLayout) {
            return;
        }
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            ViewGroup viewGroup2 = childAt instanceof ViewGroup ? (ViewGroup) childAt : null;
            if (viewGroup2 != null) {
                disableClipRecursively(viewGroup2);
            }
        }
    }

    /**
     * With no body, cancel() leaves the dialog open; closing is left to whoever handles
     * onDismissRequest.
     */
    @Override
    public final void cancel() {
    }

    public final void updateParameters(b4.a_2 function0, DialogProperties dialogProperties, N0.k_2 layoutDirection) {
        this.onDismissRequest = function0;
        this.properties = dialogProperties;
        dialogProperties.getClass();
        boolean isSecure = DialogUtils.isSecure(this.composeView);
        // Ordinal 0 keeps the value read from composeView, 1 forces secure and 2 forces not
        // secure; any other ordinal throws.
        int ordinal = n.i_2.e(1);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new K1.e_2();
                }
                isSecure = false;
            } else {
                isSecure = true;
            }
        }
        Window window = getWindow();
        c4.k_2.b(window);
        // The mask limits the change to bit 8192: it is set when secure, and -8193, its
        // complement, clears it otherwise.
        window.setFlags(isSecure ? 8192 : -8193, 8192);
        int ordinal2 = layoutDirection.ordinal();
        int i = 1;
        if (ordinal2 != 0) {
            if (ordinal2 != 1) {
                throw new K1.e_2();
            }
        } else {
            i = 0;
        }
        DialogLayout dialogLayout = this.dialogLayout;
        dialogLayout.setLayoutDirection(i);
        boolean z = dialogProperties.usePlatformDefaultWidth;
        // The window is reset to -2 by -2 only when switching to the platform width, so sizes set
        // earlier by DialogLayout.f do not linger.
        if (z && !dialogLayout.usePlatformDefaultWidth) {
            Window window2 = getWindow();
            if (window2 != null) {
                window2.setLayout(-2, -2);
            }
        }
        dialogLayout.usePlatformDefaultWidth = z;
        if (Build.VERSION.SDK_INT < 31) {
            Window window3 = getWindow();
            if (window3 != null) {
                window3.setSoftInputMode(this.softInputMode);
            }
        }
    }

    @Override // android.app.Dialog
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // The base class returns true for a touch it treats as closing the dialog; because
        // cancel() is empty, that close is passed to onDismissRequest.
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        if (onTouchEvent) {
            this.properties.getClass();
            this.onDismissRequest.a();
        }
        return onTouchEvent;
    }
}
