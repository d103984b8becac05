/*
 * Replays one of two composable calls with a stored color, content and changed flags, the
 * constructor used choosing which. The constructor taking a Function2 sets variant 0 and calls
 * r0_2.c. The one taking a Function0 sets variant 1 and calls c1.i_2.b.
 */
package app.tasks;

import app.tasks.r0_2;
import app.runtime.s_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {

    public final int changedFlags;

    public final int variant;

    /**
     * Typed as Function because it holds a Function2 in variant 0 and a Function0 in variant 1;
     * invoke casts it to match.
     */
    public final Function content;

    public final long color;

    public ContentLambda(int changedFlags, long color, Function0 content) {
        super(2);
        this.variant = 1;
        this.content = content;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    public ContentLambda(long color, Function2 content, int changedFlags) {
        super(2);
        this.variant = 0;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.variant;
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        switch (selector) {
            case 0:
                Function2 function2 = (Function2) this.content;
                int flags = e1.b_2.F(this.changedFlags | 1);
                r0_2.c(this.color, function2, composer, flags);
                break;
            default:
                Function0 function0 = (Function0) this.content;
                // Reuses selector for the computed flags, since the switch no longer needs it.
                selector = e1.b_2.F(this.changedFlags | 1);
                c1.i_2.b(selector, this.color, composer, function0);
                break;
        }
        return Unit.INSTANCE;
    }
}
