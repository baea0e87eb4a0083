package app.chat;

/**
 * Draws the van's ring on the tracking card in the card's colour, closed in proportion to how near the care expert
 * is (arrivalKm, 5 km or more an empty ring, none while unknown). The screen does not draw, so the part of the ring
 * to close is worked out and handed back.
 */
public final class ArrivalDrawer implements b4.c_2 {
    public final Double arrivalKm;
    public final long color;

    public ArrivalDrawer(Double arrivalKm, long color) {
        this.arrivalKm = arrivalKm;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        return arrivalKm == null ? 0f : (float) Math.max(0.0, 1.0 - arrivalKm / 5.0);
    }
}
