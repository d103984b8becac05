// Stand-in for a Compose library class under the shrunk name app.belgi.content.BoxKt.
// GENERATED-SKELETON
package app.belgi.content;

public final class BoxKt {

}
