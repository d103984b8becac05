// Stand-in for androidx.compose.material3.TextFieldColors under the name app.coroutines.w7_2.
package app.coroutines;

public class w7_2 extends androidx.compose.material3.TextFieldColors {
    public w7_2(long... colors) {
        super(colors);
    }
}
