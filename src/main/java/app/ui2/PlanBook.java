/*
 * Identifies a screen showing one plan, compared and hashed by its planId alone, so two markers
 * carrying the same id are equal and interchangeable as keys.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Screen marker pointing at a single plan by its id.
 */
public final class PlanBook implements ScreenMarker {
    public final String planId;

    /**
     * A null id throws here, reported as the parameter id.
     */
    public PlanBook(String planId) {
        Intrinsics.checkNotNullParameter(
            planId,
            "id");
        this.planId = planId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanBook)) {
            return false;
        }
        PlanBook other = (PlanBook) obj;
        if (!Intrinsics.areEqual(
                planId,
                other.planId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() { return planId.hashCode(); }

    @Override
    public final String toString() {
        // For planId "p1" this yields PlanBook(id=p1).
        String str = "PlanBook(id=";
        StringBuilder sb = new StringBuilder(str);
        sb.append(planId);
        sb.append(')');
        return sb.toString();
    }
}
