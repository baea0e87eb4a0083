package app.washer;

import app.api.WasherApi;

/** The washer's help page (WasherApi.getHelp through LoadHelp.kt) for launchAction. */
public final class ServiceCallL extends ServiceCall {
    public ServiceCallL(int arity, S3.d_2 completion) {
        super(completion);
    }

    @Override
    ServiceCall make(S3.d_2 completion) {
        return new ServiceCallL(2, completion);
    }

    @Override
    Object call(WasherApi api) {
        return LoadHelpKt.loadHelp(api, this);
    }
}
