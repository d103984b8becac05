// Stand-in for javax.inject.Provider (as the Firebase components use it) under the shrunk name p8.b_2.
package p8;

public interface b_2 {
    Object get();
}
