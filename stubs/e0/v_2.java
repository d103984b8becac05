// Stand-in for a Compose library class under the shrunk name e0.v_2.
// GENERATED-SKELETON
package e0;

public interface v_2 {

}
