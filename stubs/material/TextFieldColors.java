// Stand-in for androidx.compose.material3.TextFieldColors under the name material.TextFieldColors.
package material;

public class TextFieldColors extends androidx.compose.material3.TextFieldColors {
    public TextFieldColors(long... colors) {
        super(colors);
    }
}
