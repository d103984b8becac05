// Stand-in for Coil's Scale under a shrunk name (n7.f_2): fill the target, or fit inside it.
package n7;

public enum f_2 {
    FILL, FIT
}
