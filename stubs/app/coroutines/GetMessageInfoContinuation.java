// Stand-in for androidx.compose.material3.ColorScheme under the name app.coroutines.GetMessageInfoContinuation.
package app.coroutines;

public class GetMessageInfoContinuation extends material.ColorPalette {
    public long contentColor;
}
