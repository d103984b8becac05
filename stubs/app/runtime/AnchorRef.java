// Stand-in for a slot holder the runtime keeps in its slot table (the remembered object behind an
// anchor) under the code's name app.runtime.AnchorRef: value is what it holds.
package app.runtime;

public class AnchorRef {
    public Object value;
}
