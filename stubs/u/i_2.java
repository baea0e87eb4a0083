// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the owner found from the view (the same as its lifecycle owner).
package u;

public final class i_2 {
    private i_2() {}

    public static Object e(android.view.View view) {
        return androidx.lifecycle.P_2.e(view);
    }
}
