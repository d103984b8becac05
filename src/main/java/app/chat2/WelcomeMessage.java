/*
 * Value pairing a group id with a payload string. Both are required non-null by the constructor.
 * equals compares both fields, hashCode is groupId's hash times 31 plus payload's hash, and
 * toString prints Welcome(groupId=..., payload=...).
 */
package app.chat2;

import app.data.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class WelcomeMessage {

    public final String groupId;
    public final String payload;

    public WelcomeMessage(String groupId, String payload) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.groupId = groupId;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WelcomeMessage)) return false;
        WelcomeMessage o = (WelcomeMessage) other;
        if (!Intrinsics.areEqual(this.groupId, o.groupId)) return false;
        if (!Intrinsics.areEqual(this.payload, o.payload)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: field hashes 2 for groupId and 5 for payload give 2×31+5 = 67. Swapping the two
        // values gives 5×31+2 = 157.
        return this.payload.hashCode() + (this.groupId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return HashCombiner.concat("Welcome(groupId=", this.groupId, ", payload=", this.payload, ")");
    }
}
