// Stand-in for a Compose library class under the shrunk name app.coroutines.SearchField.
// GENERATED-SKELETON
package app.coroutines;

public final class SearchField {

}
