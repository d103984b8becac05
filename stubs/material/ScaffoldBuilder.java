// Stand-in for a Compose library class under the shrunk name material.ScaffoldBuilder.
// GENERATED-SKELETON
package material;

public final class ScaffoldBuilder {

}
