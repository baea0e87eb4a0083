package app.location

import android.content.Context
import android.location.LocationManager
import app.chat.GeoPoint

/** The phone's last known fix (GPS, else network), or null without the location permission or a fix. */
fun loadPoint(context: Context): GeoPoint? {
    if (U0.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
        return null
    }
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
        val fix = manager.getLastKnownLocation(provider) ?: continue
        return GeoPoint(fix.latitude, fix.longitude)
    }
    return null
}
