/*
 * Sets up its own toolbar and side-menu drawer, then shows HomeFragment. A reminder notification's
 * intent carries "isNotification". That flag is checked both at start and in onNewIntent and then
 * removed, so the reminder screen opens once per such intent. Back opens AppExitActivity for a
 * result, and only its RESULT_OK finishes this screen.
 */
package com.zalratec.calendar.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalratec.calendar.R;

import app.calendar.dialog.HomeFragment;
import app.calendar.ui.SideMenuAdapter;

/**
 * The dashboard: HomeFragment's cards under a toolbar with the side menu. Back asks
 * AppExitActivity and leaves only on its RESULT_OK. Opened from a reminder's notification
 * ("isNotification"), it goes on to the reminder screen.
 */
public class DashboardActivity extends BaseActivity {
    /**
     * Matched in onActivityResult to tell the exit screen's answer apart from other results.
     */
    private static final int EXIT_REQUEST_CODE = 5;

    private ActionBarDrawerToggle drawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
    }

    private void setupDrawer() {
        drawerLayout = findViewById(R.id.drawerLayout);
        toolbar = findViewById(R.id.toolbars);
        setSupportActionBar(toolbar);
        applyToolbarTitleFont();
        // app_name is given as both the open and the close description that the toggle reports for
        // accessibility.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.app_name, R.string.app_name) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Hides any open keyboard while the drawer is shown.
                hideKeyboard();
            }
        };
        drawerLayout.addDrawerListener(drawerToggle);
        // Makes the toolbar's drawer icon match whether the drawer is currently open.
        drawerToggle.syncState();
        RecyclerView navigationRecycler = findViewById(R.id.recyclerNavigationDrawer);
        navigationRecycler.setLayoutManager(new LinearLayoutManager(activity));
        navigationRecycler.setAdapter(new SideMenuAdapter(activity));
    }

    @Override
    protected void initViews() {
        context = this;
        activity = this;
    }

    @Override
    protected void initListeners() {
    }

    @Override
    protected void initData() {
        setupDrawer();
        setActionBarTitle(getString(R.string.title_home));
        replaceFragment(new HomeFragment(), false, false, "HomeFragment");
        openReminderFromNotification();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, so openReminderFromNotification reads
        // its extras and not those of the first launch.
        setIntent(intent);
        openReminderFromNotification();
    }

    private void openReminderFromNotification() {
        if (getIntent() != null && getIntent().getBooleanExtra("isNotification", false)) {
            // Removing the extra keeps a later check of the same intent from opening the reminder
            // again.
            getIntent().removeExtra("isNotification");
            openReminder();
        }
    }

    @Override
    public void onBackPressed() {
        startActivityWithTransition(activity, AppExitActivity.class, null, true, EXIT_REQUEST_CODE, true, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == EXIT_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected boolean shouldShowToolbar() {
        // setupDrawer installs the toolbar itself, with the drawer toggle in place of home
        // navigation.
        return false;
    }

    @Override
    protected boolean shouldEnableHomeNavigation() {
        return false;
    }
}
