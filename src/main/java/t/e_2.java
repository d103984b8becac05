package t;

/**
 * A text context menu action's runner: starts its job (cut, copy or paste) in the field's scope, undispatched.
 * Kind 10 (the transcript panel's download button) starts the speech model's download; kind 22 (the search
 * bar's close button) hides the keyboard, then closes.
 */
public final class e_2 implements ge.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function2 job;
    public final int kind;
    public final Object a, b;

    public e_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 job) {
        this.scope = scope;
        this.job = job;
        this.kind = -1;
        this.a = this.b = null;
    }

    public e_2(int kind, Object a, Object b) {
        this.scope = null;
        this.job = null;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b() {
        if (kind == 10) {
            app.chat3.BrowseViewModel vm = (app.chat3.BrowseViewModel) a;
            return new app.chat3.LaunchAction(vm, androidx.lifecycle.ViewModelKt.getViewModelScope(vm), (com.ixlelor.app.BelgiApp) ((android.content.Context) b).getApplicationContext(), 0).b();
        }
        if (kind == 22) {
            if (b != null) ((q2.e2_2) b).hide();
            return ((ge.a_2) a).b();
        }
        se.c0_2.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, job, 1);
        return sd.a0_2.a;
    }
}
