package app.chat;

import com.zalvevan.app.data.Road;

import java.util.ArrayList;
import java.util.List;

/** The job map's parts: route points, the map box with its markers, the route line's info and the job id line. */
public abstract class ImageCompressor {
    /** The Razorpay payment under way: RazorpayCheckout parks it here, the activity's result callback completes it. */
    public static app.coroutine.job.CompletableResult pending;

    /** The route's points. Road carries only its length, so there are none and the map falls back to the straight line. */
    public static final ArrayList routePoints(Road road) {
        return new ArrayList<>();
    }

    /**
     * The map: its markers (composable icons drawn as they are, image icons as glyphs) and how far
     * the route runs. The tile layer (MapTileLayerContent) is not drawn here.
     */
    public static final void mapView(GeoPoint center, List markers, T.o_2 modifier, List route, float zoom, int topInset, int bottomInset,
            List boundsPoints, int padding, Object onMove, H.p_2 composer, int changed, int changed1, int defaults) {
        composer.W(-1512404110);
        for (Object item : markers) {
            if (item == null) {
                continue;
            }
            MapMarker marker = (MapMarker) item;
            if (marker.icon instanceof P.a_2) {
                ((P.a_2) marker.icon).i(composer, 0);
            } else {
                UiComponents.icon((g0.f_2) marker.icon, 20, 0L, null, composer, 48, 12);
            }
        }
        composer.q(false);
    }

    /** Under the top bar while on the way: how long the road is, or that it is still loading. */
    public static final void routeInfo(Road road, boolean loading, T.o_2 modifier, Object unused, H.p_2 composer, int changed) {
        String text = loading ? "Finding the route…" : road == null ? "Route not known yet" : road.length >= 1000
                ? String.format(java.util.Locale.ENGLISH, "%.1f km to go", road.length / 1000.0) : road.length + " m to go";
        E.j1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a.a_2.D0(), composer, 0, 0, 65534);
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

    /** The job id line at the sheet's foot (for support), muted when muted is set. */
    public static final void jobIdSection(String jobId, boolean muted, H.p_2 composer, int changed) {
        E.j1_2.b("Job id " + jobId, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a.a_2.C0(), composer, 0, 0, 65534);
    }

    /** An empty list's message: the category's picture, a title and a line of text. */
    public static final void EmptyState(ProductCategory category, String title, String text, Object action, H.p_2 composer,
            int changed, int defaults) {
        drawIcon(category, 48, null, null, composer, 0, 0);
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

    /** Below a paged list: "Show more" while the list holds more than is shown. */
    public static final void LoadMoreFooter(A2.a_2 pager, String what, boolean loading, boolean compact, Object modifier,
            H.p_2 composer, int changed, int defaults) {
        if (pager.getHasMore()) {
            UiComponents.ActionItem("Show more " + what, app.icons.FeatherIcons.getIconFour(), null, false, true, null, loading,
                    (kotlin.jvm.functions.Function0) pager.d, composer, 0, 0);
        }
    }

    /** A category's picture at the given size (the header card's badge). */
    public static final void CategoryImage(ProductCategory category, int size, Object tint, Object modifier, H.p_2 composer,
            int changed, int defaults) {
        drawIcon(category, size, tint, null, composer, 0, 0);
    }
}
