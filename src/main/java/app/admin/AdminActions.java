package app.admin;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The dialer: the team screens' calls (IntentLauncher kinds 4, 5, 6 and 8) and the washer's (AdminActionLambda 11, CallLeaderAction). */
public final class AdminActions {
    private AdminActions() {
    }

    /** Opens the dialer on the number as given; needs no call permission. */
    public static void launch(Context context, String phone) {
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        dial.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(dial);
        } catch (ActivityNotFoundException e) {
            // No dialer on this device (a Wi-Fi tablet): nothing opens.
        }
    }
}
