// Stand-in for a Compose library class under the shrunk name input.FieldValue.
// GENERATED-SKELETON
package input;

public class FieldValue {
    public Object selection;
    public Object text;
}
