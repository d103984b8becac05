/*
 * Wraps one of three UI calls in a single two-argument callback. The variant field picks which
 * call g makes, and the shared bits and payload fields carry that call's arguments, with payload
 * cast to the type the chosen call expects.
 */
package app.ui;

import app.call2.CallScreens;
import app.chat2.CallInfo;
import app.chat3.AttachmentViewsKt;

public final class DispatchAction implements ge.e_2 {
    public final int variant;
    public final long bits;
    public final Object payload;

    @Override
    public final Object g(Object obj, Object obj2) {
        // Variant 0 calls LoadingSkeleton and variant 1 calls CallStatusText. Any other value
        // reaches the default branch. The second argument of g is never read.
        switch (variant) {
            case 0:
                UiComponents.LoadingSkeleton((q1.r_2) payload, bits, (e1.s_2) obj, e1.b_2.F(7));
                break;
            case 1:
                CallScreens.CallStatusText((CallInfo) payload, bits, (e1.s_2) obj, e1.b_2.F(1));
                break;
            default:
                AttachmentViewsKt.DecryptionErrorContent(e1.b_2.F(1), bits, (e1.s_2) obj, (ge.a_2) payload);
                break;
        }
        return sd.a0_2.a;
    }

    public DispatchAction(Object obj, long j, int i, int i2) {
        this.variant = i2;
        this.payload = obj;
        this.bits = j;
    }

    /**
     * The leading int is not stored. Variant is always set to 2 here, so g takes the default
     * branch and passes this callback to DecryptionErrorContent.
     */
    public DispatchAction(int i, long j, ge.a_2 actionCallback) {
        this.variant = 2;
        this.bits = j;
        this.payload = actionCallback;
    }
}
