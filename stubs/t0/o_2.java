// Stand-in for a Compose library class under the shrunk name t0.o_2.
// GENERATED-SKELETON
package t0;

public interface o_2 {

}
