// Stand-in for a Compose library class under the shrunk name app.pager.k0_2.
// GENERATED-SKELETON
package app.pager;

public interface k0_2 {

}
