/*
 * Abstract base for the app's screens. It wraps each subclass layout in a shared toolbar layout,
 * then runs the subclass hooks in the order views, data, listeners. It applies the saved language
 * and edge-to-edge system bars in onCreate. Drawer positions map to open methods, which all go
 * through startActivityWithTransition using the shared activity and extras fields. While the
 * screen is started, two local broadcast receivers turn "event_app_reating" and "event_reminder"
 * broadcasts into a rate dialog or a reminder dialog; the first of these is sent by
 * scheduleRatingPrompt.
 */
package com.zalratec.calendar.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.snackbar.Snackbar;

import com.zalratec.calendar.R;
import com.zalratec.calendar.utils.AnalyticsHelper;
import com.zalratec.calendar.utils.AppPreferences;
import com.zalratec.calendar.utils.FontHelper;

import app.calendar.dialog.LanguageDialogFragment;
import app.calendar.dialog.RateAppDialogFragment;

import app.calendar.model.NoteModel;

import callback.ActivityCallbacks;

import java.util.Locale;

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener, ActivityCallbacks {

    /**
     * Static, so it is shared by every screen in the process; setContentView clears it after the
     * first scheduling, so the delayed rating broadcast is queued at most once per process.
     */
    private static boolean ratingCheckPending = true;
    /**
     * Bundle passed by every drawer open method; keys that openReminder puts here stay in it and
     * are sent along by later navigations too.
     */
    public Bundle extras;
    Toolbar toolbar;
    DrawerLayout drawerLayout;
    /**
     * Read only by openReminder, which copies them into extras and then resets this flag to false;
     * the text and date are not cleared.
     */
    protected boolean isRemindNotification;
    protected String remindText, remindDate;
    Context context;
    Activity activity;
    Dialog dialog;
    /**
     * Receives the delayed broadcast queued by scheduleRatingPrompt, but only while this screen is
     * between onStart and onStop.
     */
    private BroadcastReceiver ratingReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            showRateDialog();
        }
    };
    /**
     * Shows the reminder as a one-button dialog with the date as title and the note as message;
     * pressing OK calls onConfirmResult with request code 1.
     */
    private BroadcastReceiver reminderReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null)
                return;
            String todayDate = intent.getStringExtra("remindDate");
            String todayNote = intent.getStringExtra("remindText");
            showConfirmDialog(context, todayDate, todayNote, getString(R.string.ok),
                    getString(R.string.cancel), false, true,
                    1);
        }
    };

    /**
     * Lets content draw under the system bars, then pads the decor view only on the left and
     * right, so content still reaches the top and bottom edges. The insets are returned unconsumed
     * so child views still receive them. API 30 and later read the status bar insets type; older
     * versions use the system window insets. Any failure is swallowed, leaving the default window
     * setup.
     */
    public static void setTransparentSystemBars(Activity activity) {
        try {
            WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
            ViewCompat.setOnApplyWindowInsetsListener(activity.getWindow().getDecorView(), (v, insets) -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Insets statusBars = insets.getInsets(WindowInsetsCompat.Type.statusBars());
                    v.setPadding(statusBars.left, 0, statusBars.right, 0);
                } else {
                    WindowInsets legacyInsets = insets.toWindowInsets();
                    if (legacyInsets != null) {
                        v.setPadding(legacyInsets.getSystemWindowInsetLeft(), 0, legacyInsets.getSystemWindowInsetRight(), 0);
                    }
                }
                return insets;
            });
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.whitePrimary));
            activity.getWindow().setNavigationBarColor(ContextCompat.getColor(activity, R.color.whitePrimary));
        } catch (Exception e) {
        }
    }

    /**
     * prev is looked up before the new dialog is shown, so the later commit of ft removes only the
     * old instance. DialogFragment.show commits its own transaction; ft separately carries the
     * removal and a back stack entry. Committing with state loss avoids the exception after
     * onSaveInstanceState, and any other exception is only logged.
     */
    public void showRateDialog() {
        try {
            FragmentTransaction ft;
            ft = getSupportFragmentManager().beginTransaction();
            FragmentManager fm = getSupportFragmentManager();
            // Remove previous dialog fragment if exists
            Fragment prev = fm.findFragmentByTag("ShowCustomRateFragmentDialog");
            if (prev != null) {
                ft.remove(prev);
            }
            ft.addToBackStack(null);
            // Create and show the rate app dialog
            RateAppDialogFragment rateDialogFragment = new RateAppDialogFragment();
            rateDialogFragment.show(fm, "ShowCustomRateFragmentDialog");
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same remove, show, commit sequence as showRateDialog, under the language dialog's own tag.
     */
    public void showChooseLanguageDialog() {
        try {
            FragmentTransaction ft;
            ft = getSupportFragmentManager().beginTransaction();
            FragmentManager fm = getSupportFragmentManager();
            // Remove previous dialog fragment if exists
            Fragment prev = fm.findFragmentByTag("ChooseLanguageFragmentDailog");
            if (prev != null) {
                ft.remove(prev);
            }
            ft.addToBackStack(null);
            // Create and show the language dialog
            LanguageDialogFragment chooseLanguageDialogFragment = new LanguageDialogFragment();
            chooseLanguageDialogFragment.show(fm, "ChooseLanguageFragmentDailog");
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * popBackStack is asynchronous, so the entry count stays fixed during the loop and one pop is
     * queued for each entry present at the call. The default back handling then runs as usual.
     */
    @Override
    public void onBackPressed() {
        try {
            FragmentManager fm = getSupportFragmentManager();
            // Pop the fragment back stack before leaving the activity
            if (fm != null) {
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The locale is applied here, before a subclass that calls super.onCreate first inflates
        // its layout, so its strings resolve in the saved language.
        super.onCreate(savedInstanceState);
        setTransparentSystemBars(this);
        applySavedLocale();
    }

    /**
     * Needs a support action bar, as set by setContentView when shouldShowToolbar returns true;
     * otherwise getSupportActionBar gives null.
     */
    public void disableHomeNavigation() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setHomeButtonEnabled(false);
    }

    /**
     * The drawer is closed first, then the position is dispatched: 0 home, 1 calendar, 2 holidays,
     * 3 date-wise notes, 4 general notes, 5 language dialog, 6 reminder, 7 share, 8 about. For
     * example, 5 opens a dialog on this screen rather than a new activity. Any other position does
     * nothing.
     */
    public void navigateTo(int position) {
        try {
            if (drawerLayout != null)
                drawerLayout.closeDrawer(Gravity.LEFT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        switch (position) {
            case 0:
                openHome();
                break;
            case 1:
                openCalendar();
                break;
            case 2:
                openHolidays();
                break;
            case 3:
                openDateWiseNotes();
                break;
            case 4:
                openGeneralNotes();
                break;
            case 5:
                showChooseLanguageDialog();
                break;
            case 6:
                openReminder();
                break;
            case 7:
                shareApp();
                break;
            case 8:
                openAboutUs();
                break;

            default:
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up finishes this screen instead of navigating to a parent; the slide-right exit mirrors
        // the slide-left entry used by animation type 2.
        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.anim_slide_in_right,
                    R.anim.anim_slide_out_right);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Hooks called from setContentView(int): the two toolbar checks first, then initViews,
     * initData, initListeners in that order, so listeners can rely on views and data being ready.
     */
    protected abstract boolean shouldShowToolbar();

    protected abstract boolean shouldEnableHomeNavigation();

    protected abstract void initViews();

    protected abstract void initListeners();

    protected abstract void initData();

    public void enableHomeNavigation() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
    }

    public void setActionBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    public void showSnackbar(View view, String msg) {
        Snackbar snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_LONG).setAction("Action", null);
        snackbar.show();
    }

    @Override
    protected void onStart() {
        // The action strings must match the broadcasts exactly, including the spelling used by
        // scheduleRatingPrompt. Each registration here is paired with an unregister in onStop.
        LocalBroadcastManager.getInstance(this).registerReceiver(ratingReceiver, new IntentFilter("event_app_reating"));
        LocalBroadcastManager.getInstance(this).registerReceiver(reminderReceiver, new IntentFilter("event_reminder"));
        super.onStart();
    }

    @Override
    protected void onStop() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(ratingReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(reminderReceiver);
        super.onStop();
    }

    public void startActivityWithTransition(Activity activityFrom,
                                            @SuppressWarnings("rawtypes") Class classTo, Bundle bundle,
                                            boolean isActivityForResult, int reqCode,
                                            boolean sameStack, int ANIMATION_TYPE) {
        // The intent is built from activityFrom, but it is always started from this activity.
        Intent intent = new Intent(activityFrom, classTo);
        // Compares fully qualified class names; for the dashboard, CLEAR_TOP brings an existing
        // instance forward and drops the screens above it.
        if (classTo.getName().equalsIgnoreCase(DashboardActivity.class.getName())) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Four cases from the two flags. Animations apply only when sameStack is true: type 2
        // slides left, type 1 slides up, and any other value keeps the default. reqCode is used
        // only for the for-result cases. For example, the open methods pass (false, 1, true, 2),
        // which reaches the second branch: a plain start with a slide-left animation.
        if (!isActivityForResult && !sameStack) {
            startActivity(intent);
        } else if (!isActivityForResult && sameStack) {
            startActivity(intent);
            if (ANIMATION_TYPE == 2) {
                overridePendingTransition(R.anim.anim_slide_in_left,
                        R.anim.anim_slide_out_left);
            } else if (ANIMATION_TYPE == 1) {
                overridePendingTransition(R.anim.anim_slide_up,
                        R.anim.anim_stopping_exiting_activity);
            }

        } else if (isActivityForResult && sameStack) {
            startActivityForResult(intent, reqCode);
            if (ANIMATION_TYPE == 2) {
                overridePendingTransition(R.anim.anim_slide_in_left,
                        R.anim.anim_slide_out_left);
            } else if (ANIMATION_TYPE == 1) {
                overridePendingTransition(R.anim.anim_slide_up,
                        R.anim.anim_stopping_exiting_activity);
            }

        } else {
            startActivityForResult(intent, reqCode);
        }
    }

    public void replaceFragment(Fragment fragment, boolean addToBackStack, boolean useAdd,
                                String TAG) {
        // The container id must exist in the inflated layout. useAdd stacks the fragment over the
        // current one instead of replacing it. The back stack entry is named after TAG.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (!useAdd)
            fragmentTransaction.replace(R.id.fragmentContainer, fragment, TAG);
        else
            fragmentTransaction.add(R.id.fragmentContainer, fragment, TAG);
        if (addToBackStack)
            fragmentTransaction.addToBackStack(TAG);
        fragmentTransaction.commitAllowingStateLoss();
    }

    protected void hideKeyboard() {
        // Check if a view has focus:
        View view = this.getCurrentFocus();
        // Does nothing when no view has focus, because the window token comes from the focused
        // view.
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) this
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * All the drawer open methods follow this pattern. They do nothing while the activity field is
     * null, log an analytics event, and start the target with the shared extras and a slide-left
     * animation.
     */
    public void openAboutUs() {
        if (activity != null) {
            AnalyticsHelper.logCalendarEvent(activity, "AboutUs Clicked");
            startActivityWithTransition(activity, ActAboutUs.class, extras, false,
                    1, true,
                    2);
        }
    }

    public void openCalendar() {
        if (activity != null) {
            AnalyticsHelper.logCalendarEvent(activity, "Calender Clicked");
            startActivityWithTransition(activity, CalendarActivity.class, extras, false,
                    1, true,
                    2);
        }
    }

    /**
     * The dashboard target gets CLEAR_TOP in startActivityWithTransition, so going home drops the
     * screens stacked above an existing dashboard.
     */
    public void openHome() {
        if (activity != null) {
            AnalyticsHelper.logCalendarEvent(activity, "Home Clicked");
            startActivityWithTransition(activity, DashboardActivity.class, extras, false,
                    1, true,
                    2);
        }
    }

    public void openGeneralNotes() {
        if (activity != null) {
            AnalyticsHelper.logCalendarEvent(activity, "General Notes Clicked");
            startActivityWithTransition(activity, GeneralNotesActivity.class, extras, false,
                    1, true,
                    2);
        }
    }

    public void openHolidays() {
        if (activity != null) {
            AnalyticsHelper.logCalendarEvent(activity, "Holidays Clicked");
            startActivityWithTransition(activity, HolidayActivity.class, extras, false,
                    1, true,
                    2);
        }
    }

    /**
     * Opens the note editor on the given note, or on a new undated note when it is null.
     */
    public void openNoteEditor(NoteModel note) {
        // Unlike the drawer methods, this sends only the note under "notesModel" (no extras) and
        // logs no event; with a null note, no bundle is sent at all.
        Bundle bundle = null;
        if (note != null) {
            bundle = new Bundle();
            bundle.putParcelable("notesModel", note);
        }
        startActivityWithTransition(activity, UserNotesActivity.class, bundle, false, 1, true, 2);
    }

    protected void toggleKeyboard() {
        // Toggle keyboard visibility
        // Check if a view has focus:
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) this
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            // Toggles based on the current keyboard state; the flags request a forced show and an
            // implicit-only hide.
            inputManager.toggleSoftInputFromWindow(view.getApplicationWindowToken(), InputMethodManager.SHOW_FORCED,
                    InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }

    public void openDateWiseNotes() {
        if (activity != null) {
            AnalyticsHelper.logCalendarEvent(activity, "Date wise Notes Clicked");
            startActivityWithTransition(activity, NotesActivity.class, extras, false,
                    1, true,
                    2);
        }
    }

    public void openReminder() {
        if (activity != null) {
            AnalyticsHelper.logCalendarEvent(activity, "Reminder Clicked");
            // Creates extras on first use so the reminder keys always have a bundle to go into.
            if (extras == null) {
                extras = new Bundle();
            }
            extras.putBoolean("isRemindarNotification", isRemindNotification);
            extras.putString("remindText", remindText);
            extras.putString("remindDate", remindDate);
            startActivityWithTransition(activity, RemindarActivity.class, extras, false,
                    1, true,
                    2);
            // Reset after launch so that a later drawer visit opens the reminder screen as a
            // normal visit, unless a subclass sets the flag again.
            isRemindNotification = false;
        }
    }

    public void shareApp() {
        // The share text is the localized message followed by a fixed link, shown through the
        // system chooser. If no app can handle it, the exception is only logged.
        AnalyticsHelper.logCalendarEvent(context, "Share It Clicked");
        String buyUrl = getString(R.string.text_share_app) + " - http://go.calendarapp.example/sqxgj";
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, buyUrl);
        try {
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(Intent.createChooser(i, this.getResources().getString(R.string.text_share_it)));
        } catch (ActivityNotFoundException ex) {
            ex.printStackTrace();
        }
    }

    public void openUrl(String strUrl) {
        try {
            // Uri.parse does not check the string, so a malformed URL fails only at start, as
            // ActivityNotFoundException when nothing handles it, and is only logged.
            Uri appuri = Uri.parse(strUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setData(appuri);
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            ex.printStackTrace();
        }
    }

    public void showToast(String text, boolean isLongDuration) {
        // Uses the activity field as the toast's context.
        Toast.makeText(activity, text,
                isLongDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public void showConfirmDialog(Context mContext, String title, String message, String btnTextYes,
                                  String btnTextNo, boolean showNegativeButton, boolean showTitle, int requestCode) {

        final ActivityCallbacks callbacks = this;

        // The dialog is built on this activity; the positive button cancels it and then reports
        // requestCode through onConfirmResult, which this screen implements. The optional negative
        // button has no listener, so it only dismisses.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        if (showTitle) {
            builder.setTitle(title);
        }
        builder.setMessage(message);
        builder.setPositiveButton(btnTextYes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                callbacks.onConfirmResult(requestCode);
            }
        });

        if (showNegativeButton) {
            builder.setNegativeButton(btnTextNo, null);
        }
        builder.show();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Only this int overload is overridden. The subclass layout is inflated into the base
        // layout's activity_layout container with attachToRoot true, and the combined tree becomes
        // the content. The toolbar therefore comes from the base layout.
        CoordinatorLayout fullLayout = (CoordinatorLayout) getLayoutInflater().inflate(R.layout.activity_base_activity, null);
        LinearLayout activityContainer = fullLayout.findViewById(R.id.activity_layout);
        getLayoutInflater().inflate(layoutResID, activityContainer, true);
        super.setContentView(fullLayout);

        toolbar = findViewById(R.id.toolbar);

        if (shouldShowToolbar()) {
            setSupportActionBar(toolbar);
            applyToolbarTitleFont();
        } else {
            // When hidden, the toolbar is not set as the support action bar, so the action bar
            // methods have none to work on.
            toolbar.setVisibility(View.GONE);
        }

        if (shouldEnableHomeNavigation()) {
            enableHomeNavigation();
        }

        initViews();
        initData();
        initListeners();
        // Scheduled here rather than in onCreate so that it runs after initViews and initData.
        if (ratingCheckPending) {
            scheduleRatingPrompt();
            ratingCheckPending = false;
        }
    }

    public void applyToolbarTitleFont() {
        try {
            // Finds the first toolbar TextView whose text equals the activity title and gives it
            // the medium font; failures are only logged and the default font stays.
            int childCount = toolbar.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = toolbar.getChildAt(i);
                if (child instanceof TextView) {
                    TextView tv = (TextView) child;
                    if (tv.getText().equals(getTitle())) {
                        FontHelper.setTextViewFont(this, tv, "font/Roboto-Medium.ttf");
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void applySavedLocale() {
        AppPreferences prefs = AppPreferences.getInstance(this);
        int savedLangCode = prefs.getInt("AppLanguagePerf");
        // Hindi is the default. Code 1 selects English, 2 selects Hindi, and any other stored
        // value, such as 0, falls back to Hindi. Locale.setDefault also changes the process-wide
        // default used for formatting.
        Locale locale = new Locale("hi");
        switch (savedLangCode) {
            case 1:
                locale = Locale.ENGLISH;
                break;
            case 2:
                locale = new Locale("hi");
                break;
        }
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());
    }

    public void scheduleRatingPrompt() {
        AppPreferences appPreferences = AppPreferences.getInstance(context);
        // Once IS_APP_RATED is true, no prompt is queued. Otherwise, after 90000 ms (90 s),
        // "event_app_reating" is broadcast, and ratingReceiver in whichever BaseActivity is
        // started at that moment shows the dialog. If none is started then, the broadcast is not
        // received.
        if (!appPreferences.getBoolean("IS_APP_RATED")) {
            // The Handler binds to the calling thread's looper; setContentView runs on the main
            // thread, so the broadcast is sent there.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    Intent intentReview = new Intent("event_app_reating");
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intentReview);
                }
            }, 90000); // 1.5 min

        }
    }

}
