package app.washer;

import app.api.WasherApi;

/** The washer's check-in of today (WasherApi.getCheckinToday through LoadCheckinToday.kt) for launchAction. */
public final class ServiceCallF extends ServiceCall {
    public ServiceCallF(int arity, S3.d_2 completion) {
        super(completion);
    }

    @Override
    ServiceCall make(S3.d_2 completion) {
        return new ServiceCallF(2, completion);
    }

    @Override
    Object call(WasherApi api) {
        return LoadCheckinTodayKt.loadCheckinToday(api, this);
    }
}
