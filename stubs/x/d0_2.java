// Stand-in for a Compose library class under the shrunk name x.d0_2.
// GENERATED-SKELETON
package x;

public class d0_2 {

}
