/*
 * Wraps a non-null booking id string as a value type whose equality, hash and text form are all
 * derived from that one string.
 */
package app.ui2;

import c4.Intrinsics;
import c.NodeInsertion;

public final class BookingId {
    public final String id;

    public BookingId(String id) {
        // A null id is rejected here, so equals, hashCode and toString can use the field without
        // null checks.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingId)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((BookingId) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return NodeInsertion.appendAndBuild(new StringBuilder("Booking(id="), this.id, ")");
    }
}
