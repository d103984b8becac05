// Stand-in for a Compose library class under the shrunk name cc.b_2.
// GENERATED-SKELETON
package cc;

public class b_2 {

}
