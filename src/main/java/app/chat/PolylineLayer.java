package app.chat;

import java.util.List;

/**
 * Draws the route under the markers: each point goes to its world pixel at the map's zoom (worldSize), shifted
 * so the centre (centerX, centerY) sits at half the width and at the inset anchor, and the points are joined.
 */
public final class PolylineLayer implements b4.c_2 {
    public final List points;
    public final N0.b_2 density;
    public final double width;
    public final double worldSize;
    public final double centerX;
    public final double anchorY;
    public final double centerY;

    public PolylineLayer(List points, N0.b_2 density, double width, double worldSize, double centerX, double anchorY,
            double centerY) {
        this.points = points;
        this.density = density;
        this.width = width;
        this.worldSize = worldSize;
        this.centerX = centerX;
        this.anchorY = anchorY;
        this.centerY = centerY;
    }

    @Override
    public final Object invoke(Object scope) {
        paint.PathBuilder path = new paint.PathBuilder();
        boolean first = true;
        for (Object item : points) {
            GeoPoint point = (GeoPoint) item;
            float x = (float) ((point.longitude + 180.0) / 360.0 * worldSize + width / 2 - centerX);
            float y = (float) (MapScreenKt.latitudeToY(point.latitude, worldSize) + anchorY - centerY);
            if (first) {
                path.path.moveTo(x, y);
            } else {
                path.path.lineTo(x, y);
            }
            first = false;
        }
        drawing.DrawScope.drawPath$default((drawing.DrawScope) scope, path, 0xFF2F6FEDL << 32, null, 4);
        return O3.C_2.a;
    }
}
