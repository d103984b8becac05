// Stand-in for a Compose library class under the shrunk name app.belgi.content.h1_2.
// GENERATED-SKELETON
package app.belgi.content;

public final class h1_2 {

}
