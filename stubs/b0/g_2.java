// Stand-in for a Compose library class under the shrunk name b0.g_2.
// GENERATED-SKELETON
package b0;

public interface g_2 {

}
