// Stand-in for a Compose library class under the shrunk name x.p_2.
// GENERATED-SKELETON
package x;

public class p_2 {

}
