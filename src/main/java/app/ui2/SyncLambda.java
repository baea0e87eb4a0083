package app.ui2;

import app.api.CustomerApi;

/** The invite credits' load (SyncAction's call, GET v1/me/referral) as SyncAction2 hands it to the view model. */
public final class SyncLambda implements b4.e_2 {
    public SyncLambda(int arity, Object continuation) {
    }

    @Override
    public Object i(Object api, Object completion) {
        return SyncActionKt.syncAction((CustomerApi) api, (kotlin.coroutines.Continuation) completion);
    }
}
