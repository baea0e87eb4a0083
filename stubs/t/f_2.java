// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package t;

public class f_2 {
}
