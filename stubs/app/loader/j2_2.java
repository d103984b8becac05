// Stand-in for a Compose library class under the shrunk name app.loader.j2_2.
// GENERATED-SKELETON
package app.loader;

public interface j2_2 {

}
