package app.admin;

import java.util.Collections;
import java.util.List;

/** The list the refund form reads before its summary line (UpdatesScreenContent mode 2); nothing in the tree fills it. */
public final class AdminListHolder {
    public static final List list = Collections.emptyList();

    private AdminListHolder() {}
}
