// Stand-in for a Compose library class under the shrunk name layout.ContentModifiers.
// GENERATED-SKELETON
package layout;

public final class ContentModifiers {

}
