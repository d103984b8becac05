// Stand-in for a Compose library class under the shrunk name app.loader.LoaderState.
// GENERATED-SKELETON
package app.loader;

public class LoaderState {
    public Object offset;
    public Object onChange;
}
