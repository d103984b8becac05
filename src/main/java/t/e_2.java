package t;

/** A text context menu action's runner: starts its job (cut, copy or paste) in the field's scope, undispatched. */
public final class e_2 implements ge.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function2 job;

    public e_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 job) {
        this.scope = scope;
        this.job = job;
    }

    @Override
    public Object b() {
        se.c0_2.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, job, 1);
        return sd.a0_2.a;
    }
}
