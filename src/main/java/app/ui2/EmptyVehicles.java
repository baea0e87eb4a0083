package app.ui2;

import java.util.Collections;
import java.util.List;

/** The empty vehicle list screens start from before the customer's vehicles load. */
public final class EmptyVehicles {
    public static final List list = Collections.emptyList();

    /** The same empty list, under the name the place and vehicle pickers read. */
    public static final List EMPTY = list;

    /** The same empty list, under the name StateSetterAction 2 reads. */
    public static final List items = list;

    private EmptyVehicles() {}
}
