package app.washer;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import app.chat.GeoPoint;
import com.zalvevan.app.data.Job;
import com.zalvevan.app.data.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The job photos kept on the phone (photos/<job id>/<kind>-<n>.jpg in the cache) and the phone's last known fix. */
final class JobPhotos {
    private JobPhotos() {}

    static File dir(Context context, Job job) {
        return new File(new File(context.getCacheDir(), "photos"), job.id);
    }

    static List<Photo> load(Context context, Job job) {
        File[] files = dir(context, job).listFiles();
        ArrayList<Photo> photos = new ArrayList<>();
        if (files == null) {
            return photos;
        }
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName();
            photos.add(new Photo(3, Uri.fromFile(file).toString(), name.substring(0, name.indexOf('-'))));
        }
        return photos;
    }

    static GeoPoint lastFix(Context context) {
        if (U0.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location fix = manager.getLastKnownLocation(provider);
            if (fix != null) {
                return new GeoPoint(fix.getLatitude(), fix.getLongitude());
            }
        }
        return null;
    }
}
