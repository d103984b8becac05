/*
 * Keeps the Mutex and attempt counter of a paused ensureKeyPackage call. invokeSuspend stores the
 * resume value, flags label and re-enters ensureKeyPackage with itself.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of MlsManager.ensureKeyPackage.
public final class KeyPackageContinuation extends ContinuationImpl {

    public kotlinx.coroutines.sync.Mutex lock;

    /**
     * Saved so that a resumed call keeps its count of tries.
     */
    public int attempt;

    public Object result;

    public int label;

    public final MlsManager mlsManager;

    public KeyPackageContinuation(MlsManager mlsManager, ContinuationImpl completion) {
        super(completion);
        this.mlsManager = mlsManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mlsManager.ensureKeyPackage(this);
    }
}
