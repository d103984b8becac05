/*
 * A participant record made of a user id, a name and a joined flag, where the constructor's mask
 * can force joined to true. toString and hashCode also include a videoOn value that is always
 * false, while equals compares only the three stored fields.
 */
package app.chat2;

import app.api.SpecialEffectUtils;

public final class GroupParticipant {
  public final String userId;

  public final String name;

  public final boolean joined;

  // Bit 4 of the mask means "joined" was left at its default of true
  public GroupParticipant(int mask, String userId, String name, boolean joined) {
    he.k_2.e(userId, "userId");
    he.k_2.e(name, "name");
    // For example, a mask of 4 or 5 gives true whatever joined was passed, while a mask of 0 or 1
    // keeps the joined argument.
    boolean joinedValue = (mask & 4) != 0 ? true : joined;
    this.userId = userId;
    this.name = name;
    this.joined = joinedValue;
  }

  @Override
  public final String toString() {
    return SpecialEffectUtils.concatArguments("GroupParticipant(userId=", userId, ", name=", name, ", joined=")
        .append(joined).append(", videoOn=false)").toString();
  }

  @Override
  public final int hashCode() {
    int result = userId.hashCode() * 31;
    // The hash folds fields in the same order that equals compares them, then adds the hash of the
    // constant false for videoOn.
    int combined = o9.i1_2.c(SpecialEffectUtils.hashCombine(name, result, 31), 31, joined);
    // videoOn is always false
    return Boolean.hashCode(false) + combined;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof GroupParticipant) {
      GroupParticipant that = (GroupParticipant) other;
      if (he.k_2.a(this.userId, that.userId) && he.k_2.a(this.name, that.name) && this.joined == that.joined) {
        return true;
      }
    }
    return false;
  }
}
