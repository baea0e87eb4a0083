package app.washer;

import java.util.List;

/** The washer's lists before a load (ScreenActions' default kind reads it): none. */
public final class WasherLists {
    public static final List items = java.util.Collections.emptyList();

    private WasherLists() {}
}
