// Stand-in for androidx.core.content.FileProvider (androidx.core): content URIs for the app's cache and files dirs,
// and the file such a URI names (what the provider opens for a reader or the camera).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class FileProvider {
    /** content://authority/cache/... or /files/...; like the real one, a file outside those roots is refused. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            String[][] roots = {{"cache", context.getCacheDir().getCanonicalPath()}, {"files", context.getFilesDir().getCanonicalPath()}};
            for (String[] root : roots) {
                if (path.startsWith(root[1] + File.separator)) {
                    return new Uri.Builder().scheme("content").authority(authority).appendPath(root[0])
                            .appendEncodedPath(Uri.encode(path.substring(root[1].length() + 1), "/")).build();
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }

    /** The file a URI of getUriForFile names (its first segment picks cache or files), or null for another URI. */
    public static File fileFor(Context context, Uri uri) {
        java.util.List<String> segments = uri.getPathSegments();
        if (!"content".equals(uri.getScheme()) || segments.size() < 2) return null;
        File root = "cache".equals(segments.get(0)) ? context.getCacheDir() : "files".equals(segments.get(0)) ? context.getFilesDir() : null;
        return root == null ? null : new File(root, String.join(File.separator, segments.subList(1, segments.size())));
    }
}
