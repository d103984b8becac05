// Stand-in for androidx.navigation.NavArgument.Builder under the shrunk name p8.c_2: f is the type set on it.
package p8;

public final class c_2 {
    public Object f;
    /** translate and scale, as a draw transform: nothing is drawn, so they do nothing. */
    public void D(float left, float top) { }
    public void C(float scaleX, float scaleY, long pivot) { }
}
