/*
 * Edits a single note that can be tied to a calendar day, and turns that day into a stored
 * reminder plus a daily wake-up alarm. The note arrives in the intent extra "notesModel". Its
 * text, date and category fill the screen, and the menu offers save, category choice, sharing and
 * a date picker. currentNote is the shared state: the date picker, the save path and the title all
 * read and change it, and it is created on demand when none was passed in. Saving runs on every
 * pause and from the save action. It writes the note to NotesDatabase and then, for dated notes,
 * adds, updates or deletes the matching reminder row in ReminderDao according to the checkbox. A
 * banner ad built from stored JSON is shown at the bottom when enabled.
 */
package com.zalratec.calendar.activity;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.toolbox.NetworkImageView;
import com.zalratec.calendar.R;
import com.zalratec.calendar.application.CalendarApplication;
import com.zalratec.calendar.receiver.SetDailyNotificationReceiver;
import com.zalratec.calendar.utils.AnalyticsHelper;
import com.zalratec.calendar.utils.AppPreferences;
import com.zalratec.calendar.utils.CategoryProvider;
import com.zalratec.calendar.utils.FontHelper;
import com.zalratec.calendar.utils.ImageLoaderManager;
import com.zalratec.calendar.utils.MonthNames;
import com.zalratec.calendar.utils.RegistrationHelper;

