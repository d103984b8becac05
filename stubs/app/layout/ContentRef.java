// Stand-in for a Compose library class under the shrunk name app.layout.ContentRef.
// GENERATED-SKELETON
package app.layout;

public interface ContentRef {

}
