/*
 * Keeps the booking card's arguments so the composer can run showBookingCard again. i ignores its
 * second argument, sets bit 1 of the stored flags and passes them through H.d_2.Z.
 */
package app.chat;

/** Reruns BookingComponents.showBookingCard with the same arguments, the omitted ones still omitted. */
public final class CardUpdate implements b4.e_2 {
    public final boolean isLive;
    public final Double arrivalKm;
    public final String headerText;
    public final String note;
    public final int changed;
    public final int defaults;

    public CardUpdate(boolean isLive, Double arrivalKm, String headerText, String note, int changed, int defaults) {
        this.isLive = isLive;
        this.arrivalKm = arrivalKm;
        this.headerText = headerText;
        this.note = note;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // isLive, arrivalKm, headerText, note and the defaults mask go through as first given.
        BookingComponents.showBookingCard(isLive, arrivalKm, headerText, note, (H.p_2) composer, H.d_2.Z(changed | 1), defaults);
        return O3.C_2.a;
    }
}
