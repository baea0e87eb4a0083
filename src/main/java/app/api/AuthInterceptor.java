package app.api;

import F4.D_2;

import O3.C_2;

/** Clears the stored cookies and reports it when a request outside /v1/auth/ gets a 401. */
public final class AuthInterceptor implements F4.t_2 {
    @Override
    public final D_2 a(K4.f_2 chain) {
        b3.o_2 req = chain.e;
        D_2 res = chain.b(req);
        // The response is returned unchanged either way, so callers still see the 401.
        if (res.h == 401 && !k4.t_2.b0(((F4.s_2) req.c).b(), "/v1/auth/", false)) {
            ApiClient.getCookieStorage().clearCookies();
            ApiClient.authEvents.q(C_2.a);
        }
        return res;
    }
}
