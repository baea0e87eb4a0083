package app.admin;

import java.util.Collections;
import java.util.List;

/** The empty row list a selection starts from (VehicleCycleAction reads it before it selects all rows or none). */
public final class RowsHolder {
    public static final List rows = Collections.emptyList();

    private RowsHolder() {}
}
