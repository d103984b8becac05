// Stand-in for androidx.compose.ui.unit.TextUnitType under the name unit.TextUnitKind.
package unit;

public class TextUnitKind extends androidx.compose.ui.unit.TextUnitType {
    public TextUnitKind(int type) {
        super(type);
    }
}
