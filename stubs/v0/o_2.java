// Stand-in for a class of androidx.compose.foundation.text selection and text-field internals under the shrunk name v0.o_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package v0;

public class o_2 {
    public o_2() {}

    public o_2(Object coroutineContext, Object context, Object provider, Object locales) {}
    /** The text classifier's owner, its lock and its last result (v0.f0_2), as the context menu reads them. */
    public Object h;
    public af.e_2 e = new af.e_2();
    public androidx.compose.runtime.MutableState<Object> g = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
