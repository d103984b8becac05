// Stand-in for a Compose library class under the shrunk name app.loader.j0_2.
// GENERATED-SKELETON
package app.loader;

public interface j0_2 {

}
