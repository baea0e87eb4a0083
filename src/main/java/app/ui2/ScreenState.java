package app.ui2;

/** A customer screen's state as ProfileScreen mode 0 reads it: its back action. */
public class ScreenState {
    public final kotlin.jvm.functions.Function0 onBack;

    public ScreenState(kotlin.jvm.functions.Function0 onBack) {
        this.onBack = onBack;
    }
}
