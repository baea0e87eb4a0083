// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package H;

public class J_2 {
}
