// Stand-in for a Compose library class under the shrunk name app.content.Spacer.
// GENERATED-SKELETON
package app.content;

public final class Spacer {

}
