// Stand-in for a Compose library class under the shrunk name s5.a0_2.
// GENERATED-SKELETON
package s5;

public interface a0_2 {

}
