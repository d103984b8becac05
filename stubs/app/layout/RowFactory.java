// Stand-in for a Compose library class under the shrunk name app.layout.RowFactory.
// GENERATED-SKELETON
package app.layout;

public final class RowFactory {

}
