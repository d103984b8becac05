// Stand-in for a Compose library class under the shrunk name layout.Rows.
// GENERATED-SKELETON
package layout;

public final class Rows {

}
