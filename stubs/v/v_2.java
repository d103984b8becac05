// Stand-in for a Compose library class under the shrunk name v.v_2.
// GENERATED-SKELETON
package v;

public interface v_2 {

}
