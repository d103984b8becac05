// Stand-in for a Compose library class under the shrunk name w.c_2.
// GENERATED-SKELETON
package w;

public interface c_2 {

}
