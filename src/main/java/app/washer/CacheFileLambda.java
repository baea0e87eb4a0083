package app.washer;

import android.content.Context;

import androidx.core.content.FileProvider;

import java.io.File;

/** Lazy value of the Uri the camera writes to (kind 1: the job screen's shot file). */
public final class CacheFileLambda implements b4.a_2 {
    public final Context context;
    public final File file;
    public final int kind;

    public CacheFileLambda(Context context, File file, int kind) {
        this.context = context;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The camera app writes through the app's FileProvider (authority package name plus ".files").
        return FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
    }
}
