// Stand-in for a Compose library class under the shrunk name t.n_2.
// GENERATED-SKELETON
package t;

public class n_2 {

}
