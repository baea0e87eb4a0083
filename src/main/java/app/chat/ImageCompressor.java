package app.chat;

import com.zalvevan.app.data.Road;

import java.util.ArrayList;
import java.util.List;

/** The job map's parts: route points, the map box with its markers, the route line's info and the job id line. */
public abstract class ImageCompressor {
    /** The Razorpay payment under way: RazorpayCheckout parks it here, the activity's result callback completes it. */
    public static app.coroutine.job.CompletableResult pending;

    /**
     * The in-app payment sheet of a test checkout (Checkout.fake, which RazorpayCheckout hands to ActionDispatcher 2
     * in place of Razorpay's sheet): what is paid and how much. No money moves in this build, so closing it ends the
     * payment unpaid, as the billing stand-in does: onChange gets a FailedResult (PresetCallbackAction 0).
     */
    public static final void CheckoutSection(com.zalvevan.app.data.Checkout checkout, b4.c_2 onChange, H.p_2 composer, int changed) {
        composer.Y(-1475080812);
        E.j1_2.b(checkout.name + " \u00b7 " + checkout.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a.a_2.G0(), composer, 0, 0, 65534);
        E.j1_2.b("Test payment of " + BookingFormats.formatRupees(checkout.amount / 100), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                a.a_2.H0(), composer, 0, 0, 65534);
        UiComponents.PrimaryButton("Close", null, null, false, true, null, false,
                new PresetCallbackAction(onChange, 0), composer, 0, 108);
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CheckoutContent(checkout, onChange, changed, 0);
        }
    }

    /** The route's points. Road carries only its length, so there are none and the map falls back to the straight line. */
    public static final ArrayList routePoints(Road road) {
        return new ArrayList<>();
    }

    /**
     * The map: tiles of the map session (or a plain grid without one), the route and the markers, drawn by
     * MapTileLayerContent inside a box as wide and tall as the screen; it fits boundsPoints with padding, and
     * with one point or none keeps center (StateUpdateCoroutine).
     */
    public static final void mapView(GeoPoint center, List markers, T.o_2 modifier, List route, float zoom, int topInset, int bottomInset,
            List boundsPoints, int padding, Object onMove, H.p_2 composer, int changed, int changed1, int defaults) {
        composer.W(-1512404110);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        N0.b_2 density = () -> metrics.density;
        H.W_2 empty = H.l_2.a;
        Object zoomState = composer.L();
        if (zoomState == empty) {
            zoomState = new H.f0_2(zoom);
            composer.g0(zoomState);
        }
        Object centerState = composer.L();
        if (centerState == empty) {
            centerState = H.d_2.N(center, H.W_2.j);
            composer.g0(centerState);
        }
        Object lastInteraction = composer.L();
        if (lastInteraction == empty) {
            lastInteraction = new H.h0_2(0L);
            composer.g0(lastInteraction);
        }
        H.c0_2 session = MapScreenKt.mapSessionState();
        List points = boundsPoints == null ? route : boundsPoints;
        H.d_2.f(composer, new StateUpdateCoroutine(points, center, (H.c0_2) centerState, null), center);
        H.d_2.f(composer, new ZoomUpdateCoroutine(points, zoom, (H.f0_2) zoomState, null), zoom);
        MapScreenKt.mapGestures(points, density, (H.h0_2) lastInteraction, (H.f0_2) zoomState, (H.c0_2) centerState,
                H.d_2.N(onMove, H.W_2.j));
        ArrayList items = new ArrayList();
        for (Object item : markers) {
            if (item == null) {
                continue;
            }
            MapMarker marker = (MapMarker) item;
            items.add(new MarkerItem(marker.point, marker.icon instanceof P.a_2 ? (b4.e_2) marker.icon
                    : new IconPainterAction((g0.f_2) marker.icon, 20f, 0)));
        }
        long constraints = ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
        compose.Ui.layout(composer, modifier, null, new androidx.compose.foundation.layout.c_2(density, constraints),
                new MapTileLayerContent(points, padding, topInset, bottomInset, (app.api.Session) session.getValue(), context,
                density, route, items, (H.h0_2) lastInteraction, (H.f0_2) zoomState, (H.c0_2) centerState));
        composer.q(false);
    }

    /** Web Mercator y of a latitude (MapScreenKt's), under the name the tile layer calls. */
    public static final double latitudeToY(double latitude, double worldSize) {
        return MapScreenKt.latitudeToY(latitude, worldSize);
    }

    public static final double yToLatitude(double y, double worldSize) {
        return MapScreenKt.yToLatitude(y, worldSize);
    }

    /** The map without a session: the grid around the centre (centerX, centerY) over width, anchorY above it (MapGrid). */
    public static final void FallbackMap(double centerX, double centerY, double width, double anchorY, H.p_2 composer, int changed) {
        MapScreenKt.MapGrid(centerX, centerY, width, anchorY, composer, changed);
    }

    /** Under the top bar while on the way: how long the road is, or that it is still loading. */
    public static final void routeInfo(Road road, boolean loading, T.o_2 modifier, Object unused, H.p_2 composer, int changed) {
        String text = loading ? "Finding the route…" : road == null ? "Route not known yet" : road.length >= 1000
                ? String.format(java.util.Locale.ENGLISH, "%.1f km to go", road.length / 1000.0) : road.length + " m to go";
        E.j1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a.a_2.D0(), composer, 0, 0, 65534);
    }

    /** A chat message as its bubble shows it (ActionDispatcher 2 restarts it); viewer is who looks at the chat. */
    public static final void MessageBubble(com.zalvevan.app.data.ChatMessage message, String viewer, H.p_2 composer, int changed) {
        ChatComponents.ChatBubble(new ChatMessage(message.body, ChatComponents.buildContent(message.body)), composer, changed);
    }

    /** routeInfo under the name HighlightDispatcher 0 restarts. */
    public static final void RoadItem(Road road, boolean loading, T.o_2 modifier, String label, H.p_2 composer, int changed) {
        routeInfo(road, loading, modifier, label, composer, changed);
    }

    /** A road's length as the tracking card shows it: metres under 1 km ("850 m"), else km with one decimal ("2.4 km"). */
    public static final String formatLength(int metres) {
        return metres < 1000 ? metres + " m" : String.format(java.util.Locale.ENGLISH, "%.1f km", metres / 1000.0);
    }

    /** A supply's scene: its picture (drawIcon) scaled, with the given icon over it. */
    public static final void renderScene(ProductCategory category, float scale, g0.f_2 icon, T.o_2 modifier, H.p_2 composer, int changed,
            int defaults) {
        composer.Y(-1398467306);
        drawIcon(category, 48 * scale, null, modifier, composer, 0, 0);
        UiComponents.icon(icon, 20 * scale, 0L, null, composer, 0, 12);
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RadarSceneContent(category, scale, icon, modifier, changed, defaults);
        }
    }

    /** A supply's picture (its iconRes) at the given place; size and tint are the picture's own here. */
    public static final void drawIcon(ProductCategory category, float size, Object tint, T.o_2 modifier, H.p_2 composer, int changed,
            int defaults) {
        UiComponents.PainterIcon(category.iconRes, modifier, null, composer, 0, 4);
    }

    /** The modifier of a field's text beside its icon: the weight it is given already holds. */
    public static final T.o_2 withWeight(T.o_2 modifier) {
        return modifier;
    }

    /**
     * The picture at uri as JPEG bytes for upload, turned upright, at most 1600 px on its longer side (PhotoResizer);
     * an unreadable picture fails with "The photo could not be read. Please try again".
     */
    public static final byte[] compressToJpeg(android.content.Context context, android.net.Uri uri) {
        return (byte[]) new PhotoResizer(context, uri, null).k(O3.C_2.a);
    }

    /** compressToJpeg under the name the photo and selfie uploads call. */
    public static final byte[] compress(android.content.Context context, android.net.Uri uri) {
        return compressToJpeg(context, uri);
    }

    /**
     * The switch between the screens of a role: content draws the screen of route, in a group of its own, so a
     * screen shown again starts afresh; the slide's direction only animates.
     */
    public static final void AnimatedScreen(String route, int direction, T.o_2 modifier, P.a_2 content, H.p_2 composer, int changed) {
        composer.W(route.hashCode());
        content.g(route, composer, 0);
        composer.q(false);
    }

    /** The same switch where no direction is given (the customer's tabs over their bar). */
    public static final void render(String route, T.o_2 modifier, P.a_2 content, H.p_2 composer, int changed) {
        AnimatedScreen(route, 0, modifier, content, composer, changed);
    }

    /** The job id line at the sheet's foot (for support), muted when muted is set. */
    public static final void jobIdSection(String jobId, boolean muted, H.p_2 composer, int changed) {
        E.j1_2.b("Job id " + jobId, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a.a_2.C0(), composer, 0, 0, 65534);
    }

    /** An empty list's message: the category's picture, a title and a line of text. */
    public static final void EmptyState(ProductCategory category, String title, String text, Object action,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        drawIcon(category, 48, null, null, (H.p_2) composer, 0, 0);
        E.j1_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        E.j1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /** The paging state of a long list, remembered where it is called, showing the latest items page by page. */
    public static final A2.a_2 rememberPaged(java.util.List items, Object key, int pageSize, H.p_2 composer, int changed,
            int defaults) {
        composer.W(-1870243331);
        Object remembered = composer.L();
        if (remembered == H.l_2.a) {
            remembered = new A2.a_2(pageSize);
            composer.g0(remembered);
        }
        composer.q(false);
        A2.a_2 pager = (A2.a_2) remembered;
        pager.show(items);
        return pager;
    }

    /** Below a paged list: "Show more" while the list holds more than is shown (ScreenLoadAction restarts it). */
    public static final void LoadMoreFooter(A2.a_2 pager, String what, boolean loading, boolean compact, Object modifier,
            H.p_2 composer, int changed, int defaults) {
        composer.Y(-1309451275);
        if (pager.getHasMore()) {
            UiComponents.ActionItem("Show more " + what, app.icons.FeatherIcons.getIconFour(), null, false, true, null, loading,
                    (kotlin.jvm.functions.Function0) pager.d, composer, 0, 0);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLoadAction(pager, what, loading, compact, (b4.a_2) modifier, changed, defaults, 0);
        }
    }

    /** LoadMoreFooter under the name ScreenLoadAction calls. */
    public static final void ScreenLoad(A2.a_2 pager, String what, boolean loading, boolean compact, b4.a_2 onMore, H.p_2 composer,
            int changed, int defaults) {
        LoadMoreFooter(pager, what, loading, compact, onMore, composer, changed, defaults);
    }

    /** A category's picture at the given size (the header card's badge). */
    public static final void CategoryImage(ProductCategory category, int size, Object tint, Object modifier, H.p_2 composer,
            int changed, int defaults) {
        drawIcon(category, size, tint, null, composer, 0, 0);
    }

    /** The paging state of a long list (rememberPaged) under the name the account's lists call; its items are also `items`. */
    public static final app.lists.ListState rememberListState(java.util.List items, Object key, int pageSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        H.p_2 composer2 = (H.p_2) composer;
        composer2.W(-1870243332);
        Object remembered = composer2.L();
        if (remembered == H.l_2.a) {
            remembered = new app.lists.ListState((defaults & 4) != 0 ? 20 : pageSize);
            composer2.g0(remembered);
        }
        composer2.q(false);
        app.lists.ListState state = (app.lists.ListState) remembered;
        state.show(items);
        return state;
    }

    /** An empty list's message (EmptyState), with the content given under it (a button) when there is one. */
    public static final void categoryEmpty(ProductCategory category, String title, String text, P.a_2 action,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EmptyState(category, title, text, null, (H.p_2) composer, changed, defaults);
        if (action != null) action.i(composer, 0);
    }

    /** Below a paged list: "Show more" (LoadMoreFooter) under the name the account's lists call. */
    public static final void listSection(app.lists.ListState state, String what, boolean loading, boolean compact, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LoadMoreFooter(state, what, loading, compact, modifier, (H.p_2) composer, changed, defaults);
    }
}
