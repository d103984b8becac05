// Stand-in for a Compose library class under the shrunk name layout.Spacers.
// GENERATED-SKELETON
package layout;

public final class Spacers {

}
