/*
 * Value type for a call entry holding video and group flags, status text, duration in seconds and
 * participant count, with field-by-field equality, a matching hash and a readable string form.
 */
package app.chat3;

/**
 * A call entry shown in a conversation.
 */
public final class CallEvent {
    public final boolean video;
    public final boolean group;
    public final String status;
    public final int durationSeconds;
    public final int participants;

    public CallEvent(boolean z, boolean z2, String str, int i, int i2) {
        this.video = z;
        this.group = z2;
        this.status = str;
        this.durationSeconds = i;
        this.participants = i2;
    }

    /**
     * Splits the seconds into minutes and a two-digit remainder, with no hour part: 125 gives
     * "2:05" and 3725 gives "62:05". String.format uses the default locale.
     */
    public final String formatDuration() {
        return String.format("%d:%02d", this.durationSeconds / 60, this.durationSeconds % 60);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallEvent)) {
            return false;
        }
        CallEvent callEvent = (CallEvent) obj;
        if (this.video != callEvent.video) {
            return false;
        }
        if (this.group != callEvent.group) {
            return false;
        }
        // status is compared with he.k_2.a and the other four fields with ==; all five must match.
        if (!he.k_2.a(this.status, callEvent.status)) {
            return false;
        }
        if (this.durationSeconds == callEvent.durationSeconds) {
            return this.participants == callEvent.participants;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in the same five fields as equals, multiplying by 31 at each step, so equal events
        // hash equally.
        return Integer.hashCode(this.participants) + o9.i1_2.b(this.durationSeconds, t7.e_2.b(this.status, o9.i1_2.c(Boolean.hashCode(this.video) * 31, 31, this.group), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CallEvent(video=");
        sb.append(this.video);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", participants=");
        return b5.c0_2.i(sb, this.participants, ")");
    }
}
