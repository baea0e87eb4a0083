package app.drain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;

import compose.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The customer sign-in card and the confirm dialog, composed through the Compose stand-in in an activity. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreenTest {
    /**
     * One activity is set up for each test instance to host the content.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void theCreateAccountOptionTurnsTheCardIntoSignUp() {
        // signUp starts as false, and the test reads it back after the tap.
        H.j0_2 signUp = H.d_2.N(Boolean.FALSE, H.W_2.j);
        ViewModelCallback form = new ViewModelCallback(H.d_2.N("", H.W_2.j), H.d_2.N(Boolean.FALSE, H.W_2.j));
        Screen screen = ComponentActivityKt.setContent(activity, null,
                new SignInScreen(signUp, form, true, request -> O3.C_2.a));
        // In sign-in mode, the heading and the primary button read "Welcome back" and "Send code".
        assertTrue(screen.text(), screen.text().contains("Welcome back\n[Sign in]  [Create account]\n{Mobile number or email: }\n[Send code]\n"));

        screen.tap("Create account");

        // The tap writes true into the signUp state that was passed in.
        assertEquals(Boolean.TRUE, signUp.getValue());
        // The recomposed card switches its heading and its primary button to sign-up.
        assertTrue(screen.text(), screen.text().contains("Make your account\n[Sign in]  [Create account]\n{Mobile number or email: }\n[Create account]\n"));
    }

    @Test
    public void goingBackFromTheConfirmDialogClosesIt() {
        H.j0_2 open = H.d_2.N(Boolean.TRUE, H.W_2.j);
        Screen screen = ComponentActivityKt.setContent(activity, null, (b4.e_2) (composer, changed) -> {
            // The dialog is composed only while open holds true.
            if ((Boolean) open.getValue()) {
                app.chat.UiComponents.confirmDialog("Cancel this wash?", "The washer is told at once.", "Cancel wash", true, null,
                        () -> { open.setValue(Boolean.FALSE); return O3.C_2.a; }, () -> O3.C_2.a, (H.p_2) composer, 0, 16);
            }
            return O3.C_2.a;
        });
        // The dialog shows a divider, title, message, the confirm button and a Go back button.
        assertEquals("--\nCancel this wash?\nThe washer is told at once.\n[Cancel wash]\n[Go back]\n", screen.text());

        screen.tap("Go back");

        // Once closed, nothing is rendered.
        assertEquals("", screen.text());
    }
}
