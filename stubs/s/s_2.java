// Stand-in for a Compose library class under the shrunk name s.s_2.
// GENERATED-SKELETON
package s;

public interface s_2 {

}
