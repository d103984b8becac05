// Stand-in for androidx.compose.material3.TextFieldColors under the name app.coroutines.TextFieldColors.
package app.coroutines;

public class TextFieldColors extends androidx.compose.material3.TextFieldColors {
    public TextFieldColors(long... colors) {
        super(colors);
    }
}
