/*
 * Immutable pair of an epoch number and a payload string, equal when both match, with a hash and
 * toString over both.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class MlsApplication {
   public final long epoch;
   public final String payload;

   /**
    * Takes epoch then payload, the same order that equals, hashCode and toString use.
    */
   public MlsApplication(long epoch, String payload) {
      this.epoch = epoch;
      this.payload = payload;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MlsApplication)) {
            return false;
         }

         MlsApplication that = (MlsApplication)other;
         if (this.epoch != that.epoch) {
            return false;
         }

         if (!Intrinsics.areEqual(this.payload, that.payload)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Needs a non-null payload; e.g. epoch 1 and payload 'a' hash to 1*31+97 = 128, since
      // Long.hashCode(1) is 1.
      return Long.hashCode(this.epoch) * 31 + this.payload.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MlsApplication(epoch=");
      builder.append(this.epoch);
      builder.append(", payload=");
      builder.append(this.payload);
      builder.append(")");
      return builder.toString();
   }
}
