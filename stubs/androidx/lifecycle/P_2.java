// Stand-in for androidx.lifecycle's view-tree owner statics R8 merged (ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner):
// each owner is kept for its view and found again from the view or its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class P_2 {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    private P_2() {}

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void i(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static Object e(View view) {
        return find(view, lifecycleOwners);
    }

    /** ViewTreeViewModelStoreOwner.get(view): the view tree keeps none apart from its lifecycle owner. */
    public static Object f(View view) {
        return find(view, lifecycleOwners);
    }

    /** viewModelScope(viewModel) */
    public static q1.a_2 h(ViewModel viewModel) {
        return new q1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    static Object find(View view, Map<View, Object> owners) {
        Object current = view;
        while (current instanceof View) {
            Object owner = owners.get(current);
            if (owner != null) return owner;
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
