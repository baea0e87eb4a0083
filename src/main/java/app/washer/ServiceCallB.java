/*
 * Supplies the materials load as a ServiceCall; the base class's d builds each run through make.
 */
package app.washer;

import app.api.WasherApi;

/** The washer's materials (WasherApi.getMaterials through LoadMaterials.kt) for launchAction. */
public final class ServiceCallB extends ServiceCall {
    /**
     * The arity argument is unused; the base passes 2.
     */
    public ServiceCallB(int arity, S3.d_2 completion) {
        super(completion);
    }

    @Override
    ServiceCall make(S3.d_2 completion) {
        return new ServiceCallB(2, completion);
    }

    @Override
    Object call(WasherApi api) {
        return LoadMaterialsKt.loadMaterials(api, this);
    }
}
