/*
 * Wraps a single id string as a value: equality compares the ids through c4.k_2.a, the hash is the
 * id's own hash, and toString labels the value PlanWashes.
 */
package app.ui2;

public final class PlanWashesId {

    public final String id;

    public PlanWashesId(String id) {
        c4.k_2.e(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-instance check returns true at once; any other type, including null, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanWashesId)) {
            return false;
        }
        PlanWashesId other = (PlanWashesId) obj;
        if (!c4.k_2.a(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanWashes(id=");
        return c.b_2.l(sb, this.id, ")");
    }
}
