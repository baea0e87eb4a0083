package app.ui2;

/** A screen's action as ScreenContent2 hands it to its vehicle's "Edit"/"Add plate" button (kind 17): runs the screen state's action. */
public final class ScreenAction implements b4.a_2 {
    public final ScreenState screen;
    public final int kind;

    public ScreenAction(ScreenState screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return screen.onBack.invoke();
    }
}
