// Stand-in for a Compose library class under the shrunk name app.pager.g0_2.
// GENERATED-SKELETON
package app.pager;

public interface g0_2 {

}
