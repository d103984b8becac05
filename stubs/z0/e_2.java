// Stand-in for a Compose library class under the shrunk name z0.e_2.
// GENERATED-SKELETON
package z0;

public interface e_2 {

}
