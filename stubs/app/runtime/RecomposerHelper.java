// Stand-in for the Recomposer's frame helpers under the name app.runtime.RecomposerHelper: resetFrameState
// empties a frame's work lists after an error; collectInserts refills toInsert with pending movable
// content, of which the stand-in Recomposer has none.
package app.runtime;

import java.util.List;

public final class RecomposerHelper {
    public static void resetFrameState(Recomposer recomposer, List toRecompose, List toInsert, List toApply, sets.ChangeSet toLateApply, sets.ChangeSet toComplete, sets.ChangeSet modifiedValues, sets.ChangeSet alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modifiedValues.clear();
        alreadyComposed.clear();
    }

    public static void collectInserts(List toInsert, Recomposer recomposer) {
        toInsert.clear();
    }
}
