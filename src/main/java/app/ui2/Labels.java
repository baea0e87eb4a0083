package app.ui2;

import app.chat.BookingFormats;
import app.chat.UiComponents;
import java.util.ArrayList;
import java.util.List;

/** The care screen's divider and its list of a wash's steps, from finding a care expert to done. */
public final class Labels {
    public static final List items = new ArrayList();

    static {
        for (String status : new String[] {"finding", "assigned", "on_way", "arrived", "washing", "done"}) {
            items.add(BookingFormats.statusLabel(status));
        }
    }

    private Labels() {}

    public static void divider(int changed, androidx.compose.runtime.Composer composer) {
        UiComponents.LineDivider(changed, composer);
    }
}
