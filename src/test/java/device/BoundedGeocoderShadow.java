package device;

import android.location.Address;
import android.location.Geocoder;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The phone's geocoder: like Robolectric's ShadowGeocoder (which is final, and whose fresh instances know no address),
 * it finds nothing for a point or a name, and it also answers a name searched inside a box (the app searches Ranchi),
 * which otherwise waits a minute for a geocoding service the phone stand-in doesn't have.
 */
@Implements(Geocoder.class)
public class BoundedGeocoderShadow {
    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        return new ArrayList<>();
    }

    @Implementation
    protected void getFromLocationName(String locationName, int maxResults, double lowerLeftLatitude, double lowerLeftLongitude,
            double upperRightLatitude, double upperRightLongitude, Geocoder.GeocodeListener listener) {
        listener.onGeocode(new ArrayList<>());
    }
}
