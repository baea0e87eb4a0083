// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that hosts a composition.
package t0;

public class r_2 extends android.widget.FrameLayout {
    public r_2(android.content.Context context) {
        super(context);
    }
}
