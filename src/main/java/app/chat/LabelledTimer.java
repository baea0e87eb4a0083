/*
 * Holds a label, a count, a duration and a b4.a_2 callback in final fields; the label goes through
 * c4.k_2.e before it is stored.
 */
package app.chat;

public final class LabelledTimer {
    public final String label;
    public final int count;
    public final long durationMs;
    public final b4.a_2 onFinished;

    public LabelledTimer(String label, int count, long durationMs, b4.a_2 onFinished) {
        c4.k_2.e(label, "label");
        this.label = label;
        this.count = count;
        this.durationMs = durationMs;
        this.onFinished = onFinished;
    }
}
