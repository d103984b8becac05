package app.editor;

/**
 * A format menu entry: wraps the draft in the entry's marker (bold "**", italic "*", code "`") and
 * closes the menu.
 */
public final class FormatMarkerAction implements ge.a_2 {
    public final String text;
    public final ge.c_2 onTextChange;
    public final String symbol;
    public final e1.a1_2 menuState;

    public FormatMarkerAction(String text, ge.c_2 onTextChange, String symbol, e1.a1_2 menuState) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.symbol = symbol;
        this.menuState = menuState;
    }

    @Override
    public final Object b() {
        this.onTextChange.k(this.symbol + this.text + this.symbol);
        this.menuState.setValue(Boolean.FALSE);
        return sd.a0_2.a;
    }
}
