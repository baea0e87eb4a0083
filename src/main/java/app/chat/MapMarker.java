package app.chat;

/** A marker on the map: its id, where it is, whether it is the washer's own spot, and its icon (an image or composable content). */
public final class MapMarker {
    public final String id;
    public final GeoPoint point;
    public final boolean mine;
    public final Object icon;

    public MapMarker(String id, GeoPoint point, boolean mine, Object icon) {
        this.id = id;
        this.point = point;
        this.mine = mine;
        this.icon = icon;
    }
}
