// Stand-in for androidx.compose.ui.layout.Placeable under the short name n2.z0_2 (e width, f height).
// Nothing is measured, so a placeable's size is whatever it was given.
package n2;

public class z0_2 {
    public int e, f;
}
