// Stand-in for a Compose library class under the shrunk name material.Scaffolds.
// GENERATED-SKELETON
package material;

public final class Scaffolds {

}
