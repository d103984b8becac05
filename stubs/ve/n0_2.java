// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the shrunk name ve.n0_2: b(v) is MutableStateFlow(v).
package ve;

public final class n0_2 {
    public static <T> kotlinx.coroutines.flow.Flow<T> g(kotlinx.coroutines.flow.Flow<T> flow) { return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow); }
    public static <T> w0<T> b(T initial) { return new w0<>(initial); }
}
