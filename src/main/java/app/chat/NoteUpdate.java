/*
 * Replays one showNote call: the constructor keeps the note and the caller's flags, and i runs
 * showNote again on the composer it is handed.
 */
package app.chat;

/** Reruns BookingComponents.showNote with the same note (kind 3). */
public final class NoteUpdate implements b4.e_2 {
    public final int changed;
    public final int kind;
    public final String note;

    public NoteUpdate(int changed, int kind, String note) {
        this.changed = changed;
        this.kind = kind;
        this.note = note;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // The stored flags get their lowest bit set before they pass through H.d_2.Z.
        BookingComponents.showNote(note, (H.p_2) composer, H.d_2.Z(changed | 1));
        return O3.C_2.a;
    }
}
