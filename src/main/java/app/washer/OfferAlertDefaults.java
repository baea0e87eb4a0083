package app.washer;

import java.util.Collections;
import java.util.List;

/** The new-offer alert's holder: OfferAlertCollector reads its items only to load the class before the sound plays. */
public abstract class OfferAlertDefaults {
    public static final List items = Collections.emptyList();
}
