// Stand-in for a Compose library class under the shrunk name s5.g_2.
// GENERATED-SKELETON
package s5;

public class g_2 {

}
