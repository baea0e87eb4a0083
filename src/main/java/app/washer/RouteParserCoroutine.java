/*
 * Routes one pending deep link into three state holders. i builds a fresh instance through d and
 * runs k, which takes the link from DeepLinks.pending, clears it and maps its first segment. A
 * jobs segment goes to today with the second segment as argument, a tab name or help goes to
 * itself, and anything else goes to alerts. With no pending link nothing changes.
 */
package app.washer;

import app.links.DeepLinks;

import java.util.ArrayList;
import java.util.List;

public final class RouteParserCoroutine extends U3.i_2 implements b4.e_2 {
    public final WasherViewModel viewModel;
    public final H.c0_2 pageState;
    public final H.c0_2 tabState;
    public final H.c0_2 subtitleState;

    public RouteParserCoroutine(WasherViewModel viewModel, H.c0_2 pageState, H.c0_2 tabState, H.c0_2 subtitleState, S3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.tabState = tabState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object value) {
        return new RouteParserCoroutine(viewModel, pageState, tabState, subtitleState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        n4.w_2 coroutineScope = (n4.w_2) scope;
        RouteParserCoroutine routeParserCoroutine = (RouteParserCoroutine) d((S3.d_2) continuation, coroutineScope);
        O3.C_2 unit = O3.C_2.a;
        routeParserCoroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        q4.F_2 pending = DeepLinks.pending;
        String link = (String) pending.getValue();
        // Consume the pending link so it is routed only once.
        pending.h(null, r4.c_2.b);
        O3.C_2 unit = O3.C_2.a;
        if (link != null) {
            List screens = WasherApp.screens;
            ArrayList segments = DeepLinks.segments(link);
            // When P3.m_2.S0 returns null, first becomes the empty string so the equals calls
            // below cannot throw.
            String first = (String) P3.m_2.S0(segments);
            if (first == null) {
                first = "";
            }
            O3.k_2 route;
            if (first.equals("jobs")) {
                Object jobId = P3.m_2.T0(1, segments);
                route = new O3.k_2("today", jobId);
            } else if (!WasherApp.tabs.contains(first) && !first.equals("help")) {
                route = new O3.k_2("alerts", null);
            } else {
                route = new O3.k_2(first, null);
            }
            String target = (String) route.e;
            String argument = (String) route.f;
            // today counts as a tab only if WasherApp.tabs contains it; otherwise a jobs link
            // writes tabState instead of pageState.
            boolean isTab = WasherApp.tabs.contains(target);
            if (isTab) {
                // Opening a tab clears tabState; non-tab targets leave pageState as it was.
                pageState.setValue(target);
                tabState.setValue(null);
            } else {
                tabState.setValue(target);
            }
            // Written even when argument is null, which clears any earlier argument; only a
            // non-null argument calls refreshCheckIn.
            subtitleState.setValue(argument);
            if (argument != null) {
                viewModel.refreshCheckIn();
            }
        }
        return unit;
    }
}
