package app.ui2;

import java.util.Collections;
import java.util.List;

/**
 * Slot formatting for monthly plans. Only the slot list is here so far (read by SetValueAction); it
 * stays empty until the plan screens, which fill and format the slots, come in with their job.
 */
public final class SlotFormatter {
    public static final List slots = Collections.emptyList();

    private SlotFormatter() {}
}
