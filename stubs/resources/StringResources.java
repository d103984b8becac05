// Stand-in for a Compose library class under the shrunk name resources.StringResources.
// GENERATED-SKELETON
package resources;

public final class StringResources {

}
