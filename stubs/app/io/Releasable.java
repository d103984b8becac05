// Stand-in for a closeable resource (kotlin.AutoCloseable without checked exceptions) under app.io.Releasable.
package app.io;

public interface Releasable {
    void close();
}
