package app.ui2;

/**
 * Coroutine body that closes the menu drawer (before the home section's navigation goes on, see RadarCanvasDrawer
 * kind 2). It has no suspension point.
 */
public final class ReloadCoroutine2 extends U3.i_2 implements b4.e_2 {
    public final E.s_2 drawer;

    public ReloadCoroutine2(E.s_2 drawer, S3.d_2 completion) {
        super(2, completion);
        this.drawer = drawer;
    }

    @Override
    public final S3.d_2 d(S3.d_2 completion, Object value) {
        return new ReloadCoroutine2(drawer, completion);
    }

    @Override
    public final Object i(Object o, Object o1) {
        ReloadCoroutine2 coroutine = (ReloadCoroutine2) d((S3.d_2) o1, o);
        return coroutine.k(O3.C_2.a);
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        return drawer.b();
    }
}
