// Stand-in for Play services' IMessengerCompat proxy under the shrunk name y8.g_2: the binder it sends through.
package y8;

public final class g_2 {
    public final android.os.IBinder a;

    public g_2(android.os.IBinder binder) { a = binder; }
}
