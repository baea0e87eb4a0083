package app.washer;

import java.util.List;

/** The washer's lists before a load (ScreenActions' default kind reads it): none. */
public final class WasherLists {
    public static final List items = java.util.Collections.emptyList();

    private WasherLists() {}

    /** The rows (icon, title, value) one under another (ListLambda 1 restarts it). */
    public static final void GrantsList(List rows, H.p_2 composer, int changed) {
        GrantRows.GrantsList(rows, composer, changed);
    }

    /** The rows' titles on one line (ListLambda 2 restarts it). */
    public static final void GrantsOverview(List rows, H.p_2 composer, int changed) {
        GrantRows.GrantsOverview(rows, composer, changed);
    }
}
