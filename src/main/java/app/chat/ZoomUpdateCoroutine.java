/*
 * Coroutine body that writes zoom into the shared zoom state, but only while the item list holds
 * fewer than two entries.
 */
package app.chat;

import java.util.List;

public final class ZoomUpdateCoroutine extends U3.i_2 implements b4.e_2 {
    public final float zoom;
    public final List items;
    public final H.f0_2 zoomState;

    public ZoomUpdateCoroutine(List items, float zoom, H.f0_2 zoomState, S3.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.zoom = zoom;
        this.zoomState = zoomState;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object obj) {
        float zoom = this.zoom;
        H.f0_2 zoomState = this.zoomState;
        return new ZoomUpdateCoroutine(this.items, zoom, zoomState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        n4.w_2 scope = (n4.w_2) obj;
        // Builds a fresh instance and runs k at once with O3.C_2.a, returning that same value.
        ZoomUpdateCoroutine coroutine = (ZoomUpdateCoroutine) d((S3.d_2) obj2, scope);
        O3.C_2 unit = O3.C_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        O3.a_2.e(obj);
        List list = this.items;
        // With zero or one item the zoom is set; with two or more it is left unchanged.
        if (list.size() < 2) {
            this.zoomState.i(this.zoom);
        }
        return O3.C_2.a;
    }
}
