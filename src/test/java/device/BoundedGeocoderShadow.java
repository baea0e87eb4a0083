package device;

import android.location.Address;
import android.location.Geocoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The phone's geocoder: like Robolectric's ShadowGeocoder (which is final, and whose fresh instances know no address),
 * it finds nothing for a name, and it also answers a name searched inside a box (the app searches Ranchi), which
 * otherwise waits a minute for a geocoding service the phone stand-in doesn't have. Of points it knows one: the
 * phone's own fix ({@link Phone#LATITUDE}, {@link Phone#LONGITUDE}), whose address and PIN code it gives.
 */
@Implements(Geocoder.class)
public class BoundedGeocoderShadow {
    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> found = new ArrayList<>();
        if (maxResults > 0 && Math.abs(latitude - Phone.LATITUDE) < 0.0001 && Math.abs(longitude - Phone.LONGITUDE) < 0.0001) {
            Address address = new Address(new Locale("en", "IN"));
            address.setAddressLine(0, "80 Feet Road, Koramangala, Bengaluru, Karnataka 560034, India");
            address.setPostalCode("560034");
            address.setLatitude(Phone.LATITUDE);
            address.setLongitude(Phone.LONGITUDE);
            found.add(address);
        }
        return found;
    }

    @Implementation
    protected void getFromLocationName(String locationName, int maxResults, double lowerLeftLatitude, double lowerLeftLongitude,
            double upperRightLatitude, double upperRightLongitude, Geocoder.GeocodeListener listener) {
        listener.onGeocode(new ArrayList<>());
    }
}
