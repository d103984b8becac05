// Stand-in for a Compose library class under the shrunk name s5.l_2.
// GENERATED-SKELETON
package s5;

public interface l_2 {

}
