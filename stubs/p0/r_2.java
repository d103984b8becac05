// Stand-in for a Compose library class under the shrunk name p0.r_2.
// GENERATED-SKELETON
package p0;

public interface r_2 {

}
