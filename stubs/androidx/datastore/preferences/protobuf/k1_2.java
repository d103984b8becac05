// Stand-in for a protobuf-lite message class under the shrunk name androidx.datastore.preferences.protobuf.k1_2, used only as a mapping's class key.
package androidx.datastore.preferences.protobuf;

public final class k1_2 {
}
