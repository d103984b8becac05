// Stand-in for a Compose library class under the shrunk name t.h0_2.
// GENERATED-SKELETON
package t;

public class h0_2 {

}
