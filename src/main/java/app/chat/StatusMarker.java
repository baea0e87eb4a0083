/*
 * Holds a size, a long value, a label, a value string and a click action. Only value is passed to
 * c4.k_2.e during construction.
 */
package app.chat;

public final class StatusMarker {
    public final float size;
    public final long color;
    public final String label;
    public final String value;
    public final b4.a_2 onClick;

    public StatusMarker(float size, long color, String label, String value, b4.a_2 onClick) {
        c4.k_2.e(value, "value");
        this.size = size;
        this.color = color;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
    }
}
