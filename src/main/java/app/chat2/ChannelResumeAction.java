/*
 * Implements c_2.k as one of two actions on one held CancellableContinuation, chosen by
 * $r8$classId. Id 0 resumes it with the given value, and any other id resumes it with the Unit
 * value a0_2.a. Both paths return a0_2.a.
 */
package app.chat2;

import kotlinx.coroutines.CancellableContinuation;
import sd.a0_2;
import ge.c_2;

public final class ChannelResumeAction implements c_2 {
    public final int $r8$classId;
    public final CancellableContinuation channel;

    public ChannelResumeAction(CancellableContinuation cancellableContinuation, int i) {
        this.$r8$classId = i;
        this.channel = cancellableContinuation;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // resumes with the delivered value while the waiter is still active
                if (this.channel.isActive()) {
                    this.channel.resumeWith(obj);
                }
                return a0_2.a;
            default:
                // The argument must be null or a Throwable because it is cast here, but the resume
                // below ignores it and does not check isActive.
                Throwable th = (Throwable) obj;
                CancellableContinuation cancellableContinuation2 = this.channel;
                kotlin.Unit unit2 = a0_2.a;
                cancellableContinuation2.resumeWith(unit2);
                return unit2;
        }
    }
}
