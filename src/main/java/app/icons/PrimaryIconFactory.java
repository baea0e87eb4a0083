package app.icons;

/**
 * The icon FeatherIcons holds for a primary kind: kind n is IconFactory case n (29 and above: its default).
 */
public final class PrimaryIconFactory implements b4.a_2 {
    public final int kind;

    public PrimaryIconFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new IconFactory(this.kind).invoke();
    }
}
