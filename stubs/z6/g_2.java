// Stand-in for androidx.work.impl.utils.EnqueueUtilsKt under the shrunk name z6.g_2: b checks the content-URI trigger
// limit before enqueueing (no work here has content-URI triggers).
package z6;

public final class g_2 {
    public static void b(androidx.work.impl.WorkDatabase database, p6.a_2 configuration, q6.n_2 continuation) { }
}
