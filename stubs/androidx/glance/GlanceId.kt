// Stand-in for androidx.glance.GlanceId: what names one widget on the home screen.
package androidx.glance

interface GlanceId
