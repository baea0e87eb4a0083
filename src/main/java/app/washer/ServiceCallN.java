/*
 * Supplies the alerts load as a ServiceCall for launchAction.
 */
package app.washer;

import app.api.WasherApi;

/** The washer's alerts (WasherApi.getAlerts through LoadAlerts.kt) for launchAction. */
public final class ServiceCallN extends ServiceCall {
    public ServiceCallN(int arity, S3.d_2 completion) {
        super(completion);
    }

    @Override
    ServiceCall make(S3.d_2 completion) {
        // A new instance per run keeps api and label apart between launches.
        return new ServiceCallN(2, completion);
    }

    @Override
    Object call(WasherApi api) {
        return LoadAlertsKt.loadAlerts(api, this);
    }
}
