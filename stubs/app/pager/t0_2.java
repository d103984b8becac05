// Stand-in for a Compose library class under the shrunk name app.pager.t0_2.
// GENERATED-SKELETON
package app.pager;

public interface t0_2 {

}
