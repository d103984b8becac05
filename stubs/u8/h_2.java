// Stand-in for the datatransport runtime's SQLiteEventStore under the shrunk name u8.h_2 (no event is stored here).
package u8;

public final class h_2 {
    public h_2(Object wallClock, Object monotonicClock, a_2 config, j schemaManager, rd.a_2 packageName) { }
}
