/*
 * Value type around a non-null receipt id: equals and hashCode use only the id, and toString
 * renders it as "Receipt(id=...)".
 */
package app.ui2;

import app.text.NodeInsertion;
import kotlin.jvm.internal.Intrinsics;

public final class Receipt2 {
    public final String receiptId;

    public Receipt2(String str) {
        // A null id throws here, so hashCode never dereferences null.
        Intrinsics.checkNotNullParameter(str, "id");
        this.receiptId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Receipt2)) {
            return false;
        }
        Receipt2 receipt2 = (Receipt2) obj;
        return Intrinsics.areEqual(this.receiptId, receipt2.receiptId);
    }

    public final int hashCode() {
        return this.receiptId.hashCode();
    }

    public final String toString() {
        return NodeInsertion.appendAll(new StringBuilder("Receipt(id="), this.receiptId, ")");
    }
}
