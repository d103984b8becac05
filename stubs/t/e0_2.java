// Stand-in for a Compose library class under the shrunk name t.e0_2.
// GENERATED-SKELETON
package t;

public interface e0_2 {

}
