/*
 * Holds a place to save as an immutable value: its latitude, longitude, address text and pin.
 * Equality, hash and text form all cover these four fields in that order.
 */
package app.ui2;

import app.util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class SavePlace {
   public final double lat;
   public final double lng;
   public final String address;
   public final String pin;

   public SavePlace(final double lat, final double lng, final String address, final String pin) {
      this.lat = lat;
      this.lng = lng;
      this.address = address;
      this.pin = pin;
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SavePlace)) {
         return false;
      } else {
         SavePlace place = (SavePlace)other;
         // Coordinates are compared with Double.compare, so two NaN values count as equal while
         // 0.0 and -0.0 do not. Address and pin are compared with a null-aware check, so two null
         // addresses match.
         if (Double.compare(this.lat, place.lat) != 0) {
            return false;
         } else if (Double.compare(this.lng, place.lng) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, place.address)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pin, place.pin);
         }
      }
   }

   @Override
   public int hashCode() {
      // The latitude hash is multiplied by 31 first. The longitude and address are then mixed in
      // through HashCodes, and the pin hash is added last.
      int latHash = Double.hashCode(this.lat) * 31;
      // A null pin hashes as 0, so a SavePlace with a null pin can be hashed.
      return HashCodes.mixString(HashCodes.mixDouble(this.lng, latHash, 31), 31, this.address)
         + (this.pin == null ? 0 : this.pin.hashCode());
   }

   @Override
   public String toString() {
      return "SavePlace(lat="
         + this.lat
         + ", lng="
         + this.lng
         + ", address="
         + this.address
         + ", pin="
         + this.pin
         + ")";
   }
}
