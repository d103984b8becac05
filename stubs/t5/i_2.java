// Stand-in for a Compose library class under the shrunk name t5.i_2.
// GENERATED-SKELETON
package t5;

public interface i_2 {

}
