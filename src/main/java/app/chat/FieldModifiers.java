package app.chat;

/** The frame of UiComponents.InputField's box (border and background, drawing only). */
public final class FieldModifiers {
    private FieldModifiers() {}

    public static T.o_2 decorate(ui.UiModifier modifier) {
        return (T.o_2) modifier;
    }
}
