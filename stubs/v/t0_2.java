// Stand-in for a Compose library class under the shrunk name v.t0_2.
// GENERATED-SKELETON
package v;

public final class t0_2 {
    public static Object UserInput;
}
