package app.washer;

/** The washer's tab keys (WasherApp.tabs), loaded when first asked for. */
public abstract class TabKey {
    public static final O3.p_2 holder = O3.a_2.d(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return WasherApp.tabs;
        }
    });
}
