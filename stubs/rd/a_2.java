// Stand-in for javax.inject.Provider (as the datatransport runtime uses it) under the shrunk name rd.a_2.
package rd;

public interface a_2 {
    Object get();
}
