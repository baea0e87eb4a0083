package app.chat;

/** A marker as the tile layer places it: where it is and what it shows there (a composable, run with composer and flags). */
public final class MarkerItem {
    public final GeoPoint position;
    public final b4.e_2 content;

    public MarkerItem(GeoPoint position, b4.e_2 content) {
        this.position = position;
        this.content = content;
    }
}
