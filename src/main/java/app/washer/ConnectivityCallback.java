/*
 * Keeps the shared boolean state in line with network reachability. onAvailable sets it true
 * outright. onLost looks up the currently active network instead of assuming the device is
 * offline, because another network may still be up when one is lost.
 */
package app.washer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final Context context;
    public final H.c0_2 state;

    public ConnectivityCallback(H.c0_2 state, Context context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public final void onAvailable(Network network) {
        c4.k_2.e(network, "network");
        // Any available network counts here, with no capability check.
        this.state.setValue(Boolean.TRUE);
    }

    @Override
    public final void onLost(Network network) {
        boolean hasInternet;
        Boolean connected;
        c4.k_2.e(network, "network");
        Object systemService = this.context.getSystemService(ConnectivityManager.class);
        // With no ConnectivityManager available, the state is set to true, not false.
        if (systemService == null) {
            connected = Boolean.TRUE;
        } else {
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            // No active network, or one without the internet capability, gives false.
            if (networkCapabilities == null) {
                hasInternet = false;
            } else {
                hasInternet = true;
                // 12 = NET_CAPABILITY_INTERNET
                if (!networkCapabilities.hasCapability(12)) {
                    hasInternet = false;
                }
            }
            connected = Boolean.valueOf(hasInternet);
        }
        this.state.setValue(connected);
    }
}
