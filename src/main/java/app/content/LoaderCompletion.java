/*
 * Completion handler built over the t_2.e key that keeps one BitmapLoader; y only dereferences
 * that loader and does nothing with the throwable.
 */
package app.content;

import n4.t_2;
import n4.u_2;

public final class LoaderCompletion extends S3.a_2 implements u_2 {
    public final BitmapLoader loader;

    public LoaderCompletion(BitmapLoader bitmapLoader) {
        super(t_2.e);
        this.loader = bitmapLoader;
    }

    // failures are ignored
    @Override
    public final void y(Throwable th) {
        BitmapLoader bitmapLoader = this.loader;
        bitmapLoader.getClass();
    }
}
