/*
 * kind selects one of two behaviours. Kind 0 registers a ConnectivityCallback that writes into
 * networkState as the default network callback, and returns a NetworkCallbackDisposable holding
 * the effect scope, manager and callback. Any other kind stores WasherApp.connectionLabel(context)
 * in networkState.
 */
package app.washer;

import app.ui2.NetworkCallbackDisposable;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkStateEffect implements b4.c_2 {
    public final int kind;
    public final Context context;
    public final H.c0_2 networkState;

    public NetworkStateEffect(Context context, H.c0_2 networkState, int kind) {
        this.kind = kind;
        this.context = context;
        this.networkState = networkState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    H.J_2 effectScope = (H.J_2) value;
                    c4.k_2.e(effectScope, "$this$DisposableEffect");
                    Context context = this.context;
                    ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                    ConnectivityCallback connectivityCallback = new ConnectivityCallback(networkState, context);
                    // With no ConnectivityManager nothing is registered, yet a disposable is still
                    // returned with a null manager.
                    if (connectivityManager != null) {
                        try {
                            // A throw from registration is caught and given to O3.a_2.b.
                            connectivityManager.registerDefaultNetworkCallback(connectivityCallback);
                        } catch (Throwable error) {
                            O3.a_2.b(error);
                        }
                    }
                    return new NetworkCallbackDisposable(effectScope, connectivityManager, connectivityCallback);
                }
            default:
                {
                    ((Boolean) value).booleanValue();
                    // The Boolean argument is only cast and unboxed; its value does not affect the
                    // label, which is recomputed from context on each call.
                    String label = WasherApp.connectionLabel(this.context);
                    networkState.setValue(label);
                    return O3.C_2.a;
                }
        }
    }
}
