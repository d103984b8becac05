// Stand-in for a Compose library class under the shrunk name layout.Layouts.
// GENERATED-SKELETON
package layout;

public final class Layouts {

}
