/*
 * Keeps a Me, a MembershipSink and NavCallbacks and, each time i is called with the composer and a
 * Number whose value is read but unused, hands all three to one composable picked by mode. Mode 0
 * calls PhotoUpdater.ProfileCard, 1 calls PhotoUpdater.ProfileActions, and any other value calls
 * ApiCallKt.ProfileSection. The constructor's changed argument is not stored; every branch passes
 * H.d_2.Z(1) instead.
 */
package app.ui2;

import app.account.ApiCallKt;

import com.zalvevan.app.data.Me;

public final class BoundActionLambda implements b4.e_2 {
    public final int mode;
    public final Me me;
    public final MembershipSink membershipSink;
    public final NavCallbacks callbacks;

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0: {
                int changedBits = H.d_2.Z(1);
                PhotoUpdater.ProfileCard(this.me, this.membershipSink, this.callbacks, composer, changedBits);
                return O3.C_2.a;
            }
            case 1: {
                int changedBits = H.d_2.Z(1);
                PhotoUpdater.ProfileActions(this.me, this.membershipSink, this.callbacks, composer, changedBits);
                return O3.C_2.a;
            }
            default: {
                int changedBits = H.d_2.Z(1);
                ApiCallKt.ProfileSection(this.me, this.membershipSink, this.callbacks, composer, changedBits);
                return O3.C_2.a;
            }
        }
    }

    public BoundActionLambda(Me me, MembershipSink membershipSink, NavCallbacks callbacks, int changed, int mode) {
        this.mode = mode;
        this.me = me;
        this.membershipSink = membershipSink;
        this.callbacks = callbacks;
    }
}
