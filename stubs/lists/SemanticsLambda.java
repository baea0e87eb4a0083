// Stand-in for an R8 lambda group under an invented name; kind 4: a navigation tab's semantics (its label as description).
package lists;

public final class SemanticsLambda implements functions.Action1 {
    private final int kind;
    private final Object item;

    public SemanticsLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object receiver) {
        z0.r_2.d((z0.j_2) receiver, ((app.chat.NavItem) item).label);
        return kotlin.Unit.INSTANCE;
    }
}
