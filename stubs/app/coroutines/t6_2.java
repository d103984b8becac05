// Stand-in for a Compose library class under the shrunk name app.coroutines.t6_2.
// GENERATED-SKELETON
package app.coroutines;

public interface t6_2 {

}
