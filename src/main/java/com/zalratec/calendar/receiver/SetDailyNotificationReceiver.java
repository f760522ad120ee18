/*
 * Reads every stored reminder through ReminderDao on each broadcast, checks it against the current
 * date, and for each match arms an RTC_WAKEUP alarm whose intent carries the description and a
 * formatted date and time to LocalNotificationReceiver.
 */
package com.zalratec.calendar.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.calendar.model.Remindar;
import app.reminder.store.ReminderDao;

/**
 * The daily midnight alarm: arms a LocalNotificationReceiver alarm at the hour and minute of each
 * reminder due today, that is dated today or repeating every month on today's day.
 */
public class SetDailyNotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Calendar today = Calendar.getInstance();
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        for (Remindar remindar : new ReminderDao(context).getAll()) {
            boolean sameDay = remindar.getDay() == today.get(Calendar.DAY_OF_MONTH);
            // Calendar.MONTH counts from 0, so adding 1 compares with a month stored as 1 to 12;
            // April gives 3 + 1 = 4.
            boolean sameMonth = remindar.getMonth() == today.get(Calendar.MONTH) + 1
                    && remindar.getYear() == today.get(Calendar.YEAR);
            // The day must always match. Example: a reminder on day 15 of another month is kept
            // only when it repeats every month, that is when the flag is 1.
            if (!sameDay || !(sameMonth || remindar.getIsRepeatEveryMonth() == 1)) {
                continue;
            }
            // A new Calendar starts at now, so the date stays today and only the hour, minute and
            // second change; a time already past today fires at once.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, remindar.getHour());
            calendar.set(Calendar.MINUTE, remindar.getMinute());
            calendar.set(Calendar.SECOND, 0);
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM, yyyy (hh:mm a)");
            Intent alarmIntent = new Intent(context, LocalNotificationReceiver.class);
            alarmIntent.putExtra("remindText", remindar.getDescription());
            alarmIntent.putExtra("remindDate", sdf.format(calendar.getTime()));
            // From Android 12 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
            // set there and 0 is used below it.
            int flag = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_IMMUTABLE : 0;
            // The reminder's id as request code keeps one alarm for each reminder.
            PendingIntent alarmPendingIntent = PendingIntent.getBroadcast(context, remindar.getId(), alarmIntent, flag);
            alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), alarmPendingIntent);
        }
    }
}
