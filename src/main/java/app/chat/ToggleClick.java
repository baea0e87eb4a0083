package app.chat;

/** Tap on UiComponents.ToggleRow's switch: onChange(!checked). */
public final class ToggleClick implements functions.Action0 {
    public final int kind;
    public final functions.Action1 onChange;
    public final boolean checked;

    public ToggleClick(int kind, functions.Action1 onChange, boolean checked) {
        this.kind = kind;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
