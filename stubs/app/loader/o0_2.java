// Stand-in for a Compose library class under the shrunk name app.loader.o0_2.
// GENERATED-SKELETON
package app.loader;

public interface o0_2 {

}
