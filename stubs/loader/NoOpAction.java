// Stand-in for an R8 lambda group under an invented name; kind 13 is the empty click that keeps taps on a panel from
// reaching what lies under it.
package loader;

public final class NoOpAction implements functions.Action0 {
    private final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
