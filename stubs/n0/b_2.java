// Stand-in for a Compose library class under the shrunk name n0.b_2.
// GENERATED-SKELETON
package n0;

public interface b_2 {

}
