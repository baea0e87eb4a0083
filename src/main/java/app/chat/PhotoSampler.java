/*
 * Loads a preview bitmap from a content Uri at reduced resolution and applies the rotation from
 * PhotoUtils.orientationMatrix, as a suspend block started through i. Unlike PhotoResizer, it
 * neither scales to a size limit nor encodes, and it returns the Bitmap itself.
 */
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.InputStream;

public final class PhotoSampler extends U3.i_2 implements b4.e_2 {
    public final Context context;
    public Object scope;
    public final Uri uri;

    public PhotoSampler(Context context2, Uri uri2, S3.d_2 continuation) {
        super(2, continuation);
        this.context = context2;
        this.uri = uri2;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object obj) {
        PhotoSampler photoSampler = new PhotoSampler(this.context, this.uri, continuation);
        photoSampler.scope = obj;
        return photoSampler;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PhotoSampler) d((S3.d_2) obj2, (n4.w_2) obj)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object obj) {
        Object obj2;
        O3.a_2.e(obj);
        n4.w_2 coroutineScope = (n4.w_2) this.scope;
        try {
            InputStream openInputStream = this.context.getContentResolver().openInputStream(this.uri);
            if (openInputStream != null) {
                Bitmap decodeStream;
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // A sample size of 4 makes the decoder keep every fourth pixel in each
                    // direction, so a 4000 x 3000 image decodes as 1000 x 750.
                    options.inSampleSize = 4;
                    decodeStream = BitmapFactory.decodeStream(openInputStream, null, options);
                } catch (Throwable th) {
                    // On a decode error, the stream and the error go to E2.a_2.D and the error is
                    // rethrown, which lands in the outer catch.
                    E2.a_2.D(openInputStream, th);
                    throw th;
                }
                openInputStream.close();
                if (decodeStream != null) {
                    Matrix matrix = PhotoUtils.orientationMatrix(this.context, this.uri);
                    if (!matrix.isIdentity()) {
                        Bitmap createBitmap = Bitmap.createBitmap(decodeStream, 0, 0, decodeStream.getWidth(), decodeStream.getHeight(), matrix, true);
                        decodeStream = createBitmap;
                    }
                }
                // An undecodable stream gives null from decodeStream, and that null passes through
                // as the result.
                obj2 = decodeStream;
            } else {
                obj2 = null;
            }
        } catch (Throwable th2) {
            // The throwable is passed to O3.a_2.b, and the return statement below checks the
            // outcome against O3.m_2.
            obj2 = O3.a_2.b(th2);
        }
        // Any failure yields null
        return !(obj2 instanceof O3.m_2) ? obj2 : null;
    }
}
