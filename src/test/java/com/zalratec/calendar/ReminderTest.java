/*
 * Robolectric tests for the reminder screen and its alarm path. They cover add-form checks, list
 * order and delete confirmation, removal of past one-time reminders, the notification and dialog
 * raised when an alarm fires, and the daily receiver that arms alarms. Reminders are read through
 * a ReminderDao on the application context. stored inserts rows directly with a one-based month,
 * while pickDate takes the zero-based month that DatePicker uses. A reminder added through the
 * screen needs a date from pickDate, a time from pickTime and a description before btnAdd is
 * clicked.
 */
package com.zalratec.calendar;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zalratec.calendar.activity.DashboardActivity;
import com.zalratec.calendar.activity.RemindarActivity;
import com.zalratec.calendar.activity.RemindarHistoryActivity;
import com.zalratec.calendar.receiver.LocalNotificationReceiver;
import com.zalratec.calendar.receiver.SetDailyNotificationReceiver;
import com.zalratec.calendar.service.CalendarAlarmService;
import com.zalratec.calendar.widgets.CustomDatePickerDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.List;

import app.calendar.model.Remindar;
import app.reminder.store.ReminderDao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ReminderTest extends AppTestCase {

    /**
     * A new DAO on each call, always built on the application context.
     */
    private static ReminderDao reminders() {
        return new ReminderDao(RuntimeEnvironment.getApplication());
    }

    private static RemindarActivity openReminders() {
        RemindarActivity screen = Robolectric.buildActivity(RemindarActivity.class).setup().get();
        idle(0);
        return screen;
    }

    /**
     * Reads the Snackbar message from the window's view tree, found by the material library's
     * snackbar_text id once idle has run.
     */
    private static String snackbarText(RemindarActivity screen) {
        idle(0);
        TextView text = screen.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text.getText().toString();
    }

    /**
     * Clicks the date button, finds the DatePicker inside the custom dialog's view tree, sets it
     * and confirms with the positive button. month is zero-based, as in DatePicker.updateDate, so
     * 0 is January.
     */
    private static void pickDate(RemindarActivity screen, int year, int month, int day) {
        screen.findViewById(R.id.btn_date).performClick();
        CustomDatePickerDialog picker = (CustomDatePickerDialog) ShadowDialog.getLatestDialog();
        findPicker(picker.getWindow().getDecorView()).updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
    }

    /**
     * Depth-first search that returns the view itself if it is a DatePicker, else the first match
     * among its children in order, or null if the tree holds none.
     */
    private static android.widget.DatePicker findPicker(View view) {
        if (view instanceof android.widget.DatePicker) {
            return (android.widget.DatePicker) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.widget.DatePicker found = findPicker(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The time picker lives in the framework fragment manager from getFragmentManager, so pending
     * transactions are executed before the "TimePicker" tag is looked up. onTimeSet is then called
     * directly with a null view, so this path needs only the hour and minute.
     */
    private static void pickTime(RemindarActivity screen, int hour, int minute) {
        screen.findViewById(R.id.btn_time).performClick();
        idle(0);
        screen.getFragmentManager().executePendingTransactions();
        RemindarActivity.TimePickerFragment picker =
                (RemindarActivity.TimePickerFragment) screen.getFragmentManager().findFragmentByTag("TimePicker");
        picker.onTimeSet(null, hour, minute);
    }

    /**
     * Inserts a reminder straight into storage, with the current time in milliseconds as its
     * timestamp string. month is one-based, and repeat is 1 for the monthly reminders here and 0
     * for one-time ones.
     */
    private static Remindar stored(int year, int month, int day, int hour, int repeat, String text) {
        Remindar remindar = new Remindar();
        remindar.setYear(year);
        remindar.setMonth(month);
        remindar.setDay(day);
        remindar.setHour(hour);
        remindar.setIsRepeatEveryMonth(repeat);
        remindar.setDescription(text);
        remindar.setTimestamp("" + System.currentTimeMillis());
        reminders().insert(remindar);
        return remindar;
    }

    @Test
    public void emptyFieldsAreAskedForAndNothingIsStored() {
        RemindarActivity screen = openReminders();
        // With both fields empty, the description hint must come first; with only the description
        // filled, the time hint follows. Nothing is stored after either click.
        screen.findViewById(R.id.btnAdd).performClick();
        assertEquals(screen.getString(R.string.hint_remind_desc), snackbarText(screen));
        ((EditText) screen.findViewById(R.id.editDesc)).setText("pay rent");
        screen.findViewById(R.id.btnAdd).performClick();
        assertEquals(screen.getString(R.string.hint_remind_time), snackbarText(screen));
        assertTrue(reminders().getAll().isEmpty());
    }

    @Test
    public void addedRemindersListInDateOrderAndDeleteAfterYes() {
        RemindarActivity screen = openReminders();
        // Next year keeps both dates in the future. 2 February is added before 31 January, and the
        // list must still show January first, so rows follow date order rather than insert order.
        int year = Calendar.getInstance().get(Calendar.YEAR) + 1;
        String[][] added = {{"1", "2", "february"}, {"0", "31", "january"}};
        for (String[] reminder : added) {
            pickDate(screen, year, Integer.parseInt(reminder[0]), Integer.parseInt(reminder[1]));
            pickTime(screen, 9, 30);
            ((EditText) screen.findViewById(R.id.editDesc)).setText(reminder[2]);
            screen.findViewById(R.id.btnAdd).performClick();
            idle(0);
        }
        assertEquals(2, reminders().getAll().size());
        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        idle(0);
        TextView first = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.desc_text);
        assertEquals("january", first.getText().toString());

        // Confirming the delete of row 0 with the positive button must leave only "february", in
        // storage and in the adapter.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.deleteIV).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        List<Remindar> left = reminders().getAll();
        assertEquals(1, left.size());
        assertEquals("february", left.get(0).getDescription());
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void expiredOneTimeRemindersGoWhileRepeatingOnesStay() {
        // Both reminders lie in 2020. Opening the screen must keep only the monthly one, both in
        // the list and in storage.
        stored(2020, 1, 10, 8, 0, "once");
        stored(2020, 1, 10, 8, 1, "monthly");
        RemindarActivity screen = openReminders();
        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("monthly", reminders().getAll().get(0).getDescription());

        idle(0);
        assertNotNull(((androidx.appcompat.widget.Toolbar) screen.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_history));
        // A future one-time reminder added after that removal must appear in the history screen
        // along with the monthly one, two rows in all.
        stored(2031, 5, 1, 8, 0, "later");
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_history));
        Intent history = nextStartedActivity();
        assertEquals(RemindarHistoryActivity.class.getName(), history.getComponent().getClassName());
        RemindarHistoryActivity historyScreen = Robolectric.buildActivity(RemindarHistoryActivity.class, history).setup().get();
        assertEquals(2, ((RecyclerView) historyScreen.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void theAlarmPostsANotificationAndAStartedScreenShowsIt() {
        DashboardActivity screen = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // The receiver is called directly with the alarm extras while a dashboard is up, and the
        // dialog it causes must show the remind text as its message.
        Intent alarm = new Intent(RuntimeEnvironment.getApplication(), LocalNotificationReceiver.class)
                .putExtra("remindText", "take medicine").putExtra("remindDate", "01 May, 2026 (08:00 AM)");
        new LocalNotificationReceiver().onReceive(RuntimeEnvironment.getApplication(), alarm);
        idle(0);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("take medicine", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // The receiver must also start CalendarAlarmService. Running that service posts a
        // notification whose content text is the remind text.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(CalendarAlarmService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(CalendarAlarmService.class, service).create().startCommand(0, 1);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("take medicine", shadowOf(notification).getContentText().toString());

        // The notification's tap intent must open the dashboard, which must then start the
        // reminder screen.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(DashboardActivity.class.getName(), tap.getComponent().getClassName());
        Robolectric.buildActivity(DashboardActivity.class, tap).setup();
        assertEquals(RemindarActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theReminderDialogIsNotShownAgainWhenTheScreenIsRecreated() {
        // Opened with isRemindarNotification, the reminder screen must show its dialog. After
        // ShadowDialog is reset and the screen is recreated, no dialog may appear, so a recreated
        // instance must not show it again.
        Intent opened = new Intent(RuntimeEnvironment.getApplication(), RemindarActivity.class)
                .putExtra("isRemindarNotification", true).putExtra("remindText", "take medicine")
                .putExtra("remindDate", "01 May, 2026 (08:00 AM)");
        ActivityController<RemindarActivity> controller = Robolectric.buildActivity(RemindarActivity.class, opened).setup();
        idle(0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.reset();
        controller.recreate();
        idle(0);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theDailyAlarmArmsTodaysRemindersOnly() {
        // Two reminders at hour 23 are stored, one today and one tomorrow. The daily receiver must
        // schedule exactly one alarm, carrying today's text and set to fire at hour 23 on today's
        // day of the month.
        Calendar today = Calendar.getInstance();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        stored(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH), 23, 0, "today");
        stored(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH) + 1, tomorrow.get(Calendar.DAY_OF_MONTH), 23, 0, "tomorrow");

        new SetDailyNotificationReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());
        ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        assertEquals(1, alarms.getScheduledAlarms().size());
        PendingIntent armed = alarms.getScheduledAlarms().get(0).operation;
        assertEquals("today", shadowOf(armed).getSavedIntent().getStringExtra("remindText"));
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarms.getScheduledAlarms().get(0).getTriggerAtMs());
        assertEquals(23, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(today.get(Calendar.DAY_OF_MONTH), at.get(Calendar.DAY_OF_MONTH));
    }
}
