// Stand-in for androidx.activity.ComponentDialog: a Dialog whose back press goes to its dispatcher's callbacks (g).
package c;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class p_2 extends android.app.Dialog {
    /** onBackPressedDispatcher: callbacks (OnBackPressedCallback.() -> Unit), the last added handles back. */
    public final List<kotlin.jvm.functions.Function1> g = new ArrayList<>();

    public p_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onBackPressed() {
        if (g.isEmpty()) {
            super.onBackPressed();
        } else {
            g.get(g.size() - 1).invoke(this);
        }
    }
}
