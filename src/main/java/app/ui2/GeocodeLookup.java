/*
 * Resolves a free-text place query to a GeoPoint through Android's Geocoder with an en-IN locale,
 * keeping at most one match. i builds a copy through d, which carries the context, the query and
 * the scope object, and runs k on it with O3.C_2.a; k performs the synchronous lookup and returns
 * the GeoPoint, or null.
 */
package app.ui2;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import app.chat.GeoPoint;

import java.util.List;
import java.util.Locale;

public final class GeocodeLookup extends U3.i_2 implements b4.e_2 {

    public final Context context;

    public final String query;

    public Object scope;

    public GeocodeLookup(Context context, String str, S3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.query = str;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object obj) {
        GeocodeLookup geocodeLookup = new GeocodeLookup(this.context, this.query, continuation);
        geocodeLookup.scope = obj;
        return geocodeLookup;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        n4.w_2 coroutineScope = (n4.w_2) obj;
        return ((GeocodeLookup) d((S3.d_2) obj2, coroutineScope)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object obj) {
        Address address;
        GeoPoint geoPoint;
        Object objB;
        Object objC;
        O3.a_2.e(obj);
        n4.w_2 scope = (n4.w_2) this.scope;
        Context context = this.context;
        String str = this.query;
        // The query gets ", Ranchi" appended, so "Main Road" is sent as "Main Road, Ranchi", and
        // the box runs from (22.8, 84.8) at lower left to (24.0, 86.0) at upper right.
        try {
            // The search is limited to a bounding box around Ranchi.
            List<Address> listFromLocationName = new Geocoder(context, new Locale("en", "IN")).getFromLocationName(str + ", Ranchi", 1, 22.8d, 84.8d, 24.0d, 86.0d);
            if (listFromLocationName != null && (objC = P3.m_2.S0(listFromLocationName)) != null) {
                address = (Address) objC;
                // Only the match's latitude and longitude are kept; its other Address fields are
                // dropped.
                geoPoint = new GeoPoint(address.getLatitude(), address.getLongitude());
            } else {
                geoPoint = null;
            }
            objB = geoPoint;
        } catch (Throwable th) {
            objB = O3.a_2.b(th);
        }
        // A failed lookup yields null.
        return !(objB instanceof O3.m_2) ? objB : null;
    }
}
