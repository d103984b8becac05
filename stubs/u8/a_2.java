// Stand-in for the datatransport runtime's event store config under the shrunk name u8.a_2: f the defaults.
package u8;

public final class a_2 {
    public static final a_2 f = new a_2();
}
