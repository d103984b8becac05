// Stand-in for a Compose library class under the shrunk name x.c_2.
// GENERATED-SKELETON
package x;

public interface c_2 {

}
