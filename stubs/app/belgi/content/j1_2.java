// Stand-in for a Compose library class under the shrunk name app.belgi.content.j1_2.
// GENERATED-SKELETON
package app.belgi.content;

public interface j1_2 {

}
