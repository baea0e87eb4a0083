package app.chat;

/** One choice of an option group or chip row: the value it stands for, its label and its icon. */
public final class FilterChoice {
    public final Object id;
    public final String label;
    public final vector.VectorIcon icon;

    public FilterChoice(Object id, String label, vector.VectorIcon icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
