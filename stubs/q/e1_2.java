// Stand-in for the transform gesture detector's onGesture lambda holder under its minified name: the handler gets
// (centroid, pan, zoom, rotation) for each move of two fingers.
package q;

public final class e1_2 {
    public final b4.g_2 onGesture;

    public e1_2(b4.g_2 onGesture, Object completion) {
        this.onGesture = onGesture;
    }
}
