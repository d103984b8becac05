// Stand-in for a Compose library class under the shrunk name x.f_2.
// GENERATED-SKELETON
package x;

public interface f_2 {

}
