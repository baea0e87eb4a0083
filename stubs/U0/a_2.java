// Stand-in for androidx.core.content.ContextCompat.
package U0;

public final class a_2 {
    private a_2() {}

    /** checkSelfPermission(context, permission) */
    public static int a(android.content.Context context, String permission) {
        // Calls Context.checkSelfPermission, which needs API 23; ContextCompat also works below
        // that.
        return context.checkSelfPermission(permission);
    }
}
