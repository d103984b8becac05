/*
 * Holds one signed-in account as an immutable value: server URL, access and refresh tokens,
 * profile fields and three privacy flags. copy builds a changed Session by choosing, field by
 * field through a bit mask, between the old value and a passed one, while serverUrl and userId
 * always carry over. equals and hashCode cover the same thirteen fields, so two sessions that
 * compare equal also hash alike, and toString prints all of them.
 */
package app.api;

import app.data.HashCombiner;

public final class Session {
   public final String accessToken;
   public final String avatarMediaId;
   public final long avatarColor;
   public final String birthday;
   public final String displayName;
   public final String phone;
   public final boolean phoneDiscoverable;
   public final String refreshToken;
   public final String serverUrl;
   public final boolean shareLastSeen;
   public final boolean shareReadReceipts;
   public final String userId;
   public final String username;

   /**
    * Only userId, username, displayName and phone are passed to he.k_2.e here; the rest are stored
    * as given, yet hashCode calls hashCode on serverUrl, both tokens, userId, username,
    * displayName and phone, so those must be non-null when it runs, while a null avatarMediaId or
    * birthday hashes as 0.
    */
   public Session(String serverUrl, String accessToken, String refreshToken, String userId, String username, String displayName, long avatarColor, String avatarMediaId, boolean shareLastSeen, boolean shareReadReceipts, String phone, boolean phoneDiscoverable, String birthday) {
      he.k_2.e(userId, "userId");
      he.k_2.e(username, "username");
      he.k_2.e(displayName, "displayName");
      he.k_2.e(phone, "phone");
      this.serverUrl = serverUrl;
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
      this.userId = userId;
      this.username = username;
      this.displayName = displayName;
      this.avatarColor = avatarColor;
      this.avatarMediaId = avatarMediaId;
      this.shareLastSeen = shareLastSeen;
      this.shareReadReceipts = shareReadReceipts;
      this.phone = phone;
      this.phoneDiscoverable = phoneDiscoverable;
      this.birthday = birthday;
   }

   // Each set bit in mask keeps the field of the given session instead of the passed value
   public static Session copy(Session session, String accessToken, String refreshToken, String username, String displayName, long avatarColor, String avatarMediaId, boolean shareLastSeen, boolean shareReadReceipts, String phone, boolean phoneDiscoverable, String birthday, int mask) {
      // serverUrl and userId come from session whatever mask holds, so bits 1 and 8 have no
      // effect; the keep bits are 2 accessToken, 4 refreshToken, 16 username, 32 displayName, 64
      // avatarColor, 128 avatarMediaId, 256 shareLastSeen, 512 shareReadReceipts, 1024 phone, 2048
      // phoneDiscoverable and 4096 birthday.
      String newServerUrl = session.serverUrl;
      String newAccessToken;
      if ((mask & 2) != 0) {
         newAccessToken = session.accessToken;
      } else {
         newAccessToken = accessToken;
      }

      String newRefreshToken;
      if ((mask & 4) != 0) {
         newRefreshToken = session.refreshToken;
      } else {
         newRefreshToken = refreshToken;
      }

      String newUserId = session.userId;
      String newUsername;
      if ((mask & 16) != 0) {
         newUsername = session.username;
      } else {
         newUsername = username;
      }

      String newDisplayName;
      if ((mask & 32) != 0) {
         newDisplayName = session.displayName;
      } else {
         newDisplayName = displayName;
      }

      long newAvatarColor;
      if ((mask & 64) != 0) {
         newAvatarColor = session.avatarColor;
      } else {
         newAvatarColor = avatarColor;
      }

      String newAvatarMediaId;
      if ((mask & 128) != 0) {
         newAvatarMediaId = session.avatarMediaId;
      } else {
         newAvatarMediaId = avatarMediaId;
      }

      boolean newShareLastSeen;
      if ((mask & 256) != 0) {
         newShareLastSeen = session.shareLastSeen;
      } else {
         newShareLastSeen = shareLastSeen;
      }

      boolean newShareReadReceipts;
      if ((mask & 512) != 0) {
         newShareReadReceipts = session.shareReadReceipts;
      } else {
         newShareReadReceipts = shareReadReceipts;
      }

      String newPhone;
      if ((mask & 1024) != 0) {
         newPhone = session.phone;
      } else {
         newPhone = phone;
      }

      boolean newPhoneDiscoverable;
      if ((mask & 2048) != 0) {
         newPhoneDiscoverable = session.phoneDiscoverable;
      } else {
         newPhoneDiscoverable = phoneDiscoverable;
      }

      String newBirthday;
      if ((mask & 4096) != 0) {
         newBirthday = session.birthday;
      } else {
         newBirthday = birthday;
      }

      session.getClass();
      // Only the six merged values reach he.k_2.e, so a null argument whose mask bit is set is
      // replaced by the session's value first; avatarMediaId and birthday are not passed at all.
      he.k_2.e(newAccessToken, "accessToken");
      he.k_2.e(newRefreshToken, "refreshToken");
      he.k_2.e(newUserId, "userId");
      he.k_2.e(newUsername, "username");
      he.k_2.e(newDisplayName, "displayName");
      he.k_2.e(newPhone, "phone");
      // Example: mask 8176 is 8182 (all eleven keep bits) minus 2 and 4, so the result takes the
      // new accessToken and refreshToken and keeps every other field of session.
      return new Session(newServerUrl, newAccessToken, newRefreshToken, newUserId, newUsername, newDisplayName, newAvatarColor, newAvatarMediaId, newShareLastSeen, newShareReadReceipts, newPhone, newPhoneDiscoverable, newBirthday);
   }

