/*
 * Reads an image from a content Uri, applies the rotation from PhotoUtils.orientationMatrix,
 * shrinks it and returns JPEG bytes, as a suspend block run through i. Each start builds a fresh
 * instance via d, and k does all the work in one pass. A missing stream or undecodable data ends
 * in IllegalStateException, and every throwable is rethrown unchanged through sneakyThrow.
 */
package app.chat;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class PhotoResizer extends U3.i_2 implements b4.e_2 {
    public final Context context;
    public final Uri uri;

    public PhotoResizer(Context context2, Uri uri2, S3.d_2 continuation) {
        super(2, continuation);
        this.context = context2;
        this.uri = uri2;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object obj) {
        return new PhotoResizer(this.context, this.uri, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj2 is the continuation and obj is the n4.w_2 value, which d does not keep.
        return ((PhotoResizer) d((S3.d_2) obj2, (n4.w_2) obj)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object obj) {
        try {
            O3.a_2.e(obj);
            ContentResolver contentResolver = this.context.getContentResolver();
            Uri uri = this.uri;
            InputStream openInputStream = contentResolver.openInputStream(uri);
            if (openInputStream != null) {
                Bitmap decodeStream;
                try {
                    // If decoding throws, the stream and the error go to E2.a_2.D before the error
                    // is rethrown. On success the stream is closed right after.
                    decodeStream = BitmapFactory.decodeStream(openInputStream);
                } catch (Throwable th) {
                    E2.a_2.D(openInputStream, th);
                    throw th;
                }
                openInputStream.close();
                if (decodeStream != null) {
                    Matrix matrix = PhotoUtils.orientationMatrix(this.context, uri);
                    if (!matrix.isIdentity()) {
                        // Redraws the full bitmap through the matrix with filtering only when the
                        // matrix is not the identity, so unrotated photos skip the copy.
                        Bitmap createBitmap = Bitmap.createBitmap(decodeStream, 0, 0, decodeStream.getWidth(), decodeStream.getHeight(), matrix, true);
                        decodeStream = createBitmap;
                    }
                    // Shrinks so the longer side is at most 1600 px, never enlarges
                    float min = Math.min(1600.0f / ((float) Math.max(decodeStream.getWidth(), decodeStream.getHeight())), 1.0f);
                    // Example: a 4000 x 3000 photo gives a factor of 0.4 and becomes 1600 x 1200,
                    // while a 1200 x 800 photo keeps factor 1 and its size. The int casts truncate
                    // any fraction.
                    Bitmap createScaledBitmap = Bitmap.createScaledBitmap(decodeStream, (int) (((float) decodeStream.getWidth()) * min), (int) (((float) decodeStream.getHeight()) * min), true);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Encodes at JPEG quality 82 into memory.
                    createScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 82, byteArrayOutputStream);
                    return byteArrayOutputStream.toByteArray();
                }
                throw new IllegalStateException("The photo could not be read. Please try again");
            } else {
                throw new IllegalStateException("The photo could not be read. Please try again");
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
