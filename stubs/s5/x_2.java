// Stand-in for a Compose library class under the shrunk name s5.x_2.
// GENERATED-SKELETON
package s5;

public interface x_2 {

}
