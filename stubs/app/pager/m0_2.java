// Stand-in for a Compose library class under the shrunk name app.pager.m0_2.
// GENERATED-SKELETON
package app.pager;

public interface m0_2 {

}
