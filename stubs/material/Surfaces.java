// Stand-in for a Compose library class under the shrunk name material.Surfaces.
// GENERATED-SKELETON
package material;

public final class Surfaces {

}
