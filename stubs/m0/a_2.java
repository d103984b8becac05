// Stand-in for a Compose library class under the shrunk name m0.a_2.
// GENERATED-SKELETON
package m0;

public interface a_2 {

}
