// Stand-in for androidx.core.content.ContextCompat under its real name (U0.a_2 is its minified name).
package androidx.core.content;

public final class ContextCompat {
    private ContextCompat() {}

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return U0.a_2.a(context, permission);
    }
}
