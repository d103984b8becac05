// Stand-in for a Firebase datatransport schema class under a shrunk name, used only as an encoder's class key.
package app.data;

public final class CollectionRepository {
}
