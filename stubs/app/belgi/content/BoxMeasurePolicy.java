// Stand-in for a Compose library class under the shrunk name app.belgi.content.BoxMeasurePolicy.
// GENERATED-SKELETON
package app.belgi.content;

public interface BoxMeasurePolicy {

}
