// Stand-in for a Compose library class under the shrunk name t.d0_2.
// GENERATED-SKELETON
package t;

public interface d0_2 {

}
