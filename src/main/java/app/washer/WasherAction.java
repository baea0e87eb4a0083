package app.washer;

/** Actions of the washer's shell on its view model, by kind: 11 reads today again (the offline notice's retry). */
public final class WasherAction implements b4.a_2 {
    public final WasherViewModel viewModel;
    public final int kind;

    public WasherAction(WasherViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.refreshCheckIn();
        return O3.C_2.a;
    }
}
