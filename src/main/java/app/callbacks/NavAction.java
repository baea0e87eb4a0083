package app.callbacks;

import app.ui2.NavCallbacks;

/** A row of a list card opened (ListCardContent): kind 17 a support request's page, kind 18 a payment's receipt (ItemAction). */
public final class NavAction extends app.actions.ItemAction {
    public NavAction(NavCallbacks callbacks, int kind, Object item) {
        super(callbacks, kind, item);
    }
}
