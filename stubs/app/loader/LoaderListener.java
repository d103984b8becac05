// Stand-in for a Compose library class under the shrunk name app.loader.LoaderListener.
// GENERATED-SKELETON
package app.loader;

public interface LoaderListener {

}
