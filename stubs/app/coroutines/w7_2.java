// Stand-in for a Compose library class under the shrunk name app.coroutines.w7_2.
// GENERATED-SKELETON
package app.coroutines;

public interface w7_2 {

}
