package app.icons;

/**
 * The value FeatherIcons holds for a secondary kind: IconDefinitions case n, so kind 1 is the map from icon key to
 * icon supplier and the other kinds are icons.
 */
public final class SecondaryIconFactory implements b4.a_2 {
    public final int kind;

    public SecondaryIconFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new IconDefinitions(this.kind).invoke();
    }
}
