// Stand-in for a Compose library class under the shrunk name app.content.ButtonScope.
// GENERATED-SKELETON
package app.content;

public interface ButtonScope {

}
