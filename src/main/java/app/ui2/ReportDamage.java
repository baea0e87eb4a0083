/*
 * Carries a booking id as a value object. The constructor rejects a null id through
 * checkNotNullParameter, and equality, hash code and text form depend on that id alone. Two
 * instances for the same booking therefore compare equal and hash alike.
 */
package app.ui2;

import app.text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class ReportDamage {
   public final String bookingId;

   public ReportDamage(final String bookingId) {
      Intrinsics.checkNotNullParameter(bookingId, "bookingId");
      this.bookingId = bookingId;
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportDamage)) {
         return false;
      } else {
         ReportDamage action = (ReportDamage)other;
         return Intrinsics.areEqual(this.bookingId, action.bookingId);
      }
   }

   @Override
   public int hashCode() {
      return this.bookingId.hashCode();
   }

   @Override
   public String toString() {
      return StringBuilders.concat(new StringBuilder("ReportDamage(bookingId="), this.bookingId, ")");
   }
}
