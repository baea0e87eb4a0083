package app.ui2;

import app.washer.OpenSession;
import app.ui2.RefreshCoroutine;

/**
 * $navigator holds the coroutineScope argument and $scope holds the state argument. Each kind
 * launches a different body with the same call shape.
 */
public final class SyncLauncher implements b4.a_2 {
    public final int kind;
    public final s4.c_2 $navigator;
    public final E.s_2 $scope;

    public SyncLauncher(s4.c_2 coroutineScope, E.s_2 state, int n) {
        this.kind = n;
        this.$navigator = coroutineScope;
        this.$scope = state;
    }

    @Override
    public final Object a() {
        int n = this.kind;
        switch (n) {
            case 0: {
                OpenSessionAction action = new OpenSessionAction(this.$scope, null);
                n4.y_2.p(this.$navigator, null, action, 3);
                return O3.C_2.a;
            }
            case 1: {
                RetryCoroutine action = new RetryCoroutine(this.$scope, null);
                n4.y_2.p(this.$navigator, null, action, 3);
                return O3.C_2.a;
            }
            case 2: {
                SessionRefresh action = new SessionRefresh(this.$scope, null);
                n4.y_2.p(this.$navigator, null, action, 3);
                return O3.C_2.a;
            }
            case 3: {
                RefreshCoroutine action = new RefreshCoroutine(this.$scope, null);
                n4.y_2.p(this.$navigator, null, action, 3);
                return O3.C_2.a;
            }
            // Any kind outside 0 to 3 ends here. OpenSession comes from app.washer and is separate
            // from OpenSessionAction in kind 0.
            default: {
                OpenSession action = new OpenSession(this.$scope, null);
                n4.y_2.p(this.$navigator, null, action, 3);
                return O3.C_2.a;
            }
        }
    }
}
