// Stand-in for androidx.room.coroutines.FlowUtil.createFlow under the name app.factory.RoomFlowKt: a flow of the
// block's result over the database connection (seen as g6.a_2), run again whenever one of the tables changes.
package app.factory;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class RoomFlowKt {
    public static Flow<Object> observe(RoomDatabase database, String[] tables, Function1<Object, Object> block) {
        return FlowUtil.createFlow(database, false, tables, connection -> block.invoke(g6.a_2.of(connection)));
    }
}
