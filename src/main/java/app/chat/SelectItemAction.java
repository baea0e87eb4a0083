package app.chat;

/** Tap on a navigation item of UiComponents.SelectableList (kind 0 the tab, 1 the raised button): onSelect(item.route). */
public final class SelectItemAction implements functions.Action0 {
    public final functions.Action1 onSelect;
    public final NavItem item;
    public final int kind;

    public SelectItemAction(functions.Action1 onSelect, NavItem item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item.route);
        return kotlin.Unit.INSTANCE;
    }
}
