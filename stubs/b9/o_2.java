// Stand-in for a Compose library class under the shrunk name b9.o_2.
// GENERATED-SKELETON
package b9;

public interface o_2 {

}
