package com.ixlelor.app.widget;

import android.appwidget.AppWidgetProvider;

/**
 * Home screen widget receiver named in the manifest (APPWIDGET_UPDATE, provider info
 * xml/belgi_widget_info). PinWidgetTask asks the launcher to pin it.
 *
 * The first commit's receiver is a Glance receiver (b5.t0_2) whose widget is
 * widget.HomeScreenWidget; MergedSuspendLambda kind 7 reads that widget to update it. The Glance
 * names are not written yet, so this receiver keeps AppWidgetProvider's behaviour: an update
 * broadcast draws nothing.
 */
public final class BelgiWidgetReceiver extends AppWidgetProvider {
}
