package app.chat;

/** The note's layout: the dot, then the label beside it, in a row (the layout stand-in lays nothing out). */
public final class NoteMeasurePolicy extends t.f0_2 {
    public static final NoteMeasurePolicy INSTANCE = new NoteMeasurePolicy();

    private NoteMeasurePolicy() {}
}
