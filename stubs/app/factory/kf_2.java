// Stand-in for androidx.room.coroutines.FlowUtil.createFlow under the shrunk name app.factory.kf_2 (a; the same as
// RoomFlowKt.observe). The shrunk class is also one of the datatransport class keys ComponentFactory registers.
package app.factory;

public final class kf_2 {
    public static kotlinx.coroutines.flow.Flow<Object> a(androidx.room.RoomDatabase database, String[] tables, kotlin.jvm.functions.Function1<Object, Object> block) {
        return RoomFlowKt.observe(database, tables, block);
    }
}
