// Stand-in for a Compose library class under the shrunk name app.loader.Animatable.
// GENERATED-SKELETON
package app.loader;

public class Animatable {
    public Object value;
}
