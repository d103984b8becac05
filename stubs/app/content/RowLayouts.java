// Stand-in for a Compose library class under the shrunk name app.content.RowLayouts.
// GENERATED-SKELETON
package app.content;

public final class RowLayouts {

}
