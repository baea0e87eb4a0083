/*
 * Composable wrapper that draws ScreenComposables.MembershipCard for one membership, passing its
 * sink, navigation callbacks and click handler along with the composer it receives. Both branches
 * of the kind switch make the same call with change value H.d_2.Z(1), so kind does not change what
 * is drawn.
 */
package app.ui2;

import com.zalvevan.app.data.Membership;

public final class MembershipContent implements b4.e_2 {
    public final int kind;
    public final Membership membership;
    public final MembershipSink sink;
    public final NavCallbacks nav;
    public final b4.a_2 onClick;

    public MembershipContent(Membership membership, MembershipSink sink, NavCallbacks nav, b4.a_2 onClick, int flags,
            int kind) {
        this.kind = kind;
        this.membership = membership;
        this.sink = sink;
        this.nav = nav;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // Kind 0 and every other kind produce the same card.
        switch (kind) {
            case 0:
                {
                    // The first argument is the composer; the second is an Integer that is only
                    // cast.
                    H.p_2 composer = (H.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = H.d_2.Z(1);
                    MembershipSink sinkValue = this.sink;
                    NavCallbacks navValue = this.nav;
                    b4.a_2 click = this.onClick;
                    ScreenComposables.MembershipCard(membership, sinkValue, navValue, click, composer, changed);
                    return O3.C_2.a;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = H.d_2.Z(1);
                    MembershipSink sinkValue = this.sink;
                    NavCallbacks navValue = this.nav;
                    b4.a_2 click = this.onClick;
                    ScreenComposables.MembershipCard(membership, sinkValue, navValue, click, composer, changed);
                    return O3.C_2.a;
                }
        }
    }
}
