/*
 * Click action that writes its stored TeamClaim into the shared state holder and returns C_2.a.
 */
package app.admin;

import b4.a_2;
import com.zalvevan.app.data.TeamClaim;
import H.c0_2;
import O3.C_2;

public final class ClaimStateSetter implements a_2 {
    public final int kind;
    public final TeamClaim claim;
    public final c0_2 state;

    /**
     * The constructor takes kind as its last argument, even though it is the first field.
     */
    public ClaimStateSetter(TeamClaim claim, c0_2 state, int kind) {
        this.kind = kind;
        this.claim = claim;
        this.state = state;
    }

    @Override
    public final Object a() {
        C_2 unit = C_2.a;
        TeamClaim claim = this.claim;
        c0_2 state = this.state;
        // Both branches set the state to the claim in the same way, so the kind chosen at
        // construction does not change the result.
        switch (this.kind) {
            case 0: {
                Object value = AdminDefaults.VALUE;
                state.setValue(claim);
                return unit;
            }
            default: {
                Object value = AdminDefaults.VALUE;
                state.setValue(claim);
                return unit;
            }
        }
    }
}
