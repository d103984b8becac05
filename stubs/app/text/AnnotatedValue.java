// Stand-in for androidx.compose.foundation.text's TextSubstitutionValue under the name app.text.AnnotatedValue
// (span = the substitution shown).
package app.text;

public class AnnotatedValue {
    public final AnnotatedSpan span;

    public AnnotatedValue(AnnotatedSpan span) {
        this.span = span;
    }
}
