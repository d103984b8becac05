/*
 * Implements single-argument setters for form fields: each kind applies its own rule to the
 * incoming value and writes the result into the shared a1_2 state. String kinds fall into three
 * groups. Some are stored unchanged. Some are ignored when longer than a fixed limit, which keeps
 * the previous value. Some are rewritten through c0, b0, a character filter or DateNormalizer
 * before being stored. Kind 16 toggles an id in a set, kind 22 stores a Boolean, and the default
 * case sets the state to 0f for any event.
 */
package app.community;

import app.runtime.a1_2;

import app.story.StoryScreenKt;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import util.CharExt;
import util.SetOps;

import app.chat2.DateNormalizer;
import app.chat2.UsernamePatterns;

public final class FieldUpdater implements ge.c_2 {
    public final int kind;
    public final a1_2 state;

    /**
     * The argument order is state, then kind. Both fields are final, so an instance keeps one rule
     * and one state.
     */
    public FieldUpdater(a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = sd.a0_2.a;
        a1_2 state = this.state;
        switch (this.kind) {
            // Unlike the length-checked kinds, this one writes every time: the input goes through
            // c0 and then b0 with 20 before it is stored.
            case 0: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                state.setValue(pe.o_2.b0(20, pe.o_2.c0(str).toString()));
                return unit;
            }
            case 1: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                // Input over the limit is ignored, not cut. With a limit of 60, a 61-character
                // paste leaves the previous value in place, while exactly 60 characters are
                // stored.
                if (str.length() <= 60) {
                    state.setValue(str);
                }
                return unit;
            }
            case 2: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                if (str.length() <= 280) {
                    state.setValue(str);
                }
                return unit;
            }
            case 3: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                state.setValue(str);
                return unit;
            }
            case 4: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                state.setValue(str);
                return unit;
            }
            case 5: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                state.setValue(str);
                return unit;
            }
            // Uses b0 with 280 instead of the <= 280 test of kind 2, so long text still causes a
            // write.
            case 6: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                state.setValue(pe.o_2.b0(280, str));
                return unit;
            }
            case 7: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                state.setValue(str);
                return unit;
            }
            case 8: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                if (str.length() <= 40) {
                    state.setValue(str);
                }
                return unit;
            }
            case 9: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                if (str.length() <= 60) {
                    state.setValue(str);
                }
                return unit;
            }
            case 10: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                if (str.length() <= 140) {
                    state.setValue(str);
                }
                return unit;
            }
            case 11: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                if (str.length() <= 200) {
                    state.setValue(str);
                }
                return unit;
            }
            // Has the largest limit in this switch, 1000. As with the other length checks, the
            // limit itself is accepted.
            case 12: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                if (str.length() <= 1000) {
                    state.setValue(str);
                }
                return unit;
            }
            case 13: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                state.setValue(str);
                return unit;
            }
            case 14: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                state.setValue(str);
                return unit;
            }
            case 15: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                state.setValue(str);
                return unit;
            }
            case 16: {
                // Toggles the id in the selected set
                String str = (String) obj;
                he.k_2.e(str, "id");
                // Reads the set from state three times. For example, {x} with x gives an empty
                // set, and with y gives {x, y}.
                state.setValue(((Set) state.getValue()).contains(str) ? SetOps.minus((Set) state.getValue(), str) : SetOps.plus((Set) state.getValue(), str));
                return unit;
            }
            case 17: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                state.setValue(str);
                return unit;
            }
            case 18: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                if (str.length() <= 30) {
                    state.setValue(str);
                }
                return unit;
            }
            case 19: {
                // Lowercases the input, keeps ASCII letters, digits and '_', maps Turkish letters to ASCII
                // and limits the result to 20 characters
                String str2 = (String) obj;
                he.k_2.e(str2, "raw");
                kotlin.text.Regex pattern = UsernamePatterns.USERNAME_PATTERN;
                StringBuilder sb = new StringBuilder(str2.length());
                String lowerCase = str2.toLowerCase(Locale.ROOT);
                he.k_2.d(lowerCase, "toLowerCase(...)");
                // The a to z and 0 to 9 ranges are written as tests against '{' and ':'. For
                // example, "Ali-Veli.K" is lowercased to "ali-veli.k" and then becomes
                // "ali_veli_k", because '-' and '.' always turn into '_'.
                for (int i = 0; i < lowerCase.length(); i++) {
                    char charAt = lowerCase.charAt(i);
                    if (('a' <= charAt && charAt < '{') || (('0' <= charAt && charAt < ':') || charAt == '_')) {
                        sb.append(charAt);
                    } else if ((CharExt.isLetterOrDigit(charAt) && pe.o_2.D("çğıöşüâîû", charAt, 0, 6) < 0) || charAt == '-' || charAt == '.') {
                        sb.append('_');
                    } else {
                        int indexOf$default = pe.o_2.D("çğıöşüâîû", charAt, 0, 6);
                        if (indexOf$default >= 0) {
                            sb.append("cgiosuaiu".charAt(indexOf$default));
                        }
                    }
                }
                String sb2 = sb.toString();
                he.k_2.d(sb2, "toString(...)");
                state.setValue(pe.o_2.b0(20, sb2));
                return unit;
            }
            case 20: {
                String str3 = (String) obj;
                he.k_2.e(str3, "it");
                DateTimeFormatter dateTimeFormatter = DateNormalizer.ISO_DATE_FORMATTER;
                // The raw text is first passed through DateNormalizer.normalizeDate, and b0 with
                // 10 is applied to that result rather than to the input.
                state.setValue(pe.o_2.b0(10, DateNormalizer.normalizeDate(str3)));
                return unit;
            }
            case 21: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                if (str.length() <= 32) {
                    state.setValue(str);
                }
                return unit;
            }
            // Apart from the default case, this is the only kind whose argument is a Boolean
            // rather than a String; the value is stored as given.
            case 22: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                state.setValue(bool);
                return unit;
            }
            case 23: {
                // Keeps only the digits, at most six of them
                String str = (String) obj;
                he.k_2.e(str, "it");
                StringBuilder sb3 = new StringBuilder();
                for (int i2 = 0; i2 < str.length(); i2++) {
                    char charAt2 = str.charAt(i2);
                    // For example, "12-34 56" becomes "123456". Character.isDigit also accepts
                    // non-ASCII decimal digits, so those pass the filter too.
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                state.setValue(pe.o_2.b0(6, sb3.toString()));
                return unit;
            }
            case 24: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                state.setValue(str);
                return unit;
            }
            case 25: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                state.setValue(pe.o_2.b0(24, str));
                return unit;
            }
            case 26: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                state.setValue(str);
                return unit;
            }
            case 27: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                if (str.length() <= 280) {
                    state.setValue(str);
                }
                return unit;
            }
            case 28: {
                String str = (String) obj;
                he.k_2.e(str, "it");
                if (str.length() <= 500) {
                    state.setValue(str);
                }
                return unit;
            }
            // Covers kinds 29 and above. The event is cast but not read, and the state is always
            // set to 0f.
            default: {
                w1.b_2 event = (w1.b_2) obj;
                List list = StoryScreenKt.colors;
                state.setValue(Float.valueOf(0.0f));
                return unit;
            }
        }
    }
}
