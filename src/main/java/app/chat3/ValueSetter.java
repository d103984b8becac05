package app.chat3;

import ge.a_2;
import ge.c_2;
import sd.a0_2;

/** Passes a fixed value (false, true or null) to the callback; {@link #index} picks which. */
public final class ValueSetter implements a_2 {
    public final int index;
    public final c_2 callback;

    /**
     * Argument order is the callback first, then the index, the reverse of the field order.
     */
    public ValueSetter(c_2 callback, int i) {
        this.index = i;
        this.callback = callback;
    }

    /**
     * Calls the callback exactly once per call, then returns a0_2.a. Index 0 passes false, 1
     * passes true, and any other value passes null.
     */
    @Override
    public final Object b() {
        int i = this.index;
        c_2 oneArgAction = this.callback;
        switch (i) {
            case 0:
                oneArgAction.k(Boolean.FALSE);
                break;
            case 1:
                oneArgAction.k(Boolean.TRUE);
                break;
            default:
                oneArgAction.k(null);
                break;
        }
        return a0_2.a;
    }
}
