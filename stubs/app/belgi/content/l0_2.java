// Stand-in for a Compose library class under the shrunk name app.belgi.content.l0_2.
// GENERATED-SKELETON
package app.belgi.content;

public interface l0_2 {

}
