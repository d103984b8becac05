// Stand-in for a Compose library class under the shrunk name app.loader.PointerChange.
// GENERATED-SKELETON
package app.loader;

public class PointerChange {

}
