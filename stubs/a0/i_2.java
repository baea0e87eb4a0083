// Stand-in for androidx.compose.ui.graphics.AndroidPath (a = the android.graphics.Path).
package a0;

public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
