/*
 * Value type for a ticket id: equal and hashed by id alone, and printed as "Ticket(id=" followed
 * by what NodeInsertion.concat appends.
 */
package app.ui2;

import app.support.NodeInsertion;
import c4.Intrinsics;

public final class TicketId {
    public final String id;

    public TicketId(String id) {
        // A null id is rejected here, which lets hashCode call id.hashCode() without its own
        // check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketId)) {
            return false;
        }
        TicketId that = (TicketId) other;
        return Intrinsics.areEqual(this.id, that.id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Ticket(id=");
        return NodeInsertion.concat(builder, this.id, ")");
    }
}
