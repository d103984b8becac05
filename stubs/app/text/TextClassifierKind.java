// Stand-in for Compose foundation's text classifier widget kind under the name app.text.TextClassifierKind.
package app.text;

public enum TextClassifierKind {
    EDIT_TEXT, TEXT_VIEW
}
