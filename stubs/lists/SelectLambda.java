// Stand-in for an R8 lambda group under an invented name; kind 5: OptionGroup's tap on an option, onSelect(option.id).
package lists;

public final class SelectLambda implements functions.Action0 {
    private final functions.Action1 onSelect;
    private final int kind;
    private final app.chat.FilterChoice option;

    public SelectLambda(functions.Action1 onSelect, int kind, app.chat.FilterChoice option) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option.id);
        return kotlin.Unit.INSTANCE;
    }
}
