/*
 * Answers the camera permission request. invoke gets the answer: a grant hands the context, the
 * camera launcher and the photo-URI state to BookingScreens.capturePhoto, and any other answer
 * shows a message through the error reporter.
 */
package app.chat;

import android.content.Context;

import app.actions.ErrorReporter;
import app.ui2.BookingScreens;

/** The camera permission's answer (kind 1, the damage photo): granted opens the camera on a new file, refused says why. */
public final class PermissionResultAction implements b4.c_2 {
    public final int kind;
    public final ErrorReporter errorReporter;
    public final Context context;
    public final d.i_2 cameraLauncher;
    public final H.c0_2 photoUri;

    public PermissionResultAction(ErrorReporter errorReporter, Context context, d.i_2 cameraLauncher, H.c0_2 photoUri, int kind) {
        this.kind = kind;
        this.errorReporter = errorReporter;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.photoUri = photoUri;
    }

    @Override
    public final Object invoke(Object granted) {
        // Boolean.TRUE.equals counts null or a non-Boolean answer as a refusal, so only a real
        // true opens the camera.
        if (Boolean.TRUE.equals(granted)) {
            BookingScreens.capturePhoto(context, cameraLauncher, photoUri);
        } else {
            errorReporter.show("Allow the camera to take a photo of the damage");
        }
        return O3.C_2.a;
    }
}
