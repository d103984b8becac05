// Stand-in for a Compose library class under the shrunk name f0.d0_2.
// GENERATED-SKELETON
package f0;

public final class d0_2 {

}
