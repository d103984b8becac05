// Stand-in for a protobuf-lite message class under the shrunk name androidx.glance.appwidget.protobuf.z0_2, used only as a mapping's class key.
package androidx.glance.appwidget.protobuf;

public final class z0_2 {
}
