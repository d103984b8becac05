// Stand-in for a Compose library class under the shrunk name app.loader.FloatUpdateHolder.
// GENERATED-SKELETON
package app.loader;

public interface FloatUpdateHolder {

}
