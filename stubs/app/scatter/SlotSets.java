// Stand-in for androidx.collection.ScatterSetKt's empty set under the code's name app.scatter.SlotSets.
package app.scatter;

public final class SlotSets {
    public static final SlotSet EMPTY = new SlotSet();
}
