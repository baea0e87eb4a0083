/*
 * Immutable screen key for the complaint screen of one booking. Equality and hash depend only on
 * `bookingId`, so two keys for the same booking match.
 */
package app.ui2;

import app.util.NodeInsertion;

import kotlin.jvm.internal.Intrinsics;

public final class Complaint2 implements ScreenMarker {
    public final String bookingId;

    public Complaint2(String bookingId) {
        // Rejecting null here is what lets `hashCode` dereference the id directly.
        Intrinsics.checkNotNullParameter(bookingId, "bookingId");
        this.bookingId = bookingId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Complaint2)) return false;

        Complaint2 otherComplaint = (Complaint2) other;

        if (!Intrinsics.areEqual(this.bookingId, otherComplaint.bookingId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.bookingId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is "Complaint", not the class name. The id "b7" gives
        // "Complaint(bookingId=b7)".
        return NodeInsertion.appendAndBuild(new StringBuilder("Complaint(bookingId="), this.bookingId, ")");
    }
}
