// Stand-in for Play services' Task under the shrunk name x9.o_2 (no task of the library runs here).
package x9;

public abstract class o_2 {
}
