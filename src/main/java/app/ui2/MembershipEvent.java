/*
 * Tap handler that pushes a membership-specific screen onto the navigation stack. `variant` picks
 * the screen: 0 and 1 push `PlanBook`, 2 pushes `PlanWashesId`, 3 pushes `ChangePlan`, and
 * anything else, including negative values, pushes `Receipt2`. Every screen is built from the
 * membership's id.
 */
package app.ui2;

import com.zalvevan.app.data.Membership;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MembershipEvent implements Function0 {
    public final int variant;
    public final NavCallbacks navigation;
    public final Membership membership;

    public MembershipEvent(NavCallbacks navigation, Membership membership, int variant) {
        this.variant = variant;
        this.navigation = navigation;
        this.membership = membership;
    }

    @Override
    public final Object invoke() {
        // The id is read from `membership` when the tap happens, not when the handler is built. A
        // null id would fail inside screens that null-check their parameter, such as `ChangePlan`.
        switch (variant) {
        case 0:
            this.navigation.push.invoke(new PlanBook(this.membership.id));
            return Unit.INSTANCE;
        case 1:
            this.navigation.push.invoke(new PlanBook(this.membership.id));
            return Unit.INSTANCE;
        case 2: {
            NavCallbacks nav = this.navigation;
            PlanWashesId screen = new PlanWashesId(this.membership.id);
            nav.push.invoke(screen);
            return Unit.INSTANCE;
        }
        case 3: {
            NavCallbacks nav = this.navigation;
            ChangePlan screen = new ChangePlan(this.membership.id);
            nav.push.invoke(screen);
            return Unit.INSTANCE;
        }
        // Every variant above 3 opens the plan's receipt.
        default: {
            NavCallbacks nav = this.navigation;
            Receipt2 screen = new Receipt2(this.membership.id);
            nav.push.invoke(screen);
            return Unit.INSTANCE;
        }
        }
    }
}
