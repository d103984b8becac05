// Stand-in for a Compose library class under the shrunk name v.o_2.
// GENERATED-SKELETON
package v;

public interface o_2 {

}
