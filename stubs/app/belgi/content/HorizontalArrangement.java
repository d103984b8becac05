// Stand-in for a Compose library class under the shrunk name app.belgi.content.HorizontalArrangement.
// GENERATED-SKELETON
package app.belgi.content;

public interface HorizontalArrangement {

}
