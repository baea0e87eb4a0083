package app.collections;

import java.util.List;

/** List helpers of the app. */
public final class ListUtils {
    private ListUtils() {}

    /** The latest entry of a list kept oldest first: its last one, or null when it is empty. */
    public static Object findLatestMessage(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
