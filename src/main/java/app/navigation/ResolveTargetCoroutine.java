/*
 * Coroutine body that stores a named target as a result and then signals completion. It returns
 * without storing anything unless the target name is non-blank and selectedState holds a value.
 * Otherwise it puts a Pair of the name and a kind tag into resultState and calls onComplete. Mode
 * 0 tags the pair "community" and any other mode tags it "group". invoke builds a fresh copy
 * through create and runs it straight away, since the body never suspends.
 */
package app.navigation;

import app.runtime.MediaPlayerHolder;
import app.runtime.MutableValue;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class ResolveTargetCoroutine extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final Function0 $onComplete;
    public final String $targetName;
    /**
     * Only tested for null; its value never goes into the result.
     */
    public final MediaPlayerHolder selectedState;
    /**
     * Receives the Pair, for example ("abc", "group"); it is written at most once per run.
     */
    public final MutableValue resultState;
    /**
     * Only zero versus nonzero matters, and create turns any nonzero mode into 1.
     */
    public final int mode;

    public ResolveTargetCoroutine(String targetName, Function0 onComplete, MediaPlayerHolder selectedState, MutableValue resultState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.$targetName = targetName;
        this.$onComplete = onComplete;
        this.selectedState = selectedState;
        this.resultState = resultState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.mode == 0) {
            String string = this.$targetName;
            // A null or whitespace-only name, such as "  ", ends the run with no result and
            // without calling onComplete.
            if (string == null || StringsKt.isBlank((CharSequence)string)) {
                return Unit.INSTANCE;
            }
            if (this.selectedState.getValue() == null) {
                return Unit.INSTANCE;
            }
            // The result is set before onComplete runs, so the callback can already read the new
            // pair.
            Pair target = new Pair(string, "community");
            this.resultState.setValue(target);
            this.$onComplete.invoke();
            return Unit.INSTANCE;
        }
        String string = this.$targetName;
        if (string == null || StringsKt.isBlank((CharSequence)string)) {
            return Unit.INSTANCE;
        }
        if (this.selectedState.getValue() == null) {
            return Unit.INSTANCE;
        }
        Pair target = new Pair(string, "group");
        this.resultState.setValue(target);
        this.$onComplete.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ResolveTargetCoroutine resolveTargetCoroutine;
        switch (this.mode) {
            default: {
                // The copy keeps the captured name, callback and states; a mode such as 5 becomes
                // 1, which still produces "group".
                resolveTargetCoroutine = new ResolveTargetCoroutine(this.$targetName, this.$onComplete, this.selectedState, this.resultState, continuation, 1);
                return resolveTargetCoroutine;
            }
            case 0: 
        }
        resolveTargetCoroutine = new ResolveTargetCoroutine(this.$targetName, this.$onComplete, this.selectedState, this.resultState, continuation, 0);
        return resolveTargetCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.mode) {
            default: {
                // Both branches are identical; the scope is only type-checked by the cast, and
                // create ignores it.
                return ((ResolveTargetCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 0: 
        }
        return ((ResolveTargetCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
