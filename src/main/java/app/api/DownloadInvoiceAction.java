/*
 * Coroutine body that downloads a booking's invoice PDF into the app cache and returns the file,
 * or a captured failure, wrapped in O3.n_2. d copies the action with the given scope, i builds
 * that copy through d and then runs its k, and k does the blocking HTTP call and the file write.
 * ApiClient.httpClient must be set before k runs.
 */
package app.api;

import F4.D_2;
import F4.F_2;
import F4.y_2;

import O3.C_2;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;

import n4.w_2;

public final class DownloadInvoiceAction extends U3.i_2 implements b4.e_2 {
    public final String bookingId;
    public final Context context;
    public final int washNumber;
    public Object scope;

    public DownloadInvoiceAction(String str, Context context, int i, S3.d_2 continuation) {
        super(2, continuation);
        this.bookingId = str;
        this.context = context;
        this.washNumber = i;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object obj) {
        Context context = this.context;
        DownloadInvoiceAction downloadInvoiceAction = new DownloadInvoiceAction(this.bookingId, context, this.washNumber, continuation);
        downloadInvoiceAction.scope = obj;
        return downloadInvoiceAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w_2 coroutineScope = (w_2) obj;
        return ((DownloadInvoiceAction) d((S3.d_2) obj2, coroutineScope)).k(C_2.a);
    }

    @Override
    public final Object k(Object obj) {
        O3.a_2.e(obj);
        w_2 coroutineScope = (w_2) this.scope;
        String str = this.bookingId;
        Context context = this.context;
        int i = this.washNumber;
        Object result;
        try {
            A1.b_2 requestBuilder = new A1.b_2();
            C4.q_2 json = ApiClient.json;
            // The booking id is placed into the path as given, and buildUrl adds the base address.
            requestBuilder.x(ApiClient.buildUrl("v1/me/bookings/" + str + "/invoice.pdf"));
            b3.o_2 build = requestBuilder.m();
            y_2 okHttpClient = ApiClient.httpClient;
            if (okHttpClient == null) {
                c4.k_2.i("client");
                throw null;
            }
            D_2 execute = okHttpClient.a(build).f();
            int code = execute.h;
            try {
                // 404 gets its own message because it means no bill exists for this wash; other
                // failures share the try-again message, and both are marked not retryable.
                if (code == 404) {
                    throw new ApiException(404, "No GST bill for this wash", false);
                }
                if (!execute.b()) {
                    throw new ApiException(code, "The bill could not be fetched. Please try again", false);
                }
                File dir = new File(context.getCacheDir(), "bills");
                dir.mkdirs();
                // Named by wash number, so fetching the same wash again overwrites the earlier
                // file, e.g. wash 3 gives sparkle-bill-wash-3.pdf.
                File file = new File(dir, "sparkle-bill-wash-" + i + ".pdf");
                // Set before the body check; if the body is missing, the exception below replaces
                // it with a failure.
                result = file;
                F_2 body = execute.k;
                if (body == null) {
                    throw new ApiException(-1, "The bill could not be fetched. Please try again", false);
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    // Copies the body stream into the file; on error the stream and cause go to
                    // the helper before rethrowing.
                    k0.c_2.u(body.g().E(), fileOutputStream);
                } catch (Throwable th) {
                    E2.a_2.D(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th) {
                E2.a_2.D(execute, th);
                throw th;
            }
            execute.close();
        } catch (Throwable th2) {
            // Any throwable from the request, status checks or write becomes the failure value
            // instead of escaping k.
            result = O3.a_2.b(th2);
        }
        Throwable failure = O3.n_2.a(result);
        if (failure != null) {
            try {
                throw E2.a_2.p0(failure);
            } catch (Throwable th3) {
                result = O3.a_2.b(th3);
            }
        }
        return new O3.n_2(result);
    }
}
