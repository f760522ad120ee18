/*
 * Posts one reminder notification each time the service is started, then stops itself. onStart
 * reads the "remindText" extra and passes it to showNotification. That method builds a tap intent
 * that opens DashboardActivity with an "isNotification" flag, and builds a notification on the
 * "CHID_NOTIFICATION" channel, creating that channel first on Android O and later. It posts the
 * result under a fixed id.
 */
package com.zalratec.calendar.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.zalratec.calendar.R;
import com.zalratec.calendar.activity.DashboardActivity;

import app.reminder.store.ReminderDao;

/**
 * Runs as a started service only: onBind returns null, so clients cannot bind to it.
 */
public class CalendarAlarmService extends Service {

    private ReminderDao reminderHelper;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
        Log.e("CalendarAlarmService", "onStart");
        // The text becomes the notification's content text.
        String remindText = intent.getStringExtra("remindText");
        showNotification(remindText);
        // Stops the service as soon as the notification is posted, so each start produces exactly
        // one notification and the service does not stay running.
        stopSelf();
    }

    /**
     * show notification
     */
    private void showNotification(String remindText) {

        reminderHelper = new ReminderDao(this);

        Bitmap largeIcon = BitmapFactory.decodeResource(this.getResources(),
                R.mipmap.ic_calender);
        Intent notificationIntent = new Intent(this, DashboardActivity.class);
        notificationIntent.putExtra("isNotification", true);
        PendingIntent contentIntent = null;
        // From Android 12 (API 31) a PendingIntent must declare whether it is mutable, so the
        // immutable flag is used there; older versions use FLAG_UPDATE_CURRENT, which replaces the
        // extras of an existing PendingIntent with request code 0.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            contentIntent = PendingIntent.getActivity(this, 0,
                    notificationIntent, PendingIntent.FLAG_IMMUTABLE);
        }else{
            contentIntent = PendingIntent.getActivity(this, 0,
                    notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        final NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .setContentTitle(getString(R.string.app_name)).setContentText(remindText)
                .setSmallIcon(R.mipmap.ic_launcher).setLargeIcon(largeIcon).setDefaults(Notification.DEFAULT_SOUND)
                .setContentIntent(contentIntent)
                .setChannelId("CHID_NOTIFICATION")
                .setAutoCancel(true);
        Notification notification = null;
        NotificationManager mNotificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // From Android O a notification is shown only if its channel exists, so the channel is
        // registered before notify; registering an existing channel id again does not reset
        // settings the user has changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId("CHID_NOTIFICATION");
            NotificationChannel notificationChannel = new NotificationChannel("CHID_NOTIFICATION", "calendarnotification", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            mNotificationManager.createNotificationChannel(notificationChannel);
        }
        notification = builder.build();
        // The id is always 1, so a new reminder replaces any reminder notification still showing
        // instead of adding a second one.
        mNotificationManager.notify(1, notification);
    }

}
