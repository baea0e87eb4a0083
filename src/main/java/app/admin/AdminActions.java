package app.admin;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Intents of the team screens (IntentLauncher kinds 4, 5, 6 and 8). */
public final class AdminActions {
    private AdminActions() {
    }

    /** Opens the dialer on the number as given; needs no call permission. */
    public static void launch(Context context, String phone) {
        try {
            context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
        } catch (ActivityNotFoundException e) {
            // No dialer on this device (a Wi-Fi tablet): nothing opens.
        }
    }
}
