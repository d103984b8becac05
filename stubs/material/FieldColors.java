// Stand-in for androidx.compose.material3.TextFieldColors under the name material.FieldColors; copy keeps
// each colour that is not given (Color.Unspecified).
package material;

public class FieldColors extends androidx.compose.material3.TextFieldColors {
    public FieldColors(long... colors) {
        super(colors);
    }

    public FieldColors copy(long... given) {
        long[] c = colors.length >= given.length ? colors.clone() : java.util.Arrays.copyOf(colors, given.length);
        for (int i = 0; i < given.length; i++) if (given[i] != androidx.compose.ui.graphics.Color.Unspecified) c[i] = given[i];
        return new FieldColors(c);
    }
}
