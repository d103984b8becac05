// Stand-in for a Compose library class under the shrunk name t.e_2.
// GENERATED-SKELETON
package t;

public class e_2 {

}
