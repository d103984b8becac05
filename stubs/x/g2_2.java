// Stand-in for a Compose library class under the shrunk name x.g2_2.
// GENERATED-SKELETON
package x;

public final class g2_2 {

}
