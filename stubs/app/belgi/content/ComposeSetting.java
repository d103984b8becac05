// Stand-in for a Compose library class under the shrunk name app.belgi.content.ComposeSetting.
// GENERATED-SKELETON
package app.belgi.content;

public interface ComposeSetting {

}
