// Stand-in for a Compose library class under the shrunk name app.input.TextStateSetter.
// GENERATED-SKELETON
package app.input;

public class TextStateSetter {
    public TextStateSetter(Object p0, int p1) {}
}
