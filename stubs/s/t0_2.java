// Stand-in for a Compose library class under the shrunk name s.t0_2.
// GENERATED-SKELETON
package s;

public interface t0_2 {

}
