/*
 * Fills an empty place selection with an entry from the navigator's list and records that entry's
 * coordinates. invoke builds a fresh instance through d, which carries the navigator and both
 * states over and ignores the receiver, then runs k once with Unit. k acts only while placeState
 * holds null, so a place that is already chosen is never replaced.
 */
package app.ui2;

import app.chat.GeoPoint;
import com.zalvevan.app.data.Place;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceLoader extends U3.i_2 implements Function2 {
    public final Navigator navigator;
    public final H.c0_2 placeState;
    public final H.c0_2 summaryState;

    public PlaceLoader(Navigator navigator, H.c0_2 placeState, H.c0_2 summaryState, S3.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.placeState = placeState;
        this.summaryState = summaryState;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object receiver) {
        H.c0_2 placeState = this.placeState;
        H.c0_2 summaryState = this.summaryState;
        return new PlaceLoader(navigator, placeState, summaryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n4.w_2 scope = (n4.w_2) obj;
        PlaceLoader placeLoader = (PlaceLoader) d((S3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        placeLoader.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        H.c0_2 placeState = this.placeState;
        if ((Place) placeState.getValue() == null) {
            // When P3.m_2.S0 yields no place, placeState is still written with null and
            // summaryState is left untouched.
            Place place = (Place) P3.m_2.S0(navigator.places());
            if (place != null) {
                // The coordinates go into summaryState before placeState is written, so both
                // states are updated by the time k returns.
                GeoPoint point = new GeoPoint(place.lat, place.lng);
                summaryState.setValue(point);
            } else {
                place = null;
            }
            placeState.setValue(place);
        }
        return Unit.INSTANCE;
    }
}
