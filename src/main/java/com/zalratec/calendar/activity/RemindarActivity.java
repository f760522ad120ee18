/*
 * Lets the user build a reminder from a description, a required time, an optional date and a
 * monthly-repeat flag, then schedules alarms and stores it through ReminderDao. Stored reminders
 * are listed in a RecyclerView. The base class hooks do the setup, and initData must run before
 * initListeners because it assigns the cards and button that get listeners. The static calendar,
 * selectedHour, selectedMinute and timeTextView are shared with the nested TimePickerFragment,
 * which writes the picked time into them for onClick to read back. A delete goes through
 * confirmDeleteRemindar, which stores a position and opens a dialog; its answer arrives in
 * onConfirmResult with request code 3.
 */
package com.zalratec.calendar.activity;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.NetworkImageView;
import com.zalratec.calendar.R;
import com.zalratec.calendar.application.CalendarApplication;
import com.zalratec.calendar.receiver.LocalNotificationReceiver;
import com.zalratec.calendar.receiver.SetDailyNotificationReceiver;
import com.zalratec.calendar.utils.AnalyticsHelper;
import com.zalratec.calendar.utils.AppPreferences;
import com.zalratec.calendar.utils.FontHelper;
import com.zalratec.calendar.utils.ImageLoaderManager;
import com.zalratec.calendar.utils.RegistrationHelper;
import com.zalratec.calendar.widgets.CustomDatePickerDialog;
import com.zalratec.calendar.widgets.MyDatePicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.calendar.ui.RemindarAdapter;

import app.reminder.store.ReminderDao;

import app.calendar.model.AdItem;
import app.calendar.model.AdResponse;
import app.calendar.model.Remindar;

/**
 * This activity is created for adding remindar
 * a new remindar
 */

public class RemindarActivity extends BaseActivity {

