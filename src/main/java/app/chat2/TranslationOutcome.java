/*
 * Holds a source label, a target label and a translated text in final fields, with value equality,
 * hashing and a text form over all three.
 */
package app.chat2;

import app.api.SpecialEffectUtils;
import app.task.StringAppendHelper;

/**
 * A translated text with its source and target labels.
 */
public final class TranslationOutcome {
    /**
     * a, b and c hold sourceLabel, targetLabel and text, in that order.
     */
    public final String a;
    public final String b;
    public final String c;

    public TranslationOutcome(String sourceLabel, String targetLabel, String text) {
        he.k_2.e(sourceLabel, "sourceLabel");
        he.k_2.e(targetLabel, "targetLabel");
        a = sourceLabel;
        b = targetLabel;
        this.c = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TranslationOutcome)) return false;
        TranslationOutcome other = (TranslationOutcome) o;
        if (!he.k_2.a(a, other.a)) return false;
        if (!he.k_2.a(b, other.b)) return false;
        if (!he.k_2.a(c, other.c)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a.hashCode() * 31;
        int h1 = SpecialEffectUtils.hashCombine(this.b, hash, 31);
        // A null text contributes 0, which leaves just the combined hash of the two labels.
        return (c == null ? 0 : c.hashCode()) + h1;
    }

    @Override
    public final String toString() {
        return StringAppendHelper.appendAndBuild(SpecialEffectUtils.concat5Builder("TranslationOutcome(sourceLabel=", a, ", targetLabel=", b, ", text="), c, ")");
    }
}
