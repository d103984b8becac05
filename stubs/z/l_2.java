// Stand-in for a Compose library class under the shrunk name z.l_2.
// GENERATED-SKELETON
package z;

public class l_2 {

}
