// Stand-in for a Firebase component built from a context and another component under the shrunk name o8.d_2.
package o8;

public final class d_2 {
    public final android.content.Context a;
    public final Object b;

    public d_2(android.content.Context context, Object component) { a = context; b = component; }
}
