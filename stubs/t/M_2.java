// Stand-in for androidx.compose.foundation.layout.FlowRowScope.
package t;

public interface M_2 {
}
