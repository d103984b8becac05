// Stand-in for androidx.glance.GlanceModifier.Element under the shrunk name z4.k_2.
package z4

interface k_2 : androidx.glance.GlanceModifier.Element
