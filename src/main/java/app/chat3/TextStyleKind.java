/*
 * Style kinds; ordinal() follows declaration order, so BOLD is 0 and CODE 2.
 */
package app.chat3;

public enum TextStyleKind {
    BOLD,
    ITALIC,
    CODE
}
