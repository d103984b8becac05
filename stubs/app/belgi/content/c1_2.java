// Stand-in for a Compose library class under the shrunk name app.belgi.content.c1_2.
// GENERATED-SKELETON
package app.belgi.content;

public interface c1_2 {

}
