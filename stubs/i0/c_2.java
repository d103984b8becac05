// Stand-in for a Compose library class under the shrunk name i0.c_2.
// GENERATED-SKELETON
package i0;

public interface c_2 {

}
