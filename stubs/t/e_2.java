// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package t;

public class e_2 extends f_2 {
}
