/*
 * Immutable record of a device identity: user, device and key ids, a public key string and a
 * java.security.PrivateKey. equals and hashCode cover all five fields in constructor order, and
 * toString prints each of them.
 */
package app.chat2;

import java.security.PrivateKey;
import kotlin.jvm.internal.Intrinsics;

public final class E2eeIdentity {
   public final String deviceId;
   public final String keyId;
   public final PrivateKey privateKey;
   public final String publicKey;
   public final String userId;

   /**
    * Arguments follow the field order of equals and toString: userId, deviceId, keyId, publicKey,
    * privateKey.
    */
   public E2eeIdentity(String userId, String deviceId, String keyId, String publicKey, PrivateKey privateKey) {
      this.userId = userId;
      this.deviceId = deviceId;
      this.keyId = keyId;
      this.publicKey = publicKey;
      this.privateKey = privateKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof E2eeIdentity)) {
            return false;
         }

         E2eeIdentity that = (E2eeIdentity)other;
         if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.keyId, that.keyId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.publicKey, that.publicKey)) {
            return false;
         }

         // The private key is compared through its own equals, so two identities match only if the
         // PrivateKey implementation reports the keys equal.
         if (!Intrinsics.areEqual(this.privateKey, that.privateKey)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int userHash = this.userId.hashCode();
      int deviceHash = this.deviceId.hashCode();
      int keyHash = this.keyId.hashCode();
      // Every field is dereferenced, so none may be null; the private key's hash comes from its
      // implementation and is added last, after four multiplications by 31.
      return (((userHash * 31 + deviceHash) * 31 + keyHash) * 31 + this.publicKey.hashCode()) * 31 + this.privateKey.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("E2eeIdentity(userId=");
      builder.append(this.userId);
      builder.append(", deviceId=");
      builder.append(this.deviceId);
      builder.append(", keyId=");
      builder.append(this.keyId);
      builder.append(", publicKey=");
      builder.append(this.publicKey);
      builder.append(", privateKey=");
      builder.append(this.privateKey);
      builder.append(")");
      return builder.toString();
   }
}
