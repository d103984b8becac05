// Stand-in for androidx.glance.GlanceModifier.Element under the shrunk name z4.k_2.
package z4;

public interface k_2 extends androidx.glance.GlanceModifier.Element {
}
