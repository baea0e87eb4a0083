package app.ui2;

import android.net.ConnectivityManager;

/** The end of a network watch (NetworkStateEffect kind 0): the callback is unregistered when the effect leaves. */
public final class NetworkCallbackDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final H.J_2 scope;
    public final ConnectivityManager manager;
    public final ConnectivityManager.NetworkCallback callback;

    public NetworkCallbackDisposable(H.J_2 scope, ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
        this.scope = scope;
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        if (manager != null) {
            try {
                manager.unregisterNetworkCallback(callback);
            } catch (RuntimeException ignored) {
                // A callback that was never registered has nothing to unregister.
            }
        }
    }
}
