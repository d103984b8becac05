// Stand-in for Play services' TaskCompletionSource under the shrunk name x9.h_2 (no task of the library runs here).
package x9;

public class h_2 {
}
