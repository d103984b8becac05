// Stand-in for the when-mapping of androidx.compose.foundation.text.Handle under textfield.WhenMappings: Cursor 1,
// SelectionStart 2, SelectionEnd 3.
package textfield;

public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 2, 3};
}
