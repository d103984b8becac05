/*
 * Keeps the group, member, member list and its Iterator for a paused syncMembers call, so the
 * resumed call keeps its place in the list. invokeSuspend saves the resume value and re-enters
 * syncMembers with itself.
 */
package app.chat2;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of MlsManager.syncMembers.
public final class IteratorContinuation2 extends ContinuationImpl {
    public String groupId;
    public String memberId;
    public List members;
    public Iterator iterator;
    public Object result;
    public int label;
    public final MlsManager mlsManager;

    public IteratorContinuation2(MlsManager mlsManager, ContinuationImpl completion) {
        super(completion);
        this.mlsManager = mlsManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mlsManager.syncMembers(null, this);
    }
}
