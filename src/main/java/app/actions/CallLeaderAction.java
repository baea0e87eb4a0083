package app.actions;

import android.content.Context;

import app.admin.AdminActions;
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
        AdminActions.launch(context, leader.phone);
        return O3.C_2.a;
    }
}
