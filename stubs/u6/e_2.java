// Stand-in for androidx.work.impl.constraints.NetworkState under the shrunk name u6.e_2: connected, validated,
// metered, not roaming.
package u6;

public final class e_2 {
    public final boolean a, b, c, d;

    public e_2(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) { a = isConnected; b = isValidated; c = isMetered; d = isNotRoaming; }

    @Override public boolean equals(Object o) { return o instanceof e_2 s && s.a == a && s.b == b && s.c == c && s.d == d; }

    /**
     * Packs flags as bits 8/4/2/1, not the library's data-class hash.
     */
    @Override public int hashCode() { return (a ? 8 : 0) | (b ? 4 : 0) | (c ? 2 : 0) | (d ? 1 : 0); }

    @Override public String toString() { return "NetworkState(isConnected=" + a + ", isValidated=" + b + ", isMetered=" + c + ", isNotRoaming=" + d + ')'; }
}
