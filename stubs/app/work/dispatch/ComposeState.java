// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under the name app.work.dispatch.ComposeState (y6.r_2 is the
// one DAO): its database, and the tag and progress lookups that fill id-keyed lists.
package app.work.dispatch;

import java.util.ArrayList;
import java.util.HashMap;

public class ComposeState {
    public final x5.t_2 database;

    public ComposeState(x5.t_2 database) { this.database = database; }

    public void fetchTags(HashMap<String, ArrayList<String>> tagsById) { }

    public void fetchProgress(HashMap<String, ArrayList<Object>> progressById) { }
}
