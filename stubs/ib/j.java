// Stand-in for a callable of the shrunk name ib.j.
package ib;

public interface j extends java.util.concurrent.Callable<Object> {
}
