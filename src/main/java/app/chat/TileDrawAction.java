/*
 * Forwards its four stored bounds to MapScreenKt.MapGrid in left, top, right, bottom order,
 * passing H.d_2.Z(1) as the last argument.
 */
package app.chat;

public final class TileDrawAction implements b4.e_2 {
    public final double left;
    public final double top;
    public final double right;
    public final double bottom;

    public TileDrawAction(double left, double top, double right, double bottom, int flags) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = H.d_2.Z(1);
        double right = this.right;
        double bottom = this.bottom;
        MapScreenKt.MapGrid(this.left, this.top, right, bottom, composer, changed);
        return O3.C_2.a;
    }
}
