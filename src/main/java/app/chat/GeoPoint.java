/*
 * An immutable map point that is compared by exact equality of lat and lng. latitude and longitude
 * are set from the same constructor arguments, so all four fields and both getters always agree.
 */
package app.chat;

/** A point on the map, in degrees. */
public final class GeoPoint {
    public final double lat;
    public final double lng;
    /** The same degrees under the names the map code reads. */
    public final double latitude;
    public final double longitude;

    public GeoPoint(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
        this.latitude = lat;
        this.longitude = lng;
    }

    public final double getLatitude() {
        return lat;
    }

    public final double getLongitude() {
        return lng;
    }

    @Override
    public final boolean equals(Object other) {
        // Only lat and lng take part in the comparison; latitude and longitude always mirror them.
        return other instanceof GeoPoint && ((GeoPoint) other).lat == lat && ((GeoPoint) other).lng == lng;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as hash(lat) * 31 + hash(lng), so swapping the coordinates
        // usually gives a different hash.
        return Double.hashCode(lat) * 31 + Double.hashCode(lng);
    }

    @Override
    public final String toString() {
        return "GeoPoint(lat=" + lat + ", lng=" + lng + ")";
    }
}
