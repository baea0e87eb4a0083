/*
 * Three booking states, with ordinals 0 for Upcoming, 1 for Done and 2 for Cancelled.
 */
package app.ui2;

public enum BookingStatus {
    Upcoming,
    Done,
    Cancelled
}
