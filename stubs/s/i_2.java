// Stand-in for a Compose library class under the shrunk name s.i_2.
// GENERATED-SKELETON
package s;

public interface i_2 {

}
