// Stand-in for Ktor's StreamAdapterIOException under the shrunk name lc.j: an IOException wrapping its cause.
package lc;

public class j extends java.io.IOException {
    public j(Throwable cause) { super(cause); }
}
