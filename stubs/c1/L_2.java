// Stand-in for a WindowInsetsControllerCompat.Impl of one API range (the stand-in runs on API 35: all act alike).
package c1;

public final class L_2 extends N4.l_2 {
    public L_2(android.view.Window window) {
        super(window);
    }
}
