// Stand-in for the R8-merged static class E2.a_2 (kotlin, okhttp and compose statics; library-map section 4).
package E2;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {}

    /** An app composable merged here (IntAction 1): a button showing the number. */
    public static void a(int number, b4.a_2 onClick, H.p_2 composer, int changed) {
        app.ui2.CommonComponents.NumberButton(number, onClick, composer, changed);
    }

    /** An app composable merged here (ActionDispatcher 4): a button showing the icon. */
    public static void m(g0.f_2 icon, b4.a_2 onClick, H.p_2 composer, int changed) {
        app.ui2.CommonComponents.IconAction(icon, onClick, composer, changed);
    }

    /** An app composable merged here (ActionDispatcher 5): a button showing the text. */
    public static void l(String text, b4.a_2 onClick, H.p_2 composer, int changed) {
        app.ui2.CommonComponents.TextAction(text, onClick, composer, changed);
    }

    /** kotlin.io.CloseableKt.closeFinally. */
    public static void D(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** okhttp3.MediaType.get(String) (toMediaType). */
    public static F4.u_2 O(String mediaType) {
        return new F4.u_2(okhttp3.MediaType.get(mediaType));
    }

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static List d0(Object element) {
        return Collections.singletonList(element);
    }

    /** kotlin.collections.builders.ListBuilder.build(). */
    public static List z(Q3.c_2 builder) {
        return builder.build();
    }

    /** The failure of a Result, handed back for the caller to throw. */
    public static Throwable p0(Throwable failure) {
        return failure;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows) */
    public static void j0(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** geometry Offset(x, y), packed as two floats */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** rememberScrollState(0, composer) */
    public static Object h0(androidx.compose.runtime.Composer composer) {
        return geometry.GeometryKit.rememberScroll(composer);
    }

    /** horizontalScroll(modifier, state): the text screen shows the whole row. */
    public static T.o_2 R(T.o_2 modifier, Object state) {
        return modifier;
    }

    /** verticalScroll(modifier, state) */
    public static T.o_2 u0(T.o_2 modifier, Object state) {
        return modifier;
    }
}
