package com.ixlelor.app.widget;

import app.task.RequestHelper;
import app.widget.HomeWidget;

/**
 * Home screen widget receiver named in the manifest (APPWIDGET_UPDATE, provider info xml/belgi_widget_info).
 * PinWidgetTask asks the launcher to pin it; its update bodies in app.task update {@link #widget}.
 */
public final class BelgiWidgetReceiver extends RequestHelper {

    public final HomeWidget widget = new HomeWidget();
}
