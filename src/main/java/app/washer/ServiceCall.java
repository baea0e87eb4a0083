package app.washer;

import app.api.WasherApi;

/**
 * One washer API call as a suspend lambda (api) -> value, the form WasherViewModel.launchAction takes; each
 * ServiceCallX names the call it makes.
 */
public abstract class ServiceCall extends U3.i_2 implements b4.e_2 {
    private WasherApi api;
    private int label;

    ServiceCall(S3.d_2 completion) {
        super(2, completion);
    }

    /** The same call, to run under [completion]. */
    abstract ServiceCall make(S3.d_2 completion);

    abstract Object call(WasherApi api);

    @Override
    public final S3.d_2 d(S3.d_2 completion, Object value) {
        ServiceCall call = make(completion);
        call.api = (WasherApi) value;
        return call;
    }

    @Override
    public final Object i(Object api, Object completion) {
        return ((ServiceCall) d((S3.d_2) completion, api)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        if (label == 0) {
            label = 1;
            return call(api);
        }
        return result;
    }
}
