// Stand-in for a Compose library class under the shrunk name a1.q2_2.
// GENERATED-SKELETON
package a1;

public final class q2_2 {

}
