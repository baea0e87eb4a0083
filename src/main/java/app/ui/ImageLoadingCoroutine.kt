/*
 * Rebuilds an incoming request with this loader's defaults for size, scale and precision, then
 * runs it through the image loader held in `values`. The call's outcome becomes a success or error
 * state that carries a painter built by `toPainter`.
 */
package app.ui

class ImageLoadingCoroutine(@JvmField val loader: ImageLoader) {
    suspend fun load(request: L1.i_2): Any {
        val imageLoader = loader.values.value as A1.l_2
        val newRequest = L1.i_2.a(request)
        newRequest.d = s2.i_2(1, loader)
        newRequest.o = null
        newRequest.p = null
        newRequest.q = null
        // fill in what the request leaves undefined: size, scale and precision
        val y = request.y
        if (y.a == null) {
            newRequest.m = G3.c_2(loader)
            newRequest.o = null
            newRequest.p = null
            newRequest.q = null
        }
        if (y.b == null) {
            val contentScale = loader.contentScale
            // Scale is FIT only when `contentScale` is `q0.i_2.b` or `q0.i_2.c`; any other scale
            // gives FILL.
            newRequest.n = if (contentScale != q0.i_2.b && contentScale != q0.i_2.c) M1.f_2.FILL else M1.f_2.FIT
        }
        // An EXACT precision is kept; any other value becomes INEXACT.
        if (y.d != M1.d_2.EXACT) {
            newRequest.e = M1.d_2.INEXACT
        }
        val built = newRequest.a()
        val result = n4.y_2.x(s4.n_2.a.j, A1.h_2(imageLoader, built, null)) as L1.j_2
        // Any result other than these two types throws `K1.e_2`.
        when (result) {
            is L1.p_2 -> return SuccessState(loader.toPainter(result.a), result)
            is L1.e_2 -> return ErrorState(result.a?.let { loader.toPainter(it) }, result)
            else -> throw K1.e_2()
        }
    }
}
