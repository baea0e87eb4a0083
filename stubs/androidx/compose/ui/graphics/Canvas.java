// Stand-in for androidx.compose.ui.graphics.Canvas (save and restore around a transform; g is save under its minified name).
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();

    default void g() {
        save();
    }
}
