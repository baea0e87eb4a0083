/*
 * Handles a transform gesture by turning its zoom factor into a zoom-level step, then moving the
 * stored center to reflect the pan at the new zoom. Zoom and center are written to shared state,
 * and the new center is passed to the listener in onCenterChanged when one is set.
 */
package app.chat;

import java.util.List;

public final class MapZoomHandler implements b4.g_2 {
    public final List items;
    public final N0.b_2 density;
    public final H.h0_2 animatable;
    public final H.f0_2 zoomState;
    public final H.c0_2 centerState;
    public final H.c0_2 onCenterChanged;

    public MapZoomHandler(List items, N0.b_2 density, H.h0_2 animatable, H.f0_2 zoomState, H.c0_2 centerState, H.c0_2 onCenterChanged) {
        this.items = items;
        this.density = density;
        this.animatable = animatable;
        this.zoomState = zoomState;
        this.centerState = centerState;
        this.onCenterChanged = onCenterChanged;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.c_2 centroid = (Z.c_2) obj;
        Z.c_2 pan = (Z.c_2) obj2;
        float zoomChange = ((Float) obj3).floatValue();
        long currentTimeMillis = System.currentTimeMillis();
        this.animatable.i(currentTimeMillis);
        H.f0_2 zoomState = this.zoomState;
        float currentZoom = zoomState.h();
        // Zoom levels use log2 of the factor: a change of 2 adds 1, and a change of 0.5 subtracts
        // 1.
        float log = (float) (Math.log(zoomChange) / Math.log(2.0d));
        // More than one item gives a lower bound of 3; otherwise the lower bound passed is 11,
        // with 18.5 as the upper bound.
        float minZoom = this.items.size() > 1 ? 3.0f : 11.0f;
        float zoom = e4.a_2.r(currentZoom + log, minZoom, 18.5f);
        // World size in pixels at the new zoom; the center is moved there and shifted by the pan
        double worldSize = 256.0d * Math.pow(2.0d, zoom);
        H.c0_2 center = this.centerState;
        // Longitude maps linearly onto the world width: at zoom 1 the width is 512, so longitude 0
        // gives 256.
        double centerX = ((((GeoPoint) center.getValue()).longitude + 180.0d) / 360.0d) * worldSize;
        double newX = centerX - (Z.c_2.e(pan.a) / this.density.a());
        double newY = MapScreenKt.latitudeToY(((GeoPoint) center.getValue()).latitude, worldSize) - (Z.c_2.f(pan.a) / this.density.a());
        zoomState.i(zoom);
        center.setValue(new GeoPoint(MapScreenKt.yToLatitude(newY, worldSize), ((newX / worldSize) * 360.0d) - 180.0d));
        b4.c_2 listener = (b4.c_2) this.onCenterChanged.getValue();
        if (listener != null) {
            listener.invoke((GeoPoint) center.getValue());
        }
        return O3.C_2.a;
    }
}
