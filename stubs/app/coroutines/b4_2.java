// Stand-in for a Compose library class under the shrunk name app.coroutines.b4_2.
// GENERATED-SKELETON
package app.coroutines;

public interface b4_2 {

}
