/*
 * Runs one native MLS group call as a coroutine body. Mode 0 calls NativeMls.addMembers and any
 * other mode calls NativeMls.createGroup, both with groupId and with the members list passed
 * through td.m_2.B with "\n". g builds a fresh instance through o with the same groupId and
 * members, runs its r with Unit and returns the native call's result.
 */
package app.chat2;

import com.ixlelor.app.mls.NativeMls;

import java.util.List;

public final class MlsGroupAction extends yd.i_2 implements ge.e_2 {
    // 0: add members, otherwise: create group
    public final int mode;
    public final String groupId;
    public final List members;

    public MlsGroupAction(String str, List list, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.groupId = str;
        this.members = list;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((MlsGroupAction) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).r(sd.a0_2.a);
            default:
                return ((MlsGroupAction) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).r(sd.a0_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                // o maps the mode to 0 or 1, so an instance with mode 5 yields a copy with mode 1,
                // which still creates a group.
                return new MlsGroupAction(this.groupId, this.members, continuation, 0);
            default:
                return new MlsGroupAction(this.groupId, this.members, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.mode) {
            case 0:
                sd.a_2.f(obj);
                return NativeMls.INSTANCE.addMembers(this.groupId, td.m_2.B(this.members, "\n", null, null, null, 62));
            default:
                sd.a_2.f(obj);
                return NativeMls.INSTANCE.createGroup(this.groupId, td.m_2.B(this.members, "\n", null, null, null, 62));
        }
    }
}
