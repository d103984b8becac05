// Stand-in for a Compose library class under the shrunk name app.material.ScaffoldKt.
// GENERATED-SKELETON
package app.material;

public final class ScaffoldKt {

}
