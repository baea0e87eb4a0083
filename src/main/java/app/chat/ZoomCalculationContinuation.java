/*
 * A coroutine body on U3.i_2 that sets the shared zoom and center so all points fit in the
 * available box. d copies the captured values into a fresh instance for a completion, and i makes
 * that copy and runs k on it at once. k does all the work with no suspension point.
 * MapTileLayerContent supplies the measured size and insets.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/* Fits zoom and center to the points once no interaction happened for 15 seconds. */
public final class ZoomCalculationContinuation extends U3.i_2 implements b4.e_2 {
    public final List points;
    public final float padding;
    public final double width;
    public final double height;
    public final float topInset;
    public final float bottomInset;
    public final H.h0_2 lastInteraction;
    public final H.f0_2 zoom;
    public final H.c0_2 center;

    public ZoomCalculationContinuation(List points, float padding, double width, double height, float topInset,
            float bottomInset, H.h0_2 lastInteraction, H.f0_2 zoom, H.c0_2 center, S3.d_2 completion) {
        // The first super argument, 2, is the arity, matching the two-argument i.
        super(2, completion);
        this.points = points;
        this.padding = padding;
        this.width = width;
        this.height = height;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.lastInteraction = lastInteraction;
        this.zoom = zoom;
        this.center = center;
    }

    @Override
    public final S3.d_2 d(S3.d_2 completion, Object value) {
        H.f0_2 zoom = this.zoom;
        H.c0_2 center = this.center;
        return new ZoomCalculationContinuation(points, padding, width, height, topInset, bottomInset,
                this.lastInteraction, zoom, center, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        n4.w_2 scope = (n4.w_2) obj;
        ZoomCalculationContinuation continuation = (ZoomCalculationContinuation) d((S3.d_2) obj2, scope);
        O3.C_2 unit = O3.C_2.a;
        continuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        O3.a_2.e(obj);
        List list = this.points;
        int size = list.size();
        O3.C_2 unit = O3.C_2.a;
        // Nothing changes with fewer than two points. lastInteraction must hold a millisecond
        // timestamp, because it is compared with currentTimeMillis.
        if (size >= 2 && System.currentTimeMillis() - this.lastInteraction.h() >= 15000L) {
            // World x of each point at zoom 0
            ArrayList arrayList = new ArrayList<>(P3.o_2.E0(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Longitude 0 gives 0.5 × 256 = 128, and longitude 180 gives 256.
                double x = (((GeoPoint) it.next()).longitude + 180.0) / 360.0 * 256.0;
                arrayList.add(Double.valueOf(x));
            }
            // World y of each point at zoom 0
            ArrayList arrayList2 = new ArrayList<>(P3.o_2.E0(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                double y = ImageCompressor.latitudeToY(((GeoPoint) it2.next()).latitude, 256.0);
                arrayList2.add(Double.valueOf(y));
            }
            double padding = this.padding;
            double two = 2;
            double doublePadding = padding * two;
            double availableWidth = width - doublePadding;
            // Each available side is clamped to at least 40 pixels. A width of 60 with padding 20
            // gives 20, which is raised to 40.
            double d4 = availableWidth < 40.0 ? 40.0 : availableWidth;
            double top = topInset;
            double availableHeight = height - top - bottomInset - doublePadding;
            double d5 = !(availableHeight < 40.0) ? availableHeight : 40.0;
            double spanX = P3.m_2.Z0(arrayList) - P3.m_2.a1(arrayList);
            // Each span is raised to at least 1e-9, so points that share a longitude or latitude
            // never divide by zero.
            double z = spanX < 1e-09 ? 1e-09 : spanX;
            double z2 = P3.m_2.Z0(arrayList2) - P3.m_2.a1(arrayList2);
            // The zoom is the base-2 log of the smaller fit ratio, clamped to 3 to 16.5. An
            // available 512 over a span of 2 gives ratio 256 and zoom 8.
            float newZoom = e4.a_2.r((float) (Math.log((float) Math.min(d4 / z, d5 / (!(z2 < 1e-09) ? z2 : 1e-09)))
                    / Math.log(2.0)), 3.0F, 16.5F);
            zoom.i(newZoom);
            double maxX = P3.m_2.Z0(arrayList);
            // The center is the middle of each bounding range. A midX of 128 maps back to
            // longitude 128 / 256 × 360 − 180 = 0.
            double midX = (P3.m_2.a1(arrayList) + maxX) / two;
            double maxY = P3.m_2.Z0(arrayList2);
            double midY = (P3.m_2.a1(arrayList2) + maxY) / two;
            GeoPoint newCenter = new GeoPoint(ImageCompressor.yToLatitude(midY, 256.0), midX / 256.0 * 360.0 - 180.0);
            // The zoom is written before the center, and both writes go to the state that
            // MapTileLayerContent reads.
            this.center.setValue(newCenter);
        }
        return unit;
    }
}
