package app.admin;

import android.content.Context;

import com.zalvevan.app.data.Job;

/**
 * Click actions of the washer's job screens, by kind: 10 picks a day (first) into the state
 * (second), 11 dials the job's customer, 12 refreshes the washer's day and goes back.
 */
public final class AdminActionLambda implements b4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public AdminActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                ((H.c0_2) second).setValue(first);
                break;
            case 11:
                AdminActions.launch((Context) first, ((Job) second).phone);
                break;
            default:
                ((app.washer.WasherViewModel) first).refreshCheckIn();
                ((b4.a_2) second).a();
                break;
        }
        return O3.C_2.a;
    }
}
