package app.icons;

/**
 * The icon FeatherIcons holds for a tertiary kind: StateIconProvider case n. FeatherIcons uses kinds 9 and 20,
 * the cases that build their icon rather than read one back from FeatherIcons.
 */
public final class TertiaryIconFactory implements b4.a_2 {
    public final int kind;

    public TertiaryIconFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new StateIconProvider(this.kind).invoke();
    }
}