import app.reminder.store.NotesDatabase;
import app.reminder.store.ReminderDao;
import app.calendar.dialog.CategoryDialogFragment;
import app.calendar.model.AdItem;
import app.calendar.model.AdResponse;
import app.calendar.model.Category;
import app.calendar.model.NoteModel;
import app.calendar.model.Remindar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class UserNotesActivity extends BaseActivity {
    private EditText notesEditText;
    private TextView messageTextView;
    private LinearLayout reminderLayout;
    private CheckBox remindCheckBox;
    private NotesDatabase notesDbHelper;
    private ReminderDao remindersDbHelper;
    /**
     * Seeded from the incoming note and passed to the category dialog so it can mark the current
     * choice; saveNote does not read it, only selectedCategory.
     */
    private int selectedCategoryId;
    private NoteModel currentNote;
    /**
     * Category that saveNote copies onto the note; set by preselectCategory for an existing note
     * or by setSelectedCategory after a pick, otherwise null so the stored category is left
     * unchanged.
     */
    Category selectedCategory;
    /**
     * Date the picker opens on: the current moment until a date is picked or openCalendarPicker
     * loads the note's date into it.
     */
    Calendar calendar = Calendar.getInstance();

    private NetworkImageView bottomAdImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_notes);

    }

    @Override
    protected void initViews() {
        activity = this;
        context = this;
    }

    @Override
    protected void initListeners() {
    }

    @Override
    protected void initData() {
        setupToolbar();

        // The extras must be read before the views are set up, because updateTitleAndReminderText
        // and preselectCategory both depend on currentNote and selectedCategoryId.
        if (getIntent().getExtras() != null) {
            currentNote = getIntent().getParcelableExtra("notesModel");
            if (currentNote != null) {
                selectedCategoryId = currentNote.getCategoryId();

            }
        }

        notesDbHelper = new NotesDatabase(context);
        remindersDbHelper = new ReminderDao(context);
        notesEditText = findViewById(R.id.notesETV);
        messageTextView = findViewById(R.id.msgNotesTV);
        remindCheckBox = findViewById(R.id.remindCB);
        reminderLayout = findViewById(R.id.remindarLL);
        bottomAdImage=findViewById(R.id.bottomAdImage);

        // Must run after reminderLayout and remindCheckBox are found, since it sets their
        // visibility and label.
        updateTitleAndReminderText();

        preselectCategory();


        FontHelper.setEditTextFont(context, notesEditText, "font/Roboto-Regular.ttf");
        FontHelper.setTextViewFont(context, messageTextView, "font/Roboto-Regular.ttf");


        if (currentNote != null) {
            notesEditText.setText(currentNote.getNote());
            // Moves the cursor to the end of the loaded text so typing appends to it.
            notesEditText.setSelection(notesEditText.getText().length());
            // Only a loaded note gets its reminder checkbox state and visibility restored; a blank
            // screen keeps the layout hidden as set above.
            updateReminderVisibility();

        }
        loadBottomAd();

    }

    @Override
    protected boolean shouldShowToolbar() {
        return true;
    }

    @Override
    protected boolean shouldEnableHomeNavigation() {
        return true;
    }

    protected void showHelpDialog() {

        // The fade and the scale from 10% to full size, pivoting on the view's centre, both run
        // for 500 ms.
        final Animation anim = new AlphaAnimation(0.0f, 1.0f);
        Animation scale = new ScaleAnimation(0.1f, 1.0f, 0.1f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        scale.setDuration(500);
        anim.setDuration(500);

        dialog = new Dialog(this);
        LayoutInflater inflater = (LayoutInflater) this
                .getSystemService(LAYOUT_INFLATER_SERVICE);
        View fileDialog = inflater.inflate(R.layout.layout_help_category, null, false);
        LinearLayout btnMain = (LinearLayout) fileDialog.findViewById(R.id.llHelp);
        Button btnClick = (Button) fileDialog.findViewById(R.id.btnClick);
        TextView textViewClickHelp = (TextView) fileDialog.findViewById(R.id.textViewClickHelp);
        FontHelper.setTextViewFont(context, textViewClickHelp, "font/Roboto-Medium.ttf");
        FontHelper.setButtonFont(context, btnClick, "font/Roboto-Medium.ttf");

        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(fileDialog);
        // The dialog cannot be closed with back; only the two click handlers below dismiss it and
        // record that the help was seen.
        dialog.setCancelable(false);

        // set animation for align dialog
        fileDialog.startAnimation(anim);
        fileDialog.startAnimation(scale);

        // set alignment of dialog for style
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        // The full-screen width and height are applied after show, when the dialog window is in
        // place.
        dialog.show();
        dialog.getWindow().setAttributes(lp);

        applyHelpMargins(fileDialog);

        btnClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                AppPreferences.getInstance(context).putBoolean("HELP_SCREEN_CATEGORY_CLICK", true);
            }
        });

        btnMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                AppPreferences.getInstance(context).putBoolean("HELP_SCREEN_CATEGORY_CLICK", true);

            }
        });

    }

    /**
     * Pushes the help content down by a top margin in pixels chosen from the screen density, e.g.
     * density 3.0 gives 15, 2.75 gives 5, 3.5 or more gives 100, and anything below 1.0 leaves 0.
     */
    private void applyHelpMargins(View fileDialog) {
        LinearLayout llHelp1 = fileDialog.findViewById(R.id.llHelp1);

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        double density = displayMetrics.density;

        int topMargin = 0;

        if ((density >= 4.0)||((density >= 3.5) && (density < 4.0))) {
            topMargin = 100;
        } else if (((density >= 3.0) && (density < 3.5))) {
            topMargin = 15;
        } else if (((density >= 2.0) && (density < 3.0))
                || ((density >= 1.5) && (density < 2.0))
                || ((density >= 1.0) && (density < 1.5))
                ) {
            topMargin = 5;
        }

        LinearLayout.LayoutParams layoutParams =
                (LinearLayout.LayoutParams) llHelp1.getLayoutParams();

        layoutParams.setMargins(0, topMargin, 0, 0);

        llHelp1.setLayoutParams(layoutParams);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_user_notes, menu);
        // The category help appears each time the menu is built until the user dismisses it once,
        // which stores HELP_SCREEN_CATEGORY_CLICK as true.
        if (!AppPreferences.getInstance(context).getBoolean("HELP_SCREEN_CATEGORY_CLICK")) {
            showHelpDialog();
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // Home only hides the keyboard here and then falls through to the superclass, which
            // performs the usual up navigation.
            hideKeyboard();

        } else if (id == R.id.action_save) {
            saveNote(true);
            return true;
        } else if (id == R.id.action_category) {
            openCategoryChooser();
            return true;
        } else if (id == R.id.action_share) {
            shareNote();
            return true;
        } else if (id == R.id.action_calendar) {
            openCalendarPicker();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPageChanged(int currentPageIndex) {

    }

    public void openCategoryChooser() {
        AnalyticsHelper.logCalendarEvent(context, "ChooseCategory Clicked");
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // An earlier chooser with the same tag is removed first, so repeated taps do not stack
        // dialogs.
        Fragment prev = getSupportFragmentManager().findFragmentByTag("ChooseCategoryFragmentDailog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);

        CategoryDialogFragment chooseCategory = new CategoryDialogFragment();
        Bundle args = new Bundle();
        args.putInt("selectedCategoryId", selectedCategoryId);
        chooseCategory.setArguments(args);
        chooseCategory.show(getSupportFragmentManager(), "ChooseCategoryFragmentDailog");
        ft.commit();
    }

    public void setSelectedCategory(Category category) {
        // A null pick is ignored, so the earlier selection stays in effect for the next save.
        if (category == null) return;
        selectedCategoryId = category.getId();
        selectedCategory = category;
    }

    public void loadBottomAd() {
        try {
            if (CalendarApplication.notesBannerEnabled) {
                String allAdJsonStr = AppPreferences.getInstance(activity).getString("CUSTOMADDS");
                // Looks up the ad entry named "5" in the stored ad list; a missing list or entry
                // ends up in the catch below and the banner stays unchanged.
                final AdResponse adResponse = RegistrationHelper.findItemByName(RegistrationHelper.parseItemList(allAdJsonStr), "5");
                // Only a status of "true" (case ignored) shows the banner, and then only the first
                // item of the entry is used.
                if (adResponse.getStatus().equalsIgnoreCase("true")) {
                    AdItem adItem = adResponse.getItems().get(0);
                    bottomAdImage.setImageUrl(adItem.getImageUrl(), ImageLoaderManager.getInstance(context).getImageLoader());
                    bottomAdImage.setVisibility(View.VISIBLE);
                    bottomAdImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The click target is the item's link with the partner id appended.
                            String appendPartnerId = RegistrationHelper.appendPartnerId(adItem.getLinkUrl());
                            Log.e("appendPartnerId", appendPartnerId);
                            openUrl(appendPartnerId);
                        }
                    });
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void shareNote() {
        String shareText;

        // A dated note is shared as "dd/MM/yyyy" on its own line followed by the text; an undated
        // one is shared as text alone.
        if (TextUtils.isEmpty(formatSelectedDate())) {
            shareText = notesEditText.getText().toString().trim();
        } else {
            shareText = formatSelectedDate() + "\n" + notesEditText.getText().toString().trim();
        }

        // Sharing needs non-empty note text; a date with no text still shows the "no notes"
        // message.
        if (!TextUtils.isEmpty(shareText.trim()) && !TextUtils.isEmpty(notesEditText.getText().toString().trim())) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            try {
                // An absent share target only logs the exception instead of closing the screen.
                sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AnalyticsHelper.logCalendarEvent(context, "Share Note Clicked");
                startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.text_share_it)));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            showToast(getString(R.string.msg_no_notes), false);
        }
    }

    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        if (fm != null) {
            // Requests one pop for each entry counted on the back stack, clearing any open
            // category dialog before the activity's own back handling runs.
            for (int i = 0; i < fm.getBackStackEntryCount(); ++i) {
                fm.popBackStack();
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Leaving the screen saves silently, so edits persist without the save action.
        saveNote(false);
        super.onPause();
    }

    private void saveNote(boolean showToast) {
        // Guards a pause that comes before initData has created the database helper.
        if (notesDbHelper == null) return;

        if (currentNote == null) {
            currentNote = new NoteModel();
        }

        // The stored text is trimmed, and the modified time is the current epoch milliseconds
        // written as a string.
        currentNote.setNote(notesEditText.getText().toString().trim());
        currentNote.setModifiedTime("" + System.currentTimeMillis());

        if (selectedCategory != null) {
            currentNote.setCategoryId(selectedCategory.getId());
            currentNote.setCategoryName(selectedCategory.getName());
        }

        // An empty note loses its category (id 0, empty name) even if one was just chosen.
        if (TextUtils.isEmpty(currentNote.getNote())) {
            currentNote.setCategoryId(0);
            currentNote.setCategoryName("");
        }

        // Whether the note is inserted or updated depends on a row with its id already existing,
        // not on whether it came from the intent.
        NoteModel existingNote = notesDbHelper.getNoteById(currentNote.getId());

        if (existingNote == null) {
            notesDbHelper.addNote(currentNote);
        } else {
            notesDbHelper.updateNote(currentNote);
        }

        if (!TextUtils.isEmpty(currentNote.getNote())) {
            AnalyticsHelper.logCalendarEvent(activity, "Note Saved by User");
        }

        AnalyticsHelper.logCalendarEvent(activity, "Note Saved");

        // For a dated note the row is read back by date, so the reminder is linked to the id
        // stored for that day rather than whatever id currentNote held before the insert.
        if (currentNote.getMonth() != 0 && currentNote.getDay() != 0) {
            NoteModel noteModel = notesDbHelper.getNoteByDate(currentNote.getMonth(), currentNote.getDay(), currentNote.getYear());
            currentNote.setId(noteModel.getId());
            saveReminder(currentNote);
        }
    }

    private void saveReminder(NoteModel noteModel) {
        // Undated notes never get a reminder.
        if (noteModel.getDay() == 0 || noteModel.getMonth() == 0) return;

        Remindar remindar = new Remindar();
        remindar.setNoteId(noteModel.getId());
        remindar.setYear(noteModel.getYear());
        remindar.setMonth(noteModel.getMonth());
        remindar.setDay(noteModel.getDay());
        // Reminders built here fall at midnight of the note's day, do not repeat monthly and start
        // with status 0.
        remindar.setHour(0);
        remindar.setMinute(0);
        remindar.setIsRepeatEveryMonth(0);

        String note = noteModel.getNote();

        remindar.setStatus(0);
        remindar.setDescription(note);
        remindar.setTimestamp("" + System.currentTimeMillis());

        // The lookup uses the note id set on this new reminder to find one already linked to the
        // note.
        Remindar existingRemindar = remindersDbHelper.findByNoteId(remindar);

        // Checked: insert when none exists and the text is non-empty, otherwise update it or
        // delete it if the text was cleared. Unchecked: delete any existing reminder. The alarm is
        // registered again on every checked save.
        if (remindCheckBox.isChecked()) {
            if (existingRemindar == null) {
                if (!TextUtils.isEmpty(notesEditText.getText().toString().trim())) {
                    remindersDbHelper.insert(remindar);
                }
            } else {
                remindar.setNoteId(existingRemindar.getNoteId());

                if (TextUtils.isEmpty(notesEditText.getText().toString().trim())) {
                    remindersDbHelper.deleteById(existingRemindar.getId());
                } else {
                    remindersDbHelper.update(remindar);
                }
            }

            AnalyticsHelper.logCalendarEvent(activity, "Remindar saved from note");
            scheduleDailyNotification();
        } else {
            if (existingRemindar != null) {
                remindar.setNoteId(existingRemindar.getNoteId());
                remindersDbHelper.deleteById(existingRemindar.getId());
            }
        }
    }

    private void updateReminderVisibility() {
        // Hides the reminder option for undated notes; the date comparison below then sets the
        // final visibility.
        if (currentNote.getDay() == 0 || currentNote.getMonth() == 0) {
            reminderLayout.setVisibility(View.GONE);
        } else {
            reminderLayout.setVisibility(View.VISIBLE);
        }

        // A note with id 0 has no stored row yet, so the checkbox is left as it is.
        if (currentNote.getId() != 0) {
            Remindar param = new Remindar();
            param.setNoteId(currentNote.getId());
            Remindar existingRemindar = remindersDbHelper.findByNoteId(param);

            if (existingRemindar != null) {
                remindCheckBox.setChecked(true);
            }
        }

        // Both points share the current time of day, so with today as the 10th a note dated the
        // 11th is not before tomorrow and shows the option, while a note dated the 10th or earlier
        // hides it; only future days from tomorrow can be reminded.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, 1);
        Date tommorowDate = c.getTime();

        c = Calendar.getInstance();
        c.set(Calendar.YEAR, currentNote.getYear());
        c.set(Calendar.MONTH, currentNote.getMonth() - 1);
        c.set(Calendar.DAY_OF_MONTH, currentNote.getDay());

        if (c.getTime().before(tommorowDate)) {
            reminderLayout.setVisibility(View.GONE);
        } else {
            reminderLayout.setVisibility(View.VISIBLE);
        }
    }

    private void scheduleDailyNotification() {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(activity, SetDailyNotificationReceiver.class);
        PendingIntent alarmIntent;

        // On Android 12 and later a PendingIntent must declare its mutability, so the immutable
        // flag is required there; older versions take flags 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            alarmIntent = PendingIntent.getBroadcast(activity, 2, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            alarmIntent = PendingIntent.getBroadcast(activity, 2, intent, 0);
        }

        // The first trigger is the coming midnight: if called at 15:20 it becomes tomorrow at
        // 00:00:00 (milliseconds not cleared), and the alarm then repeats about once a day.
        Calendar timeAtWhichNotificationShouldBeShown = Calendar.getInstance();
        timeAtWhichNotificationShouldBeShown.add(Calendar.DAY_OF_YEAR, 1);
        timeAtWhichNotificationShouldBeShown.set(Calendar.HOUR_OF_DAY, 0);
        timeAtWhichNotificationShouldBeShown.set(Calendar.MINUTE, 0);
        timeAtWhichNotificationShouldBeShown.set(Calendar.SECOND, 0);

        long triggerTime = timeAtWhichNotificationShouldBeShown.getTimeInMillis();

        Log.e("triggerTime12Am", "" + triggerTime);

        // Request code 2 with the same receiver intent gives a matching PendingIntent, so each new
        // call replaces the earlier repeating alarm instead of adding another.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, triggerTime, AlarmManager.INTERVAL_DAY, alarmIntent);
    }

    private void updateTitleAndReminderText() {
        if (currentNote == null) {
            setActionBarTitle(getString(R.string.title_user_notes));
            reminderLayout.setVisibility(View.GONE);
            return;
        }

        StringBuilder strDate = new StringBuilder();

        // Days below 10 are padded to two digits, so day 5 in month 3 gives "05" followed by the
        // name MonthNames returns for index 2.
        if (currentNote.getDay() < 10) {
            strDate.append("0" + currentNote.getDay());
        } else {
            strDate.append(currentNote.getDay());
        }

        strDate.append(" "+ MonthNames.getMonthName(context, currentNote.getMonth() - 1));

        if (currentNote.getDay() > 0) {
            reminderLayout.setVisibility(View.VISIBLE);

            // Language codes 0 and 2 get the Hindi sentence; any other code gets the English
            // "Remind me on 05 ...." form.
            int languageCode = AppPreferences.getInstance(activity).getInt("AppLanguagePerf");
            String rem;
            if (languageCode == 0
                    || languageCode==2) {
                rem = strDate.toString()+" को याद दिलाएं।";
            } else {
                rem = "Remind me on " + strDate.toString() + ".";
            }
            remindCheckBox.setText(rem);
            // The date is also appended to the screen title in brackets, so the chosen day stays
            // visible after the picker closes.
            setActionBarTitle(getString(R.string.title_user_notes) + " (" + strDate + ")");
        } else {
            setActionBarTitle(getString(R.string.title_user_notes));
            reminderLayout.setVisibility(View.GONE);
        }
    }

    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, monthOfYear);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            // Picking a date before anything else creates the note here, which is what later lets
            // saveNote write a dated note and its reminder.
            if (currentNote == null) {
                currentNote = new NoteModel();
            }

            currentNote.setDay(dayOfMonth);
            currentNote.setMonth(monthOfYear + 1);
            currentNote.setYear(year);
            updateTitleAndReminderText();
        }
    };

    private void openCalendarPicker() {
        // Only a note with day, month and year all set moves the picker to its date; otherwise the
        // picker keeps the last picked date or the current one.
        if (currentNote != null && currentNote.getDay() != 0 && currentNote.getMonth() != 0
                && currentNote.getYear() != 0) {
            calendar.set(Calendar.YEAR, currentNote.getYear());
            calendar.set(Calendar.MONTH, currentNote.getMonth() - 1);
            calendar.set(Calendar.DAY_OF_MONTH, currentNote.getDay());
        }

        new DatePickerDialog(context, dateSetListener, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void setupToolbar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowTitleEnabled(true);
        }
        // The navigation arrow is tinted black to stay visible on the white action bar.
        Drawable upArrow = toolbar.getNavigationIcon();
        upArrow.setColorFilter(ContextCompat.getColor(activity, R.color.colorBlack), PorterDuff.Mode.SRC_ATOP);

        toolbar.setTitleTextColor(Color.BLACK);
    }

    private void preselectCategory() {
        List<Category> catList = CategoryProvider.getCategories(context);
        // Nothing is preselected for a new note or category id 0; otherwise the first matching
        // category is flagged selected and kept for saving.
        if (catList == null || selectedCategoryId == 0) return;
        Category cat;
        for (int i = 0; i < catList.size(); i++) {
            cat = catList.get(i);
            if (cat != null && cat.getId() == selectedCategoryId) {
                selectedCategory = cat;
                cat.setSelected(true);
                break;
            }
        }
    }

    /**
     * Returns an empty string when no day is set, which shareNote uses to leave the date line out.
     */
    private String formatSelectedDate() {
        if (currentNote == null || currentNote.getDay() == 0)
            return "";

        Calendar cal = Calendar.getInstance();
        // The stored month is turned back into Calendar's zero-based month before formatting.
        cal.set(currentNote.getYear(), currentNote.getMonth() - 1, currentNote.getDay());

        // Day 5 of month 3 formats as "05/03/" followed by the four-digit year.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        return sdf.format(cal.getTime());
    }
}
