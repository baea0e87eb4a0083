/*
 * Starts one of several system activities from a stored Context and string, with kind choosing the
 * target. Depending on kind, the string is a path segment, share text, phone digits or a settings
 * mode. Most branches catch any Throwable from startActivity and pass it to O3.a_2.b, so a missing
 * handler app does not end the call.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.admin.AdminActions;

import app.api.ApiClient;

public final class IntentLauncher implements b4.a_2 {
    public final int kind;
    public final Context context;
    public final String value;

    public IntentLauncher(int kind, Context context, String value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    /**
     * This shorter constructor always selects the default branch, which opens notification
     * settings screens.
     */
    public IntentLauncher(Context context, String value) {
        this.kind = 9;
        this.value = value;
        this.context = context;
    }

    @Override
    public final Object a() {
        O3.C_2 unit = O3.C_2.a;
        Context context = this.context;
        String str = this.value;
        switch (this.kind) {
            case 0:
                try {
                    C4.q_2 json = ApiClient.json;
                    // Opens the URL that ApiClient.buildUrl makes from the download path of the
                    // app named by value; for example, value abc gives v1/apps/abc/download.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(ApiClient.buildUrl("v1/apps/" + str + "/download"))));
                } catch (Throwable th) {
                    O3.a_2.b(th);
                }
                return unit;
            case 1:
                // Shows a system chooser that shares value as plain text.
                context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", str), "Share your code"));
                return unit;
            case 2:
                try {
                    // Value is URL-encoded before being appended as the text query parameter, so
                    // spaces and ampersands survive.
                    Uri parse = Uri.parse("https://wa.me/?text=" + Uri.encode(str));
                    context.startActivity(new Intent("android.intent.action.VIEW", parse));
                } catch (Throwable th2) {
                    O3.a_2.b(th2);
                }
                return unit;
            case 3:
                {
                    // Kinds 3 and 7 open the dialer pre-filled with a fixed prefix followed by
                    // value. DIAL does not place the call itself.
                    Uri parse2 = Uri.parse("tel:+91" + str);
                    try {
                        context.startActivity(new Intent("android.intent.action.DIAL", parse2));
                    } catch (Throwable th4) {
                        O3.a_2.b(th4);
                    }
                    return unit;
                }
            case 4:
                // Kinds 4, 5, 6 and 8 all delegate to AdminActions.launch with the same arguments.
                AdminActions.launch(context, str);
                return unit;
            case 5:
                AdminActions.launch(context, str);
                return unit;
            case 6:
                AdminActions.launch(context, str);
                return unit;
            case 7:
                {
                    Uri parse3 = Uri.parse("tel:+91" + str);
                    try {
                        context.startActivity(new Intent("android.intent.action.DIAL", parse3));
                    } catch (Throwable th5) {
                        O3.a_2.b(th5);
                    }
                    return unit;
                }
            case 8:
                AdminActions.launch(context, str);
                return unit;
            default:
                {
                    // "fullscreen" opens the full-screen intent permission page only on SDK 34 or
                    // newer. On older SDKs it falls through to the general app notification
                    // settings, not the channel page. "channel" opens settings for the
                    // incoming_jobs_ring channel.
                    Intent putExtra = str.equals("fullscreen") && Build.VERSION.SDK_INT >= 34 ? new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:" + context.getPackageName())) : str.equals("channel") ? new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", "incoming_jobs_ring") : new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    try {
                        context.startActivity(putExtra);
                    } catch (Throwable th3) {
                        O3.a_2.b(th3);
                    }
                    return unit;
                }
        }
    }
}
