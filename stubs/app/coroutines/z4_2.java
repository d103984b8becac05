// Stand-in for a Compose library class under the shrunk name app.coroutines.z4_2.
// GENERATED-SKELETON
package app.coroutines;

public final class z4_2 {

}
