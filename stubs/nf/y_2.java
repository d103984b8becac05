// Stand-in for okhttp3.Response under the shrunk name nf.y_2.
package nf;

public abstract class y_2 {
}
