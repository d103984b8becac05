// Stand-in for a class whose constant app.http.ConstantKey reads (to initialise it) under the shrunk name app.coroutine.l_2.
package app.coroutine;

public final class l_2 {
    public static int a;
}
