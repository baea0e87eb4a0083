/*
 * Supplies the earnings load as a ServiceCall run once per fresh instance.
 */
package app.washer;

import app.api.WasherApi;

/** The washer's earnings (WasherApi.getEarnings through LoadEarnings.kt) for launchAction. */
public final class ServiceCallE extends ServiceCall {
    public ServiceCallE(int arity, S3.d_2 completion) {
        super(completion);
    }

    @Override
    ServiceCall make(S3.d_2 completion) {
        return new ServiceCallE(2, completion);
    }

    @Override
    Object call(WasherApi api) {
        // Passes itself as the continuation, so a suspended load resumes through k.
        return LoadEarningsKt.loadEarnings(api, this);
    }
}
