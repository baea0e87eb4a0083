/*
 * Draws a map inside a BoxWithConstraints scope. It measures the box, keeps a remembered effect
 * that refits zoom and center to the points, and lays out tiles on a grid whose world size is 256
 * pixels times 2 to the zoom. It then draws the route, each marker and an attribution line. Zoom
 * and center are shared state: they are read here and written by ZoomCalculationContinuation.
 * Every remembered object follows the same order: open a group, compare inputs through the
 * composer, reuse the slot value unless an input changed or the slot is empty, store the new
 * value, then close the group.
 */
package app.chat;

import android.content.Context;

import app.api.MapSession;
import app.api.Session;
import app.icons.AppFonts;
import app.icons.AppPalette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MapTileLayerContent implements b4.f_2 {
    public final List points;
    public final float padding;
    public final float topInset;
    public final float bottomInset;
    public final Session session;
    public final Context context;
    public final N0.b_2 density;
    public final List route;
    public final Object markers;
    public final H.h0_2 lastInteraction;
    public final H.f0_2 zoom;
    public final H.c0_2 center;

    public MapTileLayerContent(List points, float padding, float topInset, float bottomInset, Session session,
            Context context, N0.b_2 density, List route, List markers, H.h0_2 lastInteraction, H.f0_2 zoom,
            H.c0_2 center) {
        this.points = points;
        this.padding = padding;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.session = session;
        this.context = context;
        this.density = density;
        this.route = route;
        this.markers = markers;
        this.lastInteraction = lastInteraction;
        this.zoom = zoom;
        this.center = center;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 c2Var = (androidx.compose.foundation.layout.c_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c4.k_2.e(c2Var, "$this$BoxWithConstraints");
        // If bits 6 of the flags are unset, bit 4 or bit 2 is added depending on
        // composer.g(c2Var). The body is skipped only when the masked flags equal 18 and
        // composer.C() allows it.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(c2Var) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            long j = c2Var.b;
            boolean hasWidth = N0.a_2.d(j);
            N0.b_2 scopeDensity = c2Var.a;
            // Unbounded constraints give positive infinity for the width, and q02 holds the height
            // in the same way. These values feed the tile range, the fit effect and the marker
            // placement.
            double widthPx = hasWidth ? scopeDensity.q0(N0.a_2.h(j)) : Float.POSITIVE_INFINITY;
            double q02 = N0.a_2.c(j) ? scopeDensity.q0(N0.a_2.g(j)) : Float.POSITIVE_INFINITY;
            Iterable iterable = this.points;
            int capacity = P3.o_2.E0(iterable, 10);
            ArrayList arrayList = new ArrayList<>(capacity);
            // Each point becomes a pair of Integers from latitude and longitude scaled by 2000, so
            // 52.1234 becomes 104246.8 before e4.a_2.W. This list, not the raw points, is passed
            // to H.d_2.g.
            for (GeoPoint point : (Iterable<GeoPoint>) iterable) {
                double latitude = point.latitude;
                double scale = 2000;
                Integer latitudeKey = e4.a_2.W(latitude * scale);
                Integer longitudeKey = e4.a_2.W(point.longitude * scale);
                arrayList.add(new O3.k_2(latitudeKey, longitudeKey));
            }
            Double boxedWidth = widthPx;
            Double boxedHeight = q02;
            composer.W(-802398202);
            // The fit effect is rebuilt only when the points, padding, measured size or either
            // inset changes. Otherwise the stored continuation is reused.
            boolean changed = composer.i(iterable) | composer.d(this.padding) | composer.c(widthPx) | composer.c(q02);
            float top = topInset;
            boolean changed1 = changed | composer.d(top);
            float bottom = bottomInset;
            boolean changed2 = changed1 | composer.d(bottom);
            Object fitEffect = composer.L();
            H.W_2 empty = H.l_2.a;
            if (changed2 || fitEffect == empty) {
                H.h0_2 lastInteraction = this.lastInteraction;
                List points = this.points;
                float padding = this.padding;
                float topInset = this.topInset;
                float bottomInset = this.bottomInset;
                H.f0_2 zoom = this.zoom;
                H.c0_2 center = this.center;
                // The null completion is intentional here, because ZoomCalculationContinuation.d
                // makes a fresh copy with a real completion each time it is started.
                fitEffect = new ZoomCalculationContinuation(points, padding, widthPx, q02, topInset, bottomInset,
                        lastInteraction, zoom, center, null);
                composer.g0(fitEffect);
            }
            b4.e_2 v24 = (b4.e_2) fitEffect;
            composer.q(false);
            H.d_2.g(arrayList, boxedWidth, boxedHeight, v24, composer);
            H.f0_2 zoom = this.zoom;
            // World size in pixels at the current zoom: zoom 2 gives 4 × 256 = 1024.
            double pow = Math.pow(2.0, zoom.h()) * 256.0;
            H.X0_2 center = this.center;
            // Center x in world pixels. Longitude 0 at zoom 2 gives 0.5 × 1024 = 512.
            double d = (((GeoPoint) center.getValue()).longitude + 180.0) / 360.0 * pow;
            double q = ImageCompressor.latitudeToY(((GeoPoint) center.getValue()).latitude, pow);
            double half = 2;
            // The vertical anchor is half the height, shifted by the insets. For a height of 800,
            // top 100 and bottom 50, d2 = 425, so the center sits 25 pixels below the middle.
            double d2 = (q02 + top - bottom) / half;
            N0.b_2 density = this.density;
            Session iVar2 = session;
            if (iVar2 != null) {
                composer.W(896660332);
                // Tiles are fetched at the integer zoom and scaled by the fraction. Zoom 2.5 gives
                // floor 2, a tile size of 2^0.5 × 256 ≈ 362 pixels and pow3 = 4 tiles per axis.
                int floor = (int) (float) Math.floor(zoom.h());
                double pow2 = Math.pow(2.0, zoom.h() - floor) * 256.0;
                int pow3 = 1 << floor;
                // d4 and d6 are the world coordinates of the view's top-left corner. Every tile
                // and marker offset is measured from them.
                double d4 = d - widthPx / half;
                double d6 = q - d2;
                // Range of visible tiles
                int floor2 = (int) Math.floor(d4 / pow2);
                int floor3 = (int) Math.floor(d6 / pow2);
                // Both ends of the range are inclusive. With d4 = 100, a width of 1000 and tiles
                // of 362 pixels, the columns run from 0 to floor(1100 / 362) = 3.
                int floor4 = (int) Math.floor((d4 + widthPx) / pow2);
                int floor5 = (int) Math.floor((d6 + q02) / pow2);
                if (floor3 <= floor5) {
                    while (true) {
                        // Each row opens a group here and closes it at the matching q(false)
                        // below. Each column does the same at 200, and skipped tiles still close
                        // their group, so the group count stays balanced.
                        composer.W(-802343573);
                        if (floor2 <= floor4) {
                            int column = floor2;
                            while (true) {
                                composer.W(897171274);
                                // Rows outside 0 to pow3 - 1 have no tile and are skipped, while
                                // columns are never skipped because they wrap.
                                if (floor3 >= 0 && floor3 < pow3) {
                                    // Columns wrap around the world
                                    int i3 = (column % pow3 + pow3) % pow3;
                                    // The screen offset uses the unwrapped column, so repeated
                                    // copies of the world lie side by side instead of stacking.
                                    double d7 = column * pow2 - d4;
                                    double d8 = floor3 * pow2 - d6;
                                    Context context = this.context;
                                    L1.h_2 request = new L1.h_2(context);
                                    MapSession instance = MapSession.instance;
                                    // The request is built from the integer zoom, the wrapped
                                    // column, the row, and the session's token and key.
                                    request.c = "https://tile.googleapis.com/v1/2dtiles/" + floor + "/" + i3 + "/" + floor3
                                            + "?session=" + iVar2.token + "&key=" + iVar2.key;
                                    // Every header from MapSession.headers is copied in, and the
                                    // header holder is created only when the first entry arrives.
                                    for (Map.Entry entry : (Set<Map.Entry>) (Set) MapSession.headers(context).entrySet()) {
                                        String key = (String) entry.getKey();
                                        String value = (String) entry.getValue();
                                        F4.p_2 headers = request.h;
                                        if (headers == null) {
                                            headers = new F4.p_2(0);
                                            request.h = headers;
                                        }
                                        headers.b(key, value);
                                    }
                                    request.b(false);
                                    L1.i_2 a2 = request.a();
                                    q0.K_2 contentScale = q0.i_2.e;
                                    composer.W(-802323379);
                                    // The offset lambda is remembered for each tile and rebuilt
                                    // when its offset or the density changes.
                                    boolean c2 = composer.c(d7) | composer.g(density) | composer.c(d8);
                                    Object tileOffset = composer.L();
                                    if (c2 || tileOffset == empty) {
                                        N0.b_2 tileDensity = this.density;
                                        tileOffset = new AdminViewModel(d7, tileDensity, d8);
                                        composer.g0(tileOffset);
                                    }
                                    b4.c_2 c3 = (b4.c_2) tileOffset;
                                    composer.q(false);
                                    // The modifier combines the remembered offset with the tile
                                    // size plus 0.5, passed to a_2.v.
                                    B1.s_2.c(a2, null,
                                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.m(c3),
                                            (float) (pow2 + 0.5)), contentScale, composer, 1572912);
                                    composer.q(false);
                                } else {
                                    composer.q(false);
                                }
                                // The column loop exits after the inclusive last column. The row
                                // loop below ends the same way.
                                if (column == floor4) {
                                    break;
                                }
                                column++;
                            }
                        }
                        composer.q(false);
                        if (floor3 == floor5) {
                            break;
                        }
                        floor3++;
                    }
                }
                composer.q(false);
            } else {
                composer.W(897959263);
                // Without a session, no tiles are requested, and FallbackMap receives the center
                // coordinates, the width and the vertical anchor instead.
                ImageCompressor.FallbackMap(d, q, widthPx, d2, composer, 0);
                composer.q(false);
            }
            composer.W(-802315405);
            List list2 = route;
            // A route needs at least two points. PolylineLayer captures every projection value, so
            // it is rebuilt when the route, size, zoom or center moves.
            if (list2.size() > 1) {
                composer.W(-802313824);
                boolean routeChanged = composer.i(list2) | composer.c(widthPx) | composer.c(pow) | composer.c(d)
                        | composer.c(d2) | composer.c(q) | composer.g(density) | composer.g(null);
                Object drawRoute = composer.L();
                if (routeChanged || drawRoute == empty) {
                    N0.b_2 routeDensity = this.density;
                    List routePoints = route;
                    drawRoute = new PolylineLayer(routePoints, routeDensity, widthPx, pow, d, d2, q);
                    composer.g0(drawRoute);
                }
                b4.c_2 c22 = (b4.c_2) drawRoute;
                composer.q(false);
                e4.a_2.c(androidx.compose.foundation.layout.a_2.c, c22, composer, 6);
            }
            composer.q(false);
            composer.W(-802300651);
            for (Iterator it2 = ((Iterable) markers).iterator(); it2.hasNext();) {
                MarkerItem a3 = (MarkerItem) it2.next();
                GeoPoint position = a3.position;
                // Screen position = world position − center + anchor. A marker exactly at the
                // center lands at (width / 2, d2).
                long i4 = E2.a_2.i((float) ((position.longitude + 180.0) / 360.0 * pow + widthPx / half - d),
                        (float) (ImageCompressor.latitudeToY(position.latitude, pow) + d2 - q));
                composer.W(1580693992);
                boolean markerChanged = composer.f(i4) | composer.g(density) | composer.g(a3);
                Object placement = composer.L();
                if (markerChanged || placement == empty) {
                    // The placement lambda is remembered for each marker and rebuilt when the
                    // position, the density or the marker changes.
                    placement = new MarkerLayer(i4, density, a3);
                    composer.g0(placement);
                }
                b4.f_2 f_2 = (b4.f_2) placement;
                composer.q(false);
                T.o_2 a4 = androidx.compose.ui.layout.a_2.a(f_2);
                q0.G_2 f22 = t.o_2.e(T.b_2.e, false);
                int i5 = composer.P_3;
                H.n0_2 scope = composer.n();
                T.o_2 Y2 = T.a_2.c(composer, a4);
                s0.k_2.c_3.getClass();
                s0.i_2 nodeFactory = s0.j_2.b;
                // The steps from here emit one layout node per marker. The node is created through
                // nodeFactory when composer.O holds and reused otherwise. Its policy, scope and
                // modifier are then set through H.d_2.V, and the marker content runs inside it
                // before q(true) closes the node.
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                H.d_2.V(composer, s0.j_2.f, f22);
                H.d_2.V(composer, s0.j_2.e, scope);
                s0.h_2 setKeyHash = s0.j_2.g;
                // The key hash is written only while inserting or when the stored slot differs
                // from i5.
                if (composer.O || !c4.k_2.a(composer.L(), i5)) {
                    c.b_2.r(i5, composer, i5, setKeyHash);
                }
                H.d_2.V(composer, s0.j_2.d, Y2);
                Integer zero = 0;
                a3.content.i(composer, zero);
                composer.q(true);
            }
            composer.q(false);
            if (iVar2 != null) {
                // The attribution is shown only when a session exists. It is prefixed with a fixed
                // label and placed with alignment T.b_2.k and a padding of 8.
                String attribution = "Google  \u00b7  ".concat(iVar2.attribution);
                G0.l_2 a5 = AppFonts.fontFamily;
                G0.t_2 fontWeight = G0.t_2.i;
                long fontSize = N4.d_2.I(12);
                long lineHeight = N4.d_2.I(17);
                long textColor = AppPalette.current().textColor;
                B0.I_2 style = B0.I_2.a(new B0.I_2(textColor, fontSize, fontWeight, a5, 0L, 0, lineHeight, 16646104),
                        a0.p_2.d(3439329279L), N4.d_2.N(10.0F, 4294967296L), null, null, null, 0L, 0, 0L, null,
                        16777212);
                T.l_2 modifier = T.l_2.e;
                T.g_2 alignment = T.b_2.k;
                E.j1_2.b(attribution,
                        androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 8,
                        0.0F, 0.0F, 26, 6), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
            }
        }
        return O3.C_2.a;
    }
}
