// Stand-in for a Compose library class under the shrunk name x.j2_2.
// GENERATED-SKELETON
package x;

public interface j2_2 {

}
