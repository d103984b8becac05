// Stand-in for a Compose library class under the shrunk name t.z0_2.
// GENERATED-SKELETON
package t;

public interface z0_2 {

}
