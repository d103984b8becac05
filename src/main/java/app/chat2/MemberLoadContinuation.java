/*
 * Holds a File and a LinkedHashSet slot and, unlike the other holders, has no owner field; r
 * re-enters BelgiUtils.INSTANCE.deleteOrphanMediaKeys with three nulls and itself.
 */
package app.chat2;

import java.util.LinkedHashSet;

public final class MemberLoadContinuation extends yd.c_2 {
    public java.io.File L$0;
    public LinkedHashSet L$1;
    public Object result;
    public int label;

    public MemberLoadContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return BelgiUtils.INSTANCE.deleteOrphanMediaKeys(null, null, null, this);
    }
}
