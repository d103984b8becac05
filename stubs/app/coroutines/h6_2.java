// Stand-in for a Compose library class under the shrunk name app.coroutines.h6_2.
// GENERATED-SKELETON
package app.coroutines;

public final class h6_2 {

}
