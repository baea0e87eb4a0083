package app.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zalvevan.app.data.WasherCallLeader;

/** The help screen's "Call <name>, team leader" row (its one caller uses kind 8): opens the dialer with the leader's phone. */
public final class CallLeaderAction implements b4.a_2 {
    public final Context context;
    public final int kind;
    public final WasherCallLeader leader;

    public CallLeaderAction(Context context, int kind, WasherCallLeader leader) {
        this.context = context;
        this.kind = kind;
        this.leader = leader;
    }

    @Override
    public final Object a() {
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + leader.phone));
        dial.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(dial);
        } catch (ActivityNotFoundException e) {
            // No dialer on this device (a Wi-Fi tablet): nothing opens.
        }
        return O3.C_2.a;
    }
}
