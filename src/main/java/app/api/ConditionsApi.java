/*
 * Declares one Retrofit suspend call that fetches today's Conditions from v1/today/conditions.
 */
package app.api;

import com.zalvevan.app.data.Conditions;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface ConditionsApi {
    @GET("v1/today/conditions") Object getConditions(Continuation<? super Conditions> continuation);
}
