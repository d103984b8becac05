// Stand-in for a Compose library class under the shrunk name resources.Strings.
// GENERATED-SKELETON
package resources;

public final class Strings {

}
