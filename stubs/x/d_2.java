// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (drawing only).
package x;

public class d_2 implements a0.P_2 {
}
