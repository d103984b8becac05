// Stand-in for a Compose library class under the shrunk name app.coroutines.v4_2.
// GENERATED-SKELETON
package app.coroutines;

public final class v4_2 {

}
