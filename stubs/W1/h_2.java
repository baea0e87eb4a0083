// Stand-in for a material-icons holder under its minified name (Icons.Outlined.*): the settings folds' icons, drawn
// as the Feather icons the app already has (f the staff kit, d the change history).
package W1;

public final class h_2 {
    private h_2() {}

    public static g0.f_2 f() {
        return app.icons.FeatherIcons.getList();
    }

    public static g0.f_2 d() {
        return app.icons.FeatherIcons.getClock();
    }
}
