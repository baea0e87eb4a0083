/*
 * Holds the saved locals of BitmapLoader.loadBitmap across a suspension: k stores the resume
 * value, marks state as resumed and calls loadBitmap again, passing this object as its
 * continuation.
 */
package app.content;

import android.graphics.Bitmap;

import L1.a_2;
import L1.i_2;

public final class BitmapLoadContinuation extends U3.c_2 {
    public Bitmap bitmap;
    public final BitmapLoader loader;
    public BitmapLoader savedLoader;
    public a_2 loaderRef;
    public Object result;
    public LoadRequest request;
    public int state;
    public i_2 target;

    public BitmapLoadContinuation(BitmapLoader bitmapLoader, U3.c_2 completion) {
        super(completion);
        this.loader = bitmapLoader;
    }

    @Override
    public final Object k(Object obj) {
        // Kept in result so that loadBitmap, when re-entered, can read what the awaited step
        // produced.
        this.result = obj;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        BitmapLoader bitmapLoader = this.loader;
        return BitmapLoader.loadBitmap(bitmapLoader, null, 0, this);
    }
}
