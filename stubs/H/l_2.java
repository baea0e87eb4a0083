// Stand-in for androidx.compose.runtime.Composer.Companion: holds the Empty marker of slots not yet written.
package H;

public final class l_2 {
    public static final W_2 a = new W_2(0);
}
