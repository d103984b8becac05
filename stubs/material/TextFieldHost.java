// Stand-in for a Compose library class under the shrunk name material.TextFieldHost.
// GENERATED-SKELETON
package material;

public final class TextFieldHost {

}
