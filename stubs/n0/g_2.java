// Stand-in for a Compose library class under the shrunk name n0.g_2.
// GENERATED-SKELETON
package n0;

public interface g_2 {

}
