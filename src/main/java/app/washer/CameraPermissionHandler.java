package app.washer;

import android.net.Uri;

/** Answer to the camera permission request: when granted, the camera opens onto the shot Uri. */
public final class CameraPermissionHandler implements b4.c_2 {
    public final d.i_2 camera;
    public final O3.h_2 photoUri;
    public final int kind;

    public CameraPermissionHandler(d.i_2 camera, O3.h_2 photoUri, int kind) {
        this.camera = camera;
        this.photoUri = photoUri;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            camera.S((Uri) photoUri.getValue());
        }
        return O3.C_2.a;
    }
}
