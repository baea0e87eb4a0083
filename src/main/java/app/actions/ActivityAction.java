/*
 * Runs one of two fixed side effects on a stored Context when invoked with no arguments, then
 * returns O3.C_2.a.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActivityAction implements b4.a_2 {
    public final int kind;
    public final Context context;

    public ActivityAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // Kind 0 closes the screen only when the context is an Activity; any other context
                // makes this a no-op.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                break;
            default:
                // Every nonzero kind starts the launch intent of the fixed package name, doing
                // nothing when none exists.
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.whatsapp");
                if (launchIntentForPackage != null) {
                    context.startActivity(launchIntentForPackage);
                }
                break;
        }
        return O3.C_2.a;
    }
}
