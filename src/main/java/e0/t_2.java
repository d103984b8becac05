package e0;

/** The GIF search field's keyboard search action: the same search as the search button (d8.a0_2). */
public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final d8.a0_2 search;

    public t_2(app.chat3.BrowseViewModel vm, android.content.Context context, kotlinx.coroutines.CoroutineScope scope, com.ixlelor.app.BelgiApp app, int kind) {
        this.search = new d8.a0_2(vm, context, scope, app, kind);
    }

    @Override
    public Object invoke(Object keyboardScope) {
        search.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
