// Stand-in for a Compose library class under the shrunk name v5.e_2.
// GENERATED-SKELETON
package v5;

public interface e_2 {

}