    private NetworkImageView bottomAdImage;
    /**
     * Static so the static TimePickerFragment can write the formatted time here; onClick treats
     * empty text as no time picked.
     */
    private static TextView timeTextView;
    private CardView dateCard, timeCard;
    private TextView dateTextView;
    /**
     * The date and time being composed. It is written by the time fragment and the date listener,
     * read by scheduleRemindarAlarm and saveRemindar, and reset to now after each successful save.
     */
    private static Calendar calendar;
    private EditText descriptionEditText;
    /**
     * Last hour picked in TimePickerFragment, 0 to 23; used to rebuild calendar for today when no
     * date was chosen.
     */
    private static int selectedHour;
    private static int selectedMinute;
    private Button addButton;
    private DialogFragment timePickerFragment;
    // local storage
    private ReminderDao remindarDb;
    private CheckBox repeatCheckBox;
    private TextView emptyHintTextView;
    private RemindarAdapter adapter;
    /**
     * Raw list whose elements are Remindar, as the casts and Iterator<Remindar> assume;
     * saveRemindar and onConfirmResult change it in place and then call notifyDataSetChanged on
     * the adapter built from it.
     */
    private List remindars;
    private RecyclerView recyclerView;
    /**
     * Index written by confirmDeleteRemindar and read by onConfirmResult once the user confirms.
     */
    private int selectedPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remindar);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_remindar, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_history) {
            openHistory();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initViews() {
        // The inherited context and activity fields are used later by FontHelper, the DAO, dialogs
        // and analytics.
        context = this;
        activity = this;
    }

    @Override
    protected void initListeners() {
        // These fields are assigned in initData, so they are null unless initData has already run.
        dateCard.setOnClickListener(this);
        timeCard.setOnClickListener(this);
        addButton.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        setActionBarTitle(getString(R.string.title_reminder));
        remindarDb = new ReminderDao(context);
        calendar = Calendar.getInstance();
        dateCard = findViewById(R.id.btn_date);
        timeCard = findViewById(R.id.btn_time);
        dateTextView = findViewById(R.id.txtDate);
        timeTextView = findViewById(R.id.txtTime);
        descriptionEditText = findViewById(R.id.editDesc);
        addButton = findViewById(R.id.btnAdd);
        repeatCheckBox = findViewById(R.id.repeatCB);
        emptyHintTextView = findViewById(R.id.txtRemindarHint);
        bottomAdImage = findViewById(R.id.bottomAdImage);
        FontHelper.setTextViewFont(context, timeTextView, "font/Roboto-Regular.ttf");
        FontHelper.setTextViewFont(context, dateTextView, "font/Roboto-Regular.ttf");
        FontHelper.setEditTextFont(context, descriptionEditText, "font/Roboto-Regular.ttf");
        FontHelper.setButtonFont(context, addButton, "font/Roboto-Medium.ttf");
        FontHelper.setTextViewFont(context, emptyHintTextView, "font/Roboto-Medium.ttf");
        // A null result from getAll is replaced by an empty list so the size checks and the
        // adapter never see null.
        if (remindarDb != null) {
            remindars = remindarDb.getAll();
        }
        if (remindars == null) {
            remindars = new ArrayList();
        }
        // When reminders are stored, past one-time entries are deleted and the rest ordered by
        // date before the adapter is built; removeExpiredRemindars sets the hint visibility again
        // after pruning.
        if (remindars.size() > 0) {
            emptyHintTextView.setVisibility(View.VISIBLE);
            removeExpiredRemindars();
            sortRemindars();
        } else {
            emptyHintTextView.setVisibility(View.GONE);
        }
        recyclerView = findViewById(R.id.recyclerView);
        adapter = new RemindarAdapter(context, remindars);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(true);
        // Kept in the inherited extras field, which openHistory passes on to the history screen.
        extras = getIntent().getExtras();
        if (extras != null && getIntent().getBooleanExtra("isRemindarNotification", false)) {
            // Clears the flag on this activity's intent, so a later read of the same intent no
            // longer takes the notification path.
            getIntent().putExtra("isRemindarNotification", false);
            remindDate = getIntent().getStringExtra("remindDate");
            remindText = getIntent().getStringExtra("remindText");
            // The dialog is skipped only when both values are empty; if only one is missing, it is
            // still shown.
            if (TextUtils.isEmpty(remindDate) && TextUtils.isEmpty(remindText)) {
                return;
            }
            AnalyticsHelper.logCalendarEvent(activity, "Remindar dialog appear");
            // Request code 1: onConfirmResult here acts only on 3, so answering this dialog
            // changes no data.
            showConfirmDialog(context, remindDate, remindText,
                    getString(R.string.ok), getString(R.string.cancel),
                    false, true, 1);

        }
        loadBottomAd();
    }

    @Override
    protected boolean shouldEnableHomeNavigation() {
        return true;
    }

    @Override
    protected boolean shouldShowToolbar() {
        return true;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnAdd:
                // Description is checked first, then time; the date is optional.
                if (descriptionEditText.getText().toString().isEmpty()) {
                    showSnackbar(descriptionEditText, getString(R.string.hint_remind_desc));
                    return;
                } else if (timeTextView.getText().toString().isEmpty()) {
                    showSnackbar(timeTextView, getString(R.string.hint_remind_time));
                    return;
                }
                // With no date picked, the reminder is for today. For example, picking 6:30 PM
                // without a date resets calendar to now and sets it to 18:30:00 today.
                if (dateTextView.getText().toString().isEmpty()) {
                    calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, selectedHour);
                    calendar.set(Calendar.MINUTE, selectedMinute);
                    calendar.set(Calendar.SECOND, 0);
                }
                hideKeyboard();
                // Must run before saveRemindar, which resets calendar to now; the alarm would
                // otherwise use the wrong time.
                scheduleRemindarAlarm(descriptionEditText.getText().toString());
                // Runs on every add; request code 2 and an equal intent give the same
                // PendingIntent each time, so AlarmManager replaces the daily alarm instead of
                // adding another.
                scheduleDailyReminder();
                saveRemindar();
                break;
            case R.id.btn_date:
                showDatePicker();
                break;
            case R.id.btn_time:
                showTimePicker();
                break;
        }
    }

    /**
     * Save remindar into local database
     * and enables it into remindar history
     */
    private void saveRemindar() {
        // Month is stored 1-based (Calendar.MONTH + 1, so March is 3); removeExpiredRemindars and
        // sortRemindars subtract 1 again.
        Remindar remindar = new Remindar();
        remindar.setYear(calendar.get(Calendar.YEAR));
        remindar.setMonth(calendar.get(Calendar.MONTH) + 1);
        remindar.setDay(calendar.get(Calendar.DAY_OF_MONTH));
        remindar.setHour(calendar.get(Calendar.HOUR_OF_DAY));
        remindar.setMinute(calendar.get(Calendar.MINUTE));
        remindar.setSecond(calendar.get(Calendar.SECOND));
        String description = descriptionEditText.getText().toString();
        remindar.setIsRepeatEveryMonth(repeatCheckBox.isChecked() ? 1 : 0);
        remindar.setDescription(description);
        // Records when the row was inserted, in milliseconds as a string, not when the reminder is
        // due.
        remindar.setTimestamp("" + System.currentTimeMillis());
        // A result of 0 or less leaves the form and list unchanged, so the user can press add
        // again.
        long result = remindarDb.insert(remindar);
        if (result > 0) {
            AnalyticsHelper.logCalendarEvent(activity, "Remindar Saved");
            // Reloads everything from the database and re-sorts rather than appending; expired
            // entries are not pruned at this point.
            remindars.clear();
            remindars.addAll(remindarDb.getAll());
            sortRemindars();
            adapter.notifyDataSetChanged();
            if (remindars.size() > 0) {
                emptyHintTextView.setVisibility(View.VISIBLE);
            } else {
                emptyHintTextView.setVisibility(View.GONE);
            }
            // Resets calendar and the form so the next reminder starts from now with empty fields.
            calendar = Calendar.getInstance();
            timeTextView.setText("");
            dateTextView.setText("");
            descriptionEditText.setText("");
            repeatCheckBox.setChecked(false);
        }
    }

    /**
     * Registers an inexact repeating wake-up broadcast to SetDailyNotificationReceiver, starting
     * at the next midnight and repeating about once a day.
     */
    private void scheduleDailyReminder() {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent alarmIntent = new Intent(activity, SetDailyNotificationReceiver.class);
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 (S) and later; older
        // versions get no flags.
        int flag = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_IMMUTABLE : 0;
        PendingIntent alarmPendingIntent = PendingIntent.getBroadcast(activity, 2, alarmIntent, flag);

        // Define the trigger time (12:00 AM)
        Calendar triggerTime = Calendar.getInstance();
        // Moves one day ahead, then zeroes hour, minute and second. For example, 22:15 on the 4th
        // gives 00:00:00 on the 5th.
        triggerTime.add(Calendar.DAY_OF_YEAR, 1);
        triggerTime.set(Calendar.HOUR_OF_DAY, 0);
        triggerTime.set(Calendar.MINUTE, 0);
        triggerTime.set(Calendar.SECOND, 0);

        // Next midnight in milliseconds
        long triggerTime12Am = triggerTime.getTimeInMillis();
        Log.e("triggerTime12Am", triggerTime12Am + "");

        // Set the alarm to trigger at 12:00 AM
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, triggerTime12Am, AlarmManager.INTERVAL_DAY, alarmPendingIntent);

    }

    /**
     * Schedules a one-time alarm, only when the selected date is today
     */
    private void scheduleRemindarAlarm(String text) {
        // Only the year, month and day of calendar are compared with today; reminders for any
        // other date get no one-time alarm from this method.
        int selectedYear = calendar.get(Calendar.YEAR);
        int selectedMonth = calendar.get(Calendar.MONTH);
        int selectedDay = calendar.get(Calendar.DAY_OF_MONTH);
        Calendar calendarToday = Calendar.getInstance();
        int currentYear = calendarToday.get(Calendar.YEAR);
        int currentMonth = calendarToday.get(Calendar.MONTH);
        int currentDay = calendarToday.get(Calendar.DAY_OF_MONTH);
        if (currentYear == selectedYear && currentMonth == selectedMonth && currentDay == selectedDay) {
            calendar.set(Calendar.SECOND, 0);
            // Day, full month name, year and 12-hour time in the default locale; sent as the
            // remindDate extra, the key initData reads from a notification intent.
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM, yyyy (hh:mm a)");
            String dateStr = sdf.format(calendar.getTime());
            // Current time in milliseconds cut to an int and used as the request code, so alarms
            // set at different moments normally get separate PendingIntents instead of replacing
            // each other.
            int notificationId = (int) System.currentTimeMillis();
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent alarmIntent = new Intent(activity, LocalNotificationReceiver.class);
            alarmIntent.putExtra("remindText", text);
            alarmIntent.putExtra("remindDate", dateStr);
            int flag = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ?
                    PendingIntent.FLAG_IMMUTABLE :
                    0;
            PendingIntent alarmPendingIntent = PendingIntent.getBroadcast(activity, notificationId, alarmIntent, flag);
            long triggerTime = calendar.getTimeInMillis();
            Log.e("triggerTime", triggerTime + "");
            // RTC_WAKEUP uses wall-clock time from calendar and wakes the device when it fires.
            alarmManager.set(AlarmManager.RTC_WAKEUP, triggerTime, alarmPendingIntent);
        }
    }

    /**
     * shows time picker
     */
    private void showTimePicker() {
        // The fragment takes its starting hour and minute from the shared static calendar.
        timePickerFragment = new TimePickerFragment();
        timePickerFragment.show(getFragmentManager(), "TimePicker");
    }

    /**
     * Nested static dialog fragment that reaches the activity's state only through its static
     * fields; the picker shows 12-hour time because is24HourView is false.
     */
    public static class TimePickerFragment extends DialogFragment implements TimePickerDialog.OnTimeSetListener {

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            return new TimePickerDialog(getActivity(), AlertDialog.THEME_HOLO_LIGHT, this, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false);
        }

        @Override
        public void onTimeSet(TimePicker view, int hour, int minute) {
            selectedHour = hour;
            selectedMinute = minute;
            // Changes only the time fields of the shared calendar, so a date picked earlier is
            // kept; seconds are zeroed.
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, 0);
            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a");
            String timeStr = sdf.format(calendar.getTime());
            timeTextView.setText(timeStr);
        }
    }

    /**
     * Deletes one-time reminders whose date and minute are already past, from both the database
     * and the list; monthly repeats and null entries are kept. An entry stays in the list if the
     * delete affects no row. Seconds and milliseconds keep their current values, so a reminder for
     * the current minute already counts as past.
     */
    private void removeExpiredRemindars() {
        if (remindars != null && remindarDb != null) {
            Iterator<Remindar> iterator = remindars.iterator();
            while (iterator.hasNext()) {
                Remindar remindar = iterator.next();
                if (remindar == null || remindar.getIsRepeatEveryMonth() == 1) {
                    continue;
                }
                // Local copy that hides the static calendar field, so pruning never changes the
                // form's date.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, remindar.getYear());
                calendar.set(Calendar.MONTH, remindar.getMonth() - 1);
                calendar.set(Calendar.DAY_OF_MONTH, remindar.getDay());
                calendar.set(Calendar.HOUR_OF_DAY, remindar.getHour());
                calendar.set(Calendar.MINUTE, remindar.getMinute());
                if (calendar.getTime().before(new Date())) {
                    int row = remindarDb.deleteById(remindar.getId());
                    if (row > 0) {
                        iterator.remove();
                    }
                }
            }
            if (remindars.size() > 0) {
                emptyHintTextView.setVisibility(View.VISIBLE);
            } else {
                emptyHintTextView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sorts in ascending order by year, month, day, hour and minute, with the stored 1-based month
     * turned back to 0-based; a pair with a null entry compares as equal. Each comparison builds
     * two Calendar instances.
     */
    private void sortRemindars() {
        Collections.sort(remindars, new Comparator<Remindar>() {
            @Override
            public int compare(Remindar remindar1, Remindar remindar2) {
                if (remindar1 != null && remindar2 != null) {
                    Calendar calendar1 = Calendar.getInstance();
                    calendar1.set(Calendar.YEAR, remindar1.getYear());
                    calendar1.set(Calendar.MONTH, remindar1.getMonth() - 1);
                    calendar1.set(Calendar.DAY_OF_MONTH, remindar1.getDay());
                    calendar1.set(Calendar.HOUR_OF_DAY, remindar1.getHour());
                    calendar1.set(Calendar.MINUTE, remindar1.getMinute());
                    Calendar calendar2 = Calendar.getInstance();
                    calendar2.set(Calendar.YEAR, remindar2.getYear());
                    calendar2.set(Calendar.MONTH, remindar2.getMonth() - 1);
                    calendar2.set(Calendar.DAY_OF_MONTH, remindar2.getDay());
                    calendar2.set(Calendar.HOUR_OF_DAY, remindar2.getHour());
                    calendar2.set(Calendar.MINUTE, remindar2.getMinute());
                    return calendar1.getTime().compareTo(calendar2.getTime());
                }
                return 0;
            }
        });
    }

    @Override
    public void onConfirmResult(int requestCode) {
        // Only request code 3 from confirmDeleteRemindar deletes; code 1 from the notification
        // dialog does nothing here.
        if (3 == requestCode) {
            // selectedPosition must still index remindars; the list is not reloaded between
            // opening the dialog and this call.
            Remindar remindar = (Remindar) remindars.get(selectedPosition);
            if (remindar != null) {
                int row = remindarDb.deleteById(remindar.getId());
                if (row > 0) {
                    AnalyticsHelper.logCalendarEvent(activity, "Remindar deleted by user");
                    remindars.remove(selectedPosition);
                    adapter.notifyDataSetChanged();
                    if (remindars.size() > 0) {
                        emptyHintTextView.setVisibility(View.VISIBLE);
                    } else {
                        emptyHintTextView.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Entry point for deleting the reminder at position in remindars: stores the index and opens a
     * yes/no dialog with request code 3.
     */
    public void confirmDeleteRemindar(int position) {
        selectedPosition = position;
        showConfirmDialog(context, "", getString(R.string.message_delete_remindar),
                getString(R.string.yes), getString(R.string.no),
                true, false, 3);
    }

    /**
     * Shown only when CalendarApplication.notesBannerEnabled is set. Reads the saved CUSTOMADDS
     * preference and finds the entry named "9"; if its status equals "true" ignoring case, it
     * shows the first item's image and opens its link with the partner id appended when tapped.
     * Any exception, such as an empty item list, is printed and leaves the banner untouched.
     */
    public void loadBottomAd() {
        try {
            if (!CalendarApplication.notesBannerEnabled) {
                return;
            }
            ArrayList itemList = RegistrationHelper.parseItemList(AppPreferences.getInstance(activity).getString("CUSTOMADDS"));
            AdResponse adResponse = RegistrationHelper.findItemByName(itemList, "9");
            if (adResponse.getStatus().equalsIgnoreCase("true")) {
                final AdItem adItem = adResponse.getItems().get(0);
                bottomAdImage.setImageUrl(adItem.getImageUrl(), ImageLoaderManager.getInstance(context).getImageLoader());
                bottomAdImage.setVisibility(View.VISIBLE);
                bottomAdImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String link = RegistrationHelper.appendPartnerId(adItem.getLinkUrl());
                        Log.e("appendPartnerId", link);
                        openUrl(link);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showDatePicker() {
        // This Remindar only carries the picker's starting values, and its month stays 0-based
        // here, unlike in saveRemindar.
        Remindar remindar = new Remindar();
        remindar.setYear(calendar.get(Calendar.YEAR));
        remindar.setMonth(calendar.get(Calendar.MONTH));
        remindar.setDay(calendar.get(Calendar.DAY_OF_MONTH));
        remindar.setHour(calendar.get(Calendar.HOUR_OF_DAY));
        remindar.setMinute(calendar.get(Calendar.MINUTE));
        remindar.setSecond(calendar.get(Calendar.SECOND));
        CustomDatePickerDialog.DateSetListener listener = new CustomDatePickerDialog.DateSetListener() {
            @Override
            public void onDateSet(MyDatePicker view, int year, int monthWithOffset, int dayOfMonth) {
                // Changes only the date fields, so a time picked earlier in calendar is kept.
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, monthWithOffset);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM, yyyy");
                String dateStr = sdf.format(calendar.getTime());
                dateTextView.setText(dateStr.trim());
            }
        };
        // The dialog takes month, day, year in that order.
        CustomDatePickerDialog datePickerDialog = new CustomDatePickerDialog(context, R.style.AppCompatAlertDialogStyle, listener, remindar.getMonth(), remindar.getDay(), remindar.getYear(), false);
        datePickerDialog.setCanceledOnTouchOutside(false);
        datePickerDialog.setIcon(getResources().getDrawable(R.drawable.ic_today_black_icon));
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(datePickerDialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        datePickerDialog.show();
        // The full-width layout is applied after show(), once the dialog's window exists.
        datePickerDialog.getWindow().setAttributes(layoutParams);
        try {
            // Looks up the framework title divider by name and hides it; any failure, such as a
            // null view when the id is absent, is swallowed.
            View titleDivider = datePickerDialog.findViewById(datePickerDialog.getContext().getResources().getIdentifier("android:id/titleDivider", null, null));
            titleDivider.setVisibility(View.GONE);
        } catch (Exception e) {
        }
        // button1 and button2 are the dialog's positive and negative buttons, relabelled and given
        // the regular font.
        Button btnSet = datePickerDialog.findViewById(android.R.id.button1);
        Button btnCancel = datePickerDialog.findViewById(android.R.id.button2);
        btnSet.setText(R.string.set);
        btnCancel.setText(R.string.cancel);
        FontHelper.setButtonFont(context, btnSet, "font/Roboto-Regular.ttf");
        FontHelper.setButtonFont(context, btnCancel, "font/Roboto-Regular.ttf");
    }

    public void openHistory() {
        if (activity == null) {
            return;
        }
        AnalyticsHelper.logCalendarEvent(activity, "RemindarHistory Clicked");
        // Passes on the extras this activity was started with.
        startActivityWithTransition(activity, RemindarHistoryActivity.class, extras, false, 1, true, 2);
    }
}
