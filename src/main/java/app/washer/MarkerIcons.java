package app.washer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Map marker icons: the job's place shows as the "Customer's spot" note (CustomerSpotPlaceholder). */
public abstract class MarkerIcons {
    public static final ComposableLambdaImpl destination = new ComposableLambdaImpl(-1137485318, CustomerSpotPlaceholder.instance, false);
}
