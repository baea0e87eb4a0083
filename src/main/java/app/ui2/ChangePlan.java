/*
 * Immutable screen key that names the plan-change screen for one membership. Two instances are
 * equal, and hash alike, exactly when their `membershipId` strings are equal.
 */
package app.ui2;

import app.util.NodeInsertion;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePlan implements ScreenMarker {
    public final String membershipId;

    public ChangePlan(String membershipId) {
        // A null id fails here with Kotlin's parameter null check, so `hashCode` can call
        // `membershipId.hashCode()` without a guard.
        Intrinsics.checkNotNullParameter(membershipId, "membershipId");
        this.membershipId = membershipId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ChangePlan)) return false;

        ChangePlan otherMembership = (ChangePlan) other;

        if (!Intrinsics.areEqual(this.membershipId, otherMembership.membershipId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.membershipId.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text such as "ChangePlan(membershipId=m42)" for the id "m42".
        return NodeInsertion.appendAndBuild(new StringBuilder("ChangePlan(membershipId="), this.membershipId, ")");
    }
}
