// Stand-in for the datatransport runtime's event store under the shrunk name u8.j.
package u8;

public interface j {
}
