/*
 * Captures every argument of r0_2.a, including six numbered slot functions, three flags, option
 * and spec objects and two changed-flag words, and replays that call when invoked with a composer.
 * The second invoke argument is unboxed but ignored, so the flags passed on come only from the
 * stored words. All fields are final and set once, so each invocation repeats the same call with
 * only the composer differing.
 */
package app.tasks;

import app.coroutines.w7_2;
import app.belgi.content.c1_2;
import app.tasks.r0_2;
import app.tasks.s0_2;
import app.runtime.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfigurableContent extends Lambda implements Function2 {

    /**
     * Lower changed-flag word; invoke forces its bit 0 on before passing it through e1.b_2.F.
     */
    public final int changedFlags;

    /**
     * Upper changed-flag word, passed through e1.b_2.F without the bit-0 change.
     */
    public final int changedFlagsHigh;

    public final s0_2 kind;

    public final String text;

    public final Function2 content;

    public final f3.f0_2 fieldSpec;

    public final Function2 firstSlot;

    public final Function2 secondSlot;

    public final Function2 thirdSlot;

    public final Function2 fourthSlot;

    public final Function2 fifthSlot;

    public final Function2 sixthSlot;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final boolean thirdFlag;

    public final z.k_2 options;

    public final c1_2 layoutSpec;

    public final w7_2 styleSpec;

    public final Function2 extraSlot;

    /**
     * The two flag words come last here, whereas r0_2.a takes them after the composer; the other
     * arguments keep the same order.
     */
    public ConfigurableContent(s0_2 kind, String text, Function2 content, f3.f0_2 fieldSpec, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, Function2 sixthSlot, boolean firstFlag, boolean secondFlag, boolean thirdFlag, z.k_2 options, c1_2 layoutSpec, w7_2 styleSpec, Function2 extraSlot, int changedFlags, int changedFlagsHigh) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.fieldSpec = fieldSpec;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.options = options;
        this.layoutSpec = layoutSpec;
        this.styleSpec = styleSpec;
        this.extraSlot = extraSlot;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 forces bit 0 on before F(); e.g. a stored 6 becomes 7.
        int flags = e1.b_2.F(this.changedFlags | 1);
        int flagsHigh = e1.b_2.F(this.changedFlagsHigh);
        String text = this.text;
        s0_2 kind = this.kind;
        Function2 content = this.content;
        f3.f0_2 fieldSpec = this.fieldSpec;
        Function2 firstSlot = this.firstSlot;
        Function2 secondSlot = this.secondSlot;
        Function2 thirdSlot = this.thirdSlot;
        Function2 fourthSlot = this.fourthSlot;
        Function2 fifthSlot = this.fifthSlot;
        Function2 sixthSlot = this.sixthSlot;
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        boolean thirdFlag = this.thirdFlag;
        z.k_2 options = this.options;
        c1_2 layoutSpec = this.layoutSpec;
        w7_2 styleSpec = this.styleSpec;
        Function2 extraSlot = this.extraSlot;
        // The composer is inserted between extraSlot and the two flag words.
        r0_2.a(kind, text, content, fieldSpec, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, sixthSlot, firstFlag, secondFlag, thirdFlag, options, layoutSpec, styleSpec, extraSlot, composer, flags, flagsHigh);
        return Unit.INSTANCE;
    }
}
