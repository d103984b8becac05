// Stand-in for a Compose library class under the shrunk name app.coroutines.MenuItem.
// GENERATED-SKELETON
package app.coroutines;

public final class MenuItem {

}
