// Stand-in for a Compose library class under the shrunk name app.belgi.content.RowLayout.
// GENERATED-SKELETON
package app.belgi.content;

public final class RowLayout {

}
