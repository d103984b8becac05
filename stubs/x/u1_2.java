// Stand-in for a Compose library class under the shrunk name x.u1_2.
// GENERATED-SKELETON
package x;

public interface u1_2 {

}
