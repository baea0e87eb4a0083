/*
 * Prepares the washer screen's data in one pass. i makes a copy through d bound to the same view
 * model and runs k immediately. k calls refreshWasherMe and then updateProfile on that view model.
 */
package app.washer;

public final class PrepareAndSyncEffect extends U3.i_2 implements b4.e_2 {
    public final WasherViewModel viewModel;

    public PrepareAndSyncEffect(WasherViewModel viewModel, S3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final S3.d_2 d(S3.d_2 continuation, Object value) {
        return new PrepareAndSyncEffect(this.viewModel, continuation);
    }

    public final Object i(Object scope, Object continuation) {
        n4.w_2 $this$LaunchedEffect = (n4.w_2) scope;
        PrepareAndSyncEffect effect = (PrepareAndSyncEffect) this.d((S3.d_2) continuation, $this$LaunchedEffect);
        O3.C_2 unit = O3.C_2.a;
        effect.k(unit);
        return unit;
    }

    public final Object k(Object result) {
        O3.a_2.e(result);
        // refreshWasherMe is always called before updateProfile; reordering these changes which
        // call the view model sees first.
        this.viewModel.refreshWasherMe();
        this.viewModel.updateProfile();
        return O3.C_2.a;
    }
}
