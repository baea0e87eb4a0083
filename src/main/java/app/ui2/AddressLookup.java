/*
 * Turns a GeoPoint into a ResolvedAddress, made of a cleaned first address line and a postal code,
 * by asking Android's Geocoder for at most one match under an en-IN locale. i builds a fresh
 * instance through d, which copies the context and point and stores the given scope object, and
 * then calls k on that copy with O3.C_2.a. k runs the synchronous geocoder call and returns the
 * ResolvedAddress, or null when no match comes back.
 */
package app.ui2;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import app.chat.GeoPoint;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class AddressLookup extends U3.i_2 implements b4.e_2 {

    public final Context context;

    public final GeoPoint point;

    /**
     * Set by d from its second argument; k reads it back as an n4.w_2.
     */
    public Object scope;

    public AddressLookup(Context context, GeoPoint geoPoint, S3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.point = geoPoint;
    }

    /**
     * Each call yields a new instance with the same context and point, so one AddressLookup can
     * seed several independent runs.
     */
    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object obj) {
        AddressLookup addressLookup = new AddressLookup(this.context, this.point, continuation);
        addressLookup.scope = obj;
        return addressLookup;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        n4.w_2 coroutineScope = (n4.w_2) obj;
        return ((AddressLookup) d((S3.d_2) obj2, coroutineScope)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object obj) {
        ResolvedAddress address;
        Object objB;
        Object objC;
        O3.a_2.e(obj);
        n4.w_2 scope = (n4.w_2) this.scope;
        Context context = this.context;
        GeoPoint geoPoint = this.point;
        try {
            // The synchronous overload with maxResults 1 asks for a single match; it can throw
            // IOException when the service is unreachable and IllegalArgumentException for
            // out-of-range coordinates, and both are caught below.
            List<Address> listFromLocation = new Geocoder(context, new Locale("en", "IN")).getFromLocation(geoPoint.latitude, geoPoint.longitude, 1);
            if (listFromLocation == null || (objC = P3.m_2.S0(listFromLocation)) == null) {
                address = null;
            } else {
                String addressLine = ((Address) objC).getAddressLine(0);
                if (addressLine != null) {
                    addressLine = k4.m_2.y0(addressLine, ", India");
                }
                // A missing line becomes the empty string, so the regex and ResolvedAddress always
                // get non-null text.
                if (addressLine == null) {
                    addressLine = "";
                }
                // Drops a leading plus code such as "ABCD+EF, " from the address line.
                Pattern pattern = Pattern.compile("^[0-9A-Z]{4}\\+[0-9A-Z]{2,3},\\s*");
                c4.k_2.d(pattern, "compile(...)");
                // Only the start of the line is checked: "ABCD+EFG, Main Road" gives "Main Road",
                // while "abcd+ef, Main Road" or a code with no comma after it is kept as it is.
                String textWithoutLeadingCode = pattern.matcher(addressLine).replaceAll("");
                c4.k_2.d(textWithoutLeadingCode, "replaceAll(...)");
                String postalCode = ((Address) objC).getPostalCode();
                // The postal code falls back to the empty string in the same way.
                if (postalCode == null) {
                    postalCode = "";
                }
                address = new ResolvedAddress(textWithoutLeadingCode, postalCode);
            }
            objB = address;
        } catch (Throwable th) {
            objB = O3.a_2.b(th);
        }
        // A failed lookup yields null.
        return !(objB instanceof O3.m_2) ? objB : null;
    }
}
