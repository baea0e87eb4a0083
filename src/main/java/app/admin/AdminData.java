package app.admin;

import java.util.List;

/** The team lists' items before a load (ListSelectors kind 14 reads it): none. */
public final class AdminData {
    public static final List defaultItems = java.util.Collections.emptyList();

    private AdminData() {}
}
