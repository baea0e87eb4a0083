// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name in an app package (t.Arrangement).
package app.sync;

public final class Arrangement {
    public static final t.HorizontalArrangement Start = t.Arrangement.Start;

    private Arrangement() {}
}
