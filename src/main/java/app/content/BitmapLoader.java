package app.content;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's image loader (coil's ImageLoader): the images of a screen are loaded through it. loadBitmap fetches
 * a request's URL off the main thread and decodes it; BitmapLoadContinuation holds its state while it waits.
 */
public final class BitmapLoader {
    public final Context context;

    public BitmapLoader(Context context) {
        this.context = context;
    }

    /**
     * Loads request and returns its Bitmap (null when the bytes are no image), or COROUTINE_SUSPENDED; a failed
     * fetch throws. type is coil's request type and changes nothing here.
     */
    public static Object loadBitmap(BitmapLoader loader, L1.i_2 request, int type, Continuation completion) {
        BitmapLoadContinuation frame;
        if (completion instanceof BitmapLoadContinuation
                && (((BitmapLoadContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (BitmapLoadContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new BitmapLoadContinuation(loader, Caller.of(completion));
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                O3.a_2.e(result);
                frame.savedLoader = loader;
                frame.target = request;
                frame.request = new LoadRequest(String.valueOf(request.data));
                frame.state = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), frame.request, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                O3.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.bitmap = (Bitmap) result;
        return frame.bitmap;
    }

    /** The caller's continuation as the frame BitmapLoadContinuation resumes into: it passes the outcome on. */
    public static final class Caller extends U3.c_2 {
        Caller(Continuation completion) {
            super(completion);
        }

        public static U3.c_2 of(Continuation completion) {
            return completion instanceof U3.c_2 ? (U3.c_2) completion : new Caller(completion);
        }

        @Override
        public Object k(Object result) {
            O3.a_2.e(result);
            return result;
        }
    }
}
