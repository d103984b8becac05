// Stand-in for a Material3 style holder under the shrunk name app.color.Style; it is only passed through.
package app.color;

public class Style {
}
