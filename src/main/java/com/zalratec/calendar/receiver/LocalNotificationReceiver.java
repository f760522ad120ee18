/*
 * Passes the text and date extras of the alarm intent on two ways: the text alone to
 * CalendarAlarmService, and both in a local broadcast with the action "event_reminder".
 */
package com.zalratec.calendar.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zalratec.calendar.service.CalendarAlarmService;

/**
 * A reminder's alarm: posts its notification through CalendarAlarmService and tells a started
 * screen, which shows it as a dialog.
 */
public class LocalNotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Either extra is null when the alarm intent lacks it, and that null is passed on
        // unchanged.
        String remindText = intent.getStringExtra("remindText");
        String remindDate = intent.getStringExtra("remindDate");

        Intent serviceIntent = new Intent(context, CalendarAlarmService.class);
        serviceIntent.putExtra("remindText", remindText);
        context.startService(serviceIntent);

        // Only receivers registered with LocalBroadcastManager in this process get this broadcast;
        // if none is registered it is dropped.
        Intent reminderIntent = new Intent("event_reminder");
        reminderIntent.putExtra("remindText", remindText);
        reminderIntent.putExtra("remindDate", remindDate);
        LocalBroadcastManager.getInstance(context).sendBroadcast(reminderIntent);
    }
}
