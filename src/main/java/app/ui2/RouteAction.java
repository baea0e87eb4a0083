/*
 * Callback that, on each call, creates a fresh action object chosen by variant and hands it, with
 * the stored SelectionState, to MembershipSink.runAction. There are twelve action types, each
 * constructed with (2, null), and the method always returns O3.C_2.a.
 */
package app.ui2;

public final class RouteAction implements b4.a_2 {

    public final int variant;
    public final MembershipSink navigator;
    public final SelectionState query;

    /**
     * The variant is fixed at construction, so a given instance always dispatches the same action
     * type.
     */
    public RouteAction(int i, MembershipSink membershipSink, SelectionState selectionState) {
        this.variant = i;
        this.navigator = membershipSink;
        this.query = selectionState;
    }

    @Override
    public final Object a() {
        // Values 0 through 10 pick LoadAllAction, RefreshRoute, FetchWasher, ReloadRoute,
        // SessionLoad, SyncRoute, FetchAction, UpdateRoute, ResultCoroutine, FetchCoroutine and
        // LoadProfile, in that order.
        switch (this.variant) {
            case 0:
                LoadAllAction loadAllAction = new LoadAllAction(2, null);
                this.navigator.runAction(this.query, loadAllAction);
                break;
            case 1:
                RefreshRoute refreshRoute = new RefreshRoute(2, null);
                this.navigator.runAction(this.query, refreshRoute);
                break;
            case 2:
                FetchWasher fetchWasher = new FetchWasher(2, null);
                this.navigator.runAction(this.query, fetchWasher);
                break;
            case 3:
                ReloadRoute reloadRoute = new ReloadRoute(2, null);
                this.navigator.runAction(this.query, reloadRoute);
                break;
            case 4:
                SessionLoad sessionLoad = new SessionLoad(2, null);
                this.navigator.runAction(this.query, sessionLoad);
                break;
            case 5:
                SyncRoute syncRoute = new SyncRoute(2, null);
                this.navigator.runAction(this.query, syncRoute);
                break;
            case 6:
                FetchAction fetchAction = new FetchAction(2, null);
                this.navigator.runAction(this.query, fetchAction);
                break;
            case 7:
                UpdateRoute updateRoute = new UpdateRoute(2, null);
                this.navigator.runAction(this.query, updateRoute);
                break;
            case 8:
                ResultCoroutine resultCoroutine = new ResultCoroutine(2, null);
                this.navigator.runAction(this.query, resultCoroutine);
                break;
            case 9:
                FetchCoroutine fetchCoroutine = new FetchCoroutine(2, null);
                this.navigator.runAction(this.query, fetchCoroutine);
                break;
            case 10:
                LoadProfile loadProfile = new LoadProfile(2, null);
                this.navigator.runAction(this.query, loadProfile);
                break;
            // Any other value, including negatives and 11 or above, lands on FetchAllItems, so
            // every variant calls the sink.
            default:
                FetchAllItems fetchAllItemsVar = new FetchAllItems(2, null);
                this.navigator.runAction(this.query, fetchAllItemsVar);
                break;
        }
        return O3.C_2.a;
    }
}
