package app.washer;

/** Restarts LaundryScreens.editableField with the same arguments and flags. */
public final class EditableFieldRestart implements b4.e_2 {
    public final String label;
    public final String value;
    public final b4.c_2 onChange;
    public final g0.f_2 icon;
    public final int lines;
    public final int changed;
    public final int defaults;

    public EditableFieldRestart(String label, String value, b4.c_2 onChange, g0.f_2 icon, int lines, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.icon = icon;
        this.lines = lines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        LaundryScreens.editableField(this.label, this.value, this.onChange, this.icon, this.lines, (H.p_2) composer,
                H.d_2.Z(this.changed | 1), this.defaults);
        return O3.C_2.a;
    }
}
