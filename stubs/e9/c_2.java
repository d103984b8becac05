// Stand-in for Play services' GoogleApi client under the shrunk name e9.c_2 (i the API it serves); no Play services run
// here, so it only keeps its context.
package e9;

public class c_2 {
    public static final Object i = new Object();
    public final android.content.Context a;

    public c_2(android.content.Context context, Object api, Object feature, Object settings) { a = context; }
}
