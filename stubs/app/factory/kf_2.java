// Stand-in for a Compose library class under the shrunk name app.factory.kf_2.
// GENERATED-SKELETON
package app.factory;

public final class kf_2 {

}
