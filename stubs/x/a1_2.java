// Stand-in for a Compose library class under the shrunk name x.a1_2.
// GENERATED-SKELETON
package x;

public interface a1_2 {

}
