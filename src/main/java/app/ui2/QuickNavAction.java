package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Book a wash" from an empty list (BookWashScreen 2 and 3, kinds 14 and 16): back to the home's book tab, over
 * whatever screen is pushed.
 */
public final class QuickNavAction implements Function0 {
    public final NavCallbacks navigation;
    public final int kind;

    public QuickNavAction(NavCallbacks navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigation.tab.invoke("book");
        return Unit.INSTANCE;
    }
}
