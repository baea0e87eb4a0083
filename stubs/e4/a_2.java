// Stand-in for the R8-merged static class e4.a_2 (kotlin, okhttp and compose statics; library-map section 4).
package e4;

public final class a_2 {
    private a_2() {}

    /** okhttp3.Cookie.parse(url, setCookie): null when the string is no valid cookie for the url. */
    public static F4.k_2 S(F4.s_2 url, String setCookie) {
        okhttp3.Cookie cookie = okhttp3.Cookie.parse(url.url, setCookie);
        return cookie == null ? null : new F4.k_2(cookie);
    }

    /** A place's icon by its label: home, work (or office), else a pin. */
    public static g0.f_2 U(String label) {
        String l = label == null ? "" : label.trim().toLowerCase(java.util.Locale.ROOT);
        if (l.equals("home")) return app.icons.FeatherIcons.getHome();
        if (l.equals("work") || l.equals("office")) return app.icons.FeatherIcons.getBrief();
        return app.icons.FeatherIcons.getPin();
    }

    /** An address part as shown: trimmed, inner runs of blanks made one space, null as "". */
    public static String p(String text) {
        return text == null ? "" : text.trim().replaceAll("\\s+", " ");
    }

    /** coerceIn(value, min, max) */
    public static float r(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** kotlin.math.roundToInt(value) */
    public static int W(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.roundToInt(value) */
    public static int X(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Canvas(modifier, onDraw): a node that only draws. */
    public static void c(T.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        compose.Ui.layout(composer, modifier, null, null, null);
    }

    /** LocationService.stop(context), R8-merged here: stops the on-duty location service. */
    public static void c0(android.content.Context context) {
        context.stopService(new android.content.Intent(context, app.location.LocationService.class));
    }

    /**
     * noAppealCaller(context, query) in its compiled form: ContextLoadContinuation keeps the context, the key and the
     * result while the lookup waits, and brings the result back here when it resumes.
     */
    public static Object d0(android.content.Context context, String key, kotlin.coroutines.Continuation continuation) {
        app.ui2.ContextLoadContinuation frame;
        if (continuation instanceof app.ui2.ContextLoadContinuation
                && (((app.ui2.ContextLoadContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (app.ui2.ContextLoadContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new app.ui2.ContextLoadContinuation(continuation);
        }
        if (frame.state == 0) {
            frame.context = context;
            frame.key = key;
            frame.state = 1;
            return app.ui2.PlaceJobsKt.noAppealCaller(context, key, frame);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
