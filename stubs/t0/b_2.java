// Stand-in for a Compose library class under the shrunk name t0.b_2.
// GENERATED-SKELETON
package t0;

public interface b_2 {

}
