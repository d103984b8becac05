// Stand-in for a Compose library class under the shrunk name app.coroutines.k2_2.
// GENERATED-SKELETON
package app.coroutines;

public final class k2_2 {

}
