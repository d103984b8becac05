// Stand-in for the value type a library state holder keeps, under the shrunk name app.coroutines.ShadowView; it is only returned.
package app.coroutines;

public class ShadowView {
}
