// Stand-in for the R8 lambda group of UiComponents under an invented name: the group the first commit writes as
// app.ui.UiLambdas, so each kind runs there (10 a draw block, 15 the theme choice, 16 merged-cell semantics).
package imaging;

public final class ModifierLambda implements functions.Action1 {
    private final app.ui.UiLambdas body;

    public ModifierLambda(int kind) {
        body = new app.ui.UiLambdas(kind);
    }

    @Override
    public Object invoke(Object arg) {
        return body.invoke(arg);
    }
}
