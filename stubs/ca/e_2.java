// Stand-in for the Firebase component registrar found by class name under the shrunk name ca.e_2.
package ca;

public final class e_2 {
    public final Object name;

    public e_2(int kind, Object name) { this.name = name; }
}
