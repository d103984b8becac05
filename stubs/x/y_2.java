// Stand-in for a Compose library class under the shrunk name x.y_2.
// GENERATED-SKELETON
package x;

public class y_2 {

}
