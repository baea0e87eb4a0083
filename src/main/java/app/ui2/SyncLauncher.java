/*
 * A no-argument callback that hands one of five session jobs, chosen by kind, to n4.y_2.p,
 * together with the captured $navigator value, null and 3. Kinds 0 to 3 wrap OpenSessionAction,
 * retryCoroutine, refreshSession and refreshCoroutine in lambdas that pass $scope and the
 * continuation, ignoring their first parameter. Any other kind passes a new OpenSession built from
 * $scope.
 */
package app.ui2;

import app.washer.OpenSession;
import app.washer.SessionRefreshKt;

public final class SyncLauncher implements b4.a_2 {
    public final int kind;
    public final s4.c_2 $navigator;
    public final E.s_2 $scope;

    /**
     * The coroutine scope is stored as $navigator and the state as $scope, with the kind last.
     */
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
                b4.e_2 action = (s, c) -> OpenSessionActionKt.OpenSessionAction(this.$scope, (kotlin.coroutines.Continuation) c);
                n4.y_2.p(this.$navigator, null, action, 3);
                return O3.C_2.a;
            }
            case 1: {
                b4.e_2 action = (s, c) -> RetryCoroutineKt.retryCoroutine(this.$scope, (kotlin.coroutines.Continuation) c);
                n4.y_2.p(this.$navigator, null, action, 3);
                return O3.C_2.a;
            }
            case 2: {
                b4.e_2 action = (s, c) -> SessionRefreshKt.refreshSession(this.$scope, (kotlin.coroutines.Continuation) c);
                n4.y_2.p(this.$navigator, null, action, 3);
                return O3.C_2.a;
            }
            case 3: {
                b4.e_2 action = (s, c) -> RefreshCoroutineKt.refreshCoroutine(this.$scope, (kotlin.coroutines.Continuation) c);
                n4.y_2.p(this.$navigator, null, action, 3);
                return O3.C_2.a;
            }
            // This covers every kind other than 0 to 3, including negative values.
            default: {
                OpenSession action = new OpenSession(this.$scope);
                n4.y_2.p(this.$navigator, null, action, 3);
                return O3.C_2.a;
            }
        }
    }
}
