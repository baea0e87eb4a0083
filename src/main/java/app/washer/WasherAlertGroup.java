/*
 * Data holder for a group of washer alerts: the first alert, a count and a hasMore flag. first is
 * passed to c4.k_2.e under the name "first"; count and hasMore are stored as given.
 */
package app.washer;

import com.zalvevan.app.data.WasherAlert;

public final class WasherAlertGroup {
    public final WasherAlert first;
    public final int count;
    public final boolean hasMore;

    public WasherAlertGroup(WasherAlert first, int count, boolean hasMore) {
        c4.k_2.e(first, "first");
        this.first = first;
        this.count = count;
        this.hasMore = hasMore;
    }
}
