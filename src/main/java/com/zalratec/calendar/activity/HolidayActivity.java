/*
 * Shows a swipeable, tabbed list of month pages for holidays, with a side drawer menu and two
 * buttons that open the calendar and muhurat screens. initData builds the drawer, reads the
 * intent, attaches a MonthPagerAdapter to the ViewPager, links the TabLayout and picks the
 * starting page. initListeners and onPostCreate then use the views and the toggle that initData
 * stored in fields, so initData must run before them. The open methods send the current page index
 * as "month" in the shared extras bundle.
 */
package com.zalratec.calendar.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.calendar.ui.MonthPagerAdapter;
import app.calendar.ui.SideMenuAdapter;

import com.google.android.material.tabs.TabLayout;
import com.zalratec.calendar.R;
import com.zalratec.calendar.utils.AnalyticsHelper;
import com.zalratec.calendar.utils.FontHelper;

import java.util.Calendar;

public class HolidayActivity extends BaseActivity{
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private Button muhuratButton;
    private Button calendarButton;
    private MonthPagerAdapter pagerAdapter;
    /**
     * month is the page index taken from the intent's "month" extra, and it is used only when
     * fromCalendar is true. MuhuratActivity.openHolidays sets that "fromCalendar" extra.
     */
    private int month;
    private boolean fromCalendar;

    private LinearLayoutManager layoutManager;

    private RecyclerView navigationRecycler;
    private SideMenuAdapter navigationAdapter;
    private ActionBarDrawerToggle drawerToggle;


    /**
     * Binds the toolbar as the action bar, ties an ActionBarDrawerToggle to it and fills the
     * navigation RecyclerView with a SideMenuAdapter. initData also runs on each new intent, so
     * every call builds a fresh toggle and adapter.
     */
    private void setupDrawer() {
        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        toolbar = (Toolbar) findViewById(R.id.toolbars);
        setSupportActionBar(toolbar);
        applyToolbarTitleFont();
        navigationRecycler = (RecyclerView) findViewById(R.id.recyclerNavigationDrawer);
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.app_name, R.string.app_name) {
            @Override
            public void onDrawerStateChanged(int newState) {
                super.onDrawerStateChanged(newState);
                // Hiding the keyboard when dragging starts, not only on open, clears it as soon as
                // the user begins pulling the drawer.
                if (newState == DrawerLayout.STATE_DRAGGING) {
                    hideKeyboard();
                }
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                hideKeyboard();
            }
        };

        drawerToggle.syncState();
        drawerLayout.setDrawerListener(drawerToggle);

        drawerToggle.setToolbarNavigationClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the toolbar icon unlocks the drawer, so it can be swiped again, and
                // brings back the drawer indicator.
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                drawerToggle.setDrawerIndicatorEnabled(true);
            }
        });

        navigationAdapter = new SideMenuAdapter(activity);
        layoutManager = new LinearLayoutManager(activity);
        navigationRecycler.setLayoutManager(layoutManager);
        navigationRecycler.setAdapter(navigationAdapter);
    }
    // Pages 0-11 are the months of 2025, pages 12 and up the months of 2026
    private void updateTitle() {
        // For page 3 the test holds and the title ends in 2025; for page 14 it fails and the title
        // ends in 2026.
        if (viewPager.getCurrentItem()<12) {
            setActionBarTitle(getResources().getString(R.string.vart_and_holiday_title) + " 2025");
        } else {
            setActionBarTitle(getResources().getString(R.string.vart_and_holiday_title) + " 2026");
        }
    }

    @Override
    protected boolean shouldEnableHomeNavigation() {
        return false;
    }

    @Override
    public void openCalendar() {
        if(activity == null) {
            return;
        }
        // extras is kept between calls, so a key written by one open method, such as fromHoliday,
        // stays in the bundle that the next one sends.
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putBoolean("fromHoliday", true);
        // The raw page index is sent, so page 14 arrives as month 14, not 2; MuhuratActivity
        // selects that same index in its own pager.
        extras.putInt("month", viewPager.getCurrentItem());
        AnalyticsHelper.logEvent(activity, "Calender Clicked");
        startActivityWithTransition(activity, CalendarActivity.class,
                extras, false, 1, true, 2);
    }


    public void openMuhurat() {
        if (activity == null) {
            return;
        }
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putInt("month", viewPager.getCurrentItem());
        AnalyticsHelper.logEvent(activity, "Muhurat Clicked");
        startActivityWithTransition(activity, MuhuratActivity.class,
                extras, false, 1, true, 2);
    }

    @Override
    public void onOptionSelected(int position) {

    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnMuhurat:
                openMuhurat();
                break;
            case R.id.btnCalendar:
                openCalendar();
                break;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The toggle is given the new configuration so its indicator matches the new layout. This
        // depends on initData having built drawerToggle already.
        drawerToggle.onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_holiday);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent, so initData, which reads getIntent(), sees the new
        // fromCalendar and month extras rather than the first ones.
        setIntent(intent);
        initData();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        // drawerToggle must exist at this point, so initData has to run before onPostCreate.
        // syncState sets the toolbar icon to match the drawer state after any restore.
        drawerToggle.syncState();
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void initViews() {
        context = this;
        activity = this;
    }

    @Override
    protected void initListeners() {
        // These fields are assigned in initData, which must run before this method.
        muhuratButton.setOnClickListener(this);
        calendarButton.setOnClickListener(this);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
            @Override
            public void onPageSelected(int position) {
                updateTitle();
            }
        });
    }

    @Override
    protected void initData() {
        setupDrawer();
        if (getIntent() != null) {
            fromCalendar = getIntent().getBooleanExtra("fromCalendar", false);
            month = getIntent().getIntExtra("month", 0);
        }
        muhuratButton = (Button) findViewById(R.id.btnMuhurat);
        calendarButton = (Button) findViewById(R.id.btnCalendar);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        pagerAdapter = new MonthPagerAdapter(context, getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        tabLayout = (TabLayout) findViewById(R.id.tablayout);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setVisibility(View.VISIBLE);
        // Coming from the calendar, the page is taken straight from the intent; otherwise it is
        // chosen from today's date.
        if (fromCalendar) {
            viewPager.setCurrentItem(month);
            updateTitle();
        } else {
            Calendar cal = Calendar.getInstance();
            // Calendar.MONTH counts from 0, so March gives 2. In 2026 that becomes page 14; in any
            // other year it stays page 2, a 2025 page.
            int currentMonth = cal.get(Calendar.MONTH);
            int currentYear = Calendar.getInstance().get(Calendar.YEAR);
            if (currentYear == 2026) {
                viewPager.setCurrentItem(currentMonth + 12);
            } else {
                viewPager.setCurrentItem(currentMonth);
            }
            updateTitle();
        }
        FontHelper.setButtonFont(context, muhuratButton, "font/Roboto-Medium.ttf");
        FontHelper.setButtonFont(context, calendarButton, "font/Roboto-Medium.ttf");
    }

    @Override
    protected boolean shouldShowToolbar() {
        return false;
    }
}
