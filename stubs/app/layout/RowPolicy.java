// Stand-in for a Compose library class under the shrunk name app.layout.RowPolicy.
// GENERATED-SKELETON
package app.layout;

public interface RowPolicy {

}
