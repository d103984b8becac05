// Stand-in for a Compose library class under the shrunk name y.g_2.
// GENERATED-SKELETON
package y;

public interface g_2 {

}
