package app.api;

import com.zalvevan.app.data.Conditions;

public interface ConditionsApi {
    /**
     * No parameters, and every call returns a single Conditions object.
     */
    @W4.f_2("v1/today/conditions") Object getConditions(S3.d_2<? super Conditions> continuation);
}
