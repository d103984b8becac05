// Stand-in for a Compose library class under the shrunk name app.layout.AlignmentSpec.
// GENERATED-SKELETON
package app.layout;

public interface AlignmentSpec {

}
