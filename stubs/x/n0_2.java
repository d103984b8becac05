// Stand-in for a Compose library class under the shrunk name x.n0_2.
// GENERATED-SKELETON
package x;

public interface n0_2 {

}