   @Override
   public final boolean equals(Object other) {
      // Returns false for null or any non-Session, then compares fields in constructor order and
      // stops at the first difference; strings go through he.k_2.a, while avatarColor and the
      // three flags use !=.
      if (this == other) {
         return true;
      } else if (!(other instanceof Session)) {
         return false;
      } else {
         Session session = (Session)other;
         if (!he.k_2.a(this.serverUrl, session.serverUrl)) {
            return false;
         } else if (!he.k_2.a(this.accessToken, session.accessToken)) {
            return false;
         } else if (!he.k_2.a(this.refreshToken, session.refreshToken)) {
            return false;
         } else if (!he.k_2.a(this.userId, session.userId)) {
            return false;
         } else if (!he.k_2.a(this.username, session.username)) {
            return false;
         } else if (!he.k_2.a(this.displayName, session.displayName)) {
            return false;
         } else if (this.avatarColor != session.avatarColor) {
            return false;
         } else if (!he.k_2.a(this.avatarMediaId, session.avatarMediaId)) {
            return false;
         } else if (this.shareLastSeen != session.shareLastSeen) {
            return false;
         } else if (this.shareReadReceipts != session.shareReadReceipts) {
            return false;
         } else if (!he.k_2.a(this.phone, session.phone)) {
            return false;
         } else if (this.phoneDiscoverable != session.phoneDiscoverable) {
            return false;
         } else {
            return he.k_2.a(this.birthday, session.birthday);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes two orders: SpecialEffectUtils.hashCombine adds the field hash before multiplying,
      // so with a serverUrl hash of 1 and an accessToken hash of 2 the value goes 31, then (2 +
      // 31) * 31 = 1023. Overflow wraps as ordinary int arithmetic.
      int hash = this.serverUrl.hashCode() * 31;
      hash = SpecialEffectUtils.hashCombine(this.accessToken, hash, 31);
      hash = SpecialEffectUtils.hashCombine(this.refreshToken, hash, 31);
      hash = SpecialEffectUtils.hashCombine(this.userId, hash, 31);
      hash = SpecialEffectUtils.hashCombine(this.username, hash, 31);
      hash = SpecialEffectUtils.hashCombine(this.displayName, hash, 31);
      hash = HashCombiner.combineLong(this.avatarColor, hash, 31);
      String mediaId = this.avatarMediaId;
      // A null avatarMediaId adds 0; the sum is multiplied by 31 before both share flags are
      // folded in through HashCombiner.combineBoolean.
      hash = HashCombiner.combineBoolean(HashCombiner.combineBoolean((hash + (mediaId == null ? 0 : mediaId.hashCode())) * 31, 31, this.shareLastSeen), 31, this.shareReadReceipts);
      hash = HashCombiner.combineBoolean(SpecialEffectUtils.hashCombine(this.phone, hash, 31), 31, this.phoneDiscoverable);
      String birthdayValue = this.birthday;
      // birthday is added last with no further multiply and counts as 0 when null.
      return hash + (birthdayValue != null ? birthdayValue.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Every field is written in constructor order, including accessToken and refreshToken
      // exactly as stored.
      StringBuilder builder = new StringBuilder();
      builder.append("Session(serverUrl=");
      builder.append(this.serverUrl);
      builder.append(", accessToken=");
      builder.append(this.accessToken);
      builder.append(", refreshToken=");
      builder.append(this.refreshToken);
      builder.append(", userId=");
      builder.append(this.userId);
      builder.append(", username=");
      builder.append(this.username);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", avatarColor=");
      builder.append(this.avatarColor);
      builder.append(", avatarMediaId=");
      builder.append(this.avatarMediaId);
      builder.append(", shareLastSeen=");
      builder.append(this.shareLastSeen);
      builder.append(", shareReadReceipts=");
      builder.append(this.shareReadReceipts);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", phoneDiscoverable=");
      builder.append(this.phoneDiscoverable);
      builder.append(", birthday=");
      builder.append(this.birthday);
      builder.append(")");
      return builder.toString();
   }

   public final String getUserId() {
      return this.userId;
   }
}
