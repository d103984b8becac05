// Stand-in for a Compose library class under the shrunk name app.belgi.content.k1_2.
// GENERATED-SKELETON
package app.belgi.content;

public interface k1_2 {

}
