// Stand-in for a class R8 merged under the shrunk name c9.g_2; here the datatransport runtime's clock.
package c9;

public final class g_2 {
    public g_2(int kind) { }
}
