// Stand-in for a Compose library class under the shrunk name s.n_2.
// GENERATED-SKELETON
package s;

public interface n_2 {

}
