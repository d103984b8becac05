// Stand-in for androidx.compose.ui.graphics.Shadow.None under the name x1.j0_2.
package x1;

public final class j0_2 {
    public static final Object d = "Shadow.None";
}
