// Stand-in for a text substitution's shown text under the name app.text.AnnotatedSpan.
package app.text;

public class AnnotatedSpan {
    public final a3.h_2 text;

    public AnnotatedSpan(a3.h_2 text) {
        this.text = text;
    }
}
