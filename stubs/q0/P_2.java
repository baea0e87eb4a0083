// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (the stand-in does not place: layout only).
package q0;

public class P_2 {
    /** place$default(scope, placeable, x, y) */
    public static void d(P_2 scope, Q_2 placeable, int x, int y) {
    }
}
