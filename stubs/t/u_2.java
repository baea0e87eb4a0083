// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package t;

public class u_2 implements app.sync.SectionScope, layout.SectionScope, app.layout.SectionScope {
    public static final u_2 a = new u_2();

    /** weight(scope, modifier, weight): layout only. */
    public static T.o_2 a(u_2 scope, T.o_2 modifier, float weight) {
        return modifier;
    }
}
