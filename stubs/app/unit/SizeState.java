// Stand-in for a measured size (IntSize's width as the swipe reads it) under an invented name.
package app.unit;

public final class SizeState {
    public final float size;

    public SizeState(float size) {
        this.size = size;
    }
}
