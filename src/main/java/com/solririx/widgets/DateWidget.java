/*
 * Formats the current date and weekday into the text fields of a widget layout, then pushes that
 * single view set to every widget id the system asks to refresh.
 */
package com.solririx.widgets;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.text.format.DateFormat;
import android.widget.RemoteViews;

/** 显示日期和星期的小部件. */
public class DateWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        // One timestamp feeds both fields, so the date and weekday can't disagree across midnight.
        long now = System.currentTimeMillis();
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.black);
        views.setTextViewText(R.id.date, DateFormat.format("yyyy-MM-dd", now));
        views.setTextViewText(R.id.dateOfWeek, DateFormat.format("EEEE", now));
        manager.updateAppWidget(ids, views);
    }
}
