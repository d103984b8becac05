package app.chat3;

/** A poll option's tap: marks it chosen and hands it to the vote callback. */
public final class ChoiceClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onVote;
    public final String option;
    public final androidx.compose.runtime.MutableState chosen;

    public ChoiceClickAction(kotlin.jvm.functions.Function1 onVote, String question, String option, androidx.compose.runtime.MutableState chosen) {
        this.onVote = onVote;
        this.option = option;
        this.chosen = chosen;
    }

    @Override
    public final Object invoke() {
        this.chosen.setValue(this.option);
        this.onVote.invoke(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
