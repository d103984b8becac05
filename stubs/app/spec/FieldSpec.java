// Stand-in for a Material3 colors holder under the shrunk name app.spec.FieldSpec; it is only passed through.
package app.spec;

public class FieldSpec {
}
