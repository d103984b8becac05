// Stand-in for a Compose library class under the shrunk name app.factory.v0_2.
// GENERATED-SKELETON
package app.factory;

public final class v0_2 {

}
