package app.location

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.location.LocationListener
import android.location.LocationManager
import android.os.IBinder
import app.util.CharPredicates

/**
 * The foreground service that runs while the washer is on shift (LocationServiceLauncher starts and stops it): it shows
 * the on-duty notification and keeps the GPS giving a fix every 10 s, the phone's position that loadPoint reads.
 */
class LocationService : Service() {
    private val listener = LocationListener { }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notifications = getSystemService(NotificationManager::class.java)!!
        notifications.createNotificationChannel(NotificationChannel(CHANNEL_ID, "On duty", NotificationManager.IMPORTANCE_LOW))
        startForeground(SERVICE_ID, Notification.Builder(this, CHANNEL_ID).setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setContentTitle("On duty").setContentText("Your position is shared for today's jobs").setOngoing(true).build())
        if (U0.a_2.a(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            getSystemService(LocationManager::class.java)!!.requestLocationUpdates(LocationManager.GPS_PROVIDER, 10_000L, 0f, listener)
        }
        return START_STICKY
    }

    override fun onDestroy() {
        getSystemService(LocationManager::class.java)!!.removeUpdates(listener)
        super.onDestroy()
    }

    companion object {
        /** The id of its notification, the on-duty one that going off duty takes away. */
        const val SERVICE_ID = CharPredicates.DUTY_NOTIFICATION_ID
        private const val CHANNEL_ID = "duty"
    }
}
