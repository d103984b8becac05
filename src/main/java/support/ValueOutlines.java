package support;

import app.data.HashCombiner;

/** Outlined hash and toString steps of the remote DTOs, under the names ChatMemberDto and its neighbours call. */
public final class ValueOutlines {
    private ValueOutlines() {
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return HashCombiner.combineLong(value, hash, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return HashCombiner.combineBoolean(hash, multiplier, value);
    }

    public static void appendWithLong(StringBuilder builder, String value, String label, long number) {
        HashCombiner.appendLong(builder, value, label, number);
    }
}
