// Stand-in for an R8 lambda group of UiComponents under an invented name; kind picks the lambda: 10, 12, 13 draw
// blocks (the screen does not draw), 11 heading and 16 merged-cell semantics, 14 a word's initial, 15 the theme
// choice.
package imaging;

public final class ModifierLambda implements functions.Action1 {
    private final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 11:
                ((z0.j_2) arg).e("Heading", kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 14: {
                String word = (String) arg;
                return word.isEmpty() ? "" : String.valueOf(Character.toUpperCase(word.charAt(0)));
            }
            case 15:
                app.icons.AppPrefs.autoSetting.setValue(arg);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
