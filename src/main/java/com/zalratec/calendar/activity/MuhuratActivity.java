/*
 * Shows muhurat listings month by month in a tabbed ViewPager backed by AltMonthPagerAdapter. It
 * starts at the page given by the intent's "month" extra, which defaults to 0. Pages below 12
 * stand for 2025 and the rest for 2026, and the title year follows that rule both in initData and
 * on every page change. Two buttons open the calendar and holiday screens with the current page
 * index; the holiday screen also gets fromCalendar, so it opens on that same page.
 */
package com.zalratec.calendar.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import app.calendar.ui.AltMonthPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.zalratec.calendar.R;
import com.zalratec.calendar.utils.AnalyticsHelper;
import com.zalratec.calendar.utils.FontHelper;

import java.util.Calendar;

public class MuhuratActivity extends BaseActivity {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private Button calendarButton;
    private Button holidaysButton;
    private AltMonthPagerAdapter pagerAdapter;
    private int month;
    /**
     * year is set to the device's current year each time initData runs.
     */
    public int year;

    @Override
    protected boolean shouldEnableHomeNavigation() {
        return true;
    }

    @Override
    public void openCalendar() {
        if(activity == null) {
            return;
        }
        if (extras == null) {
            extras = new Bundle();
        }

        // extras is reused between calls, so fromHoliday put here stays in the bundle when
        // openHolidays later sends it along with fromCalendar.
        extras.putBoolean("fromHoliday", true);
        extras.putInt("month", viewPager.getCurrentItem());
        AnalyticsHelper.logEvent(activity, "Calender Clicked");
        startActivityWithTransition(activity, CalendarActivity.class,
                extras, false, 1, true, 2);
    }

    @Override
    public void openHolidays() {
        if (activity == null) {
            return;
        }
        if (extras == null) {
            extras = new Bundle();
        }

        // HolidayActivity treats fromCalendar as the signal to select page month directly instead
        // of picking a page from today's date.
        extras.putBoolean("fromCalendar", true);
        extras.putInt("month", viewPager.getCurrentItem());
        AnalyticsHelper.logEvent(activity, "Holidays Clicked");
        startActivityWithTransition(activity, HolidayActivity.class,
                extras, false, 1, true, 2);
    }

    @Override
    public void onOptionSelected(int position) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnHolidays:
                openHolidays();
                break;
            case R.id.btnCalendar:
                openCalendar();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muhurat);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, initData would read the month extra of the old intent.
        setIntent(intent);
        initData();
    }

    @Override
    protected void initViews() {
        context = this;
        activity = this;
    }

    @Override
    protected void initListeners() {
        // The buttons and the pager are bound in initData, so this method depends on initData
        // having run first.
        calendarButton.setOnClickListener(this);
        holidaysButton.setOnClickListener(this);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }
            @Override
            public void onPageScrollStateChanged(int state) { }
            @Override
            public void onPageSelected(int position) {
                // For example, position 11 gives the 2025 title and position 12 gives the 2026
                // title.
                if (position < 12) {
                    setActionBarTitle(getResources().getString(R.string.title_muhurat) + " 2025");
                } else {
                    setActionBarTitle(getResources().getString(R.string.title_muhurat) + " 2026");
                }
            }
        });
    }

    @Override
    protected void initData() {
        Calendar cal = Calendar.getInstance();
        year = cal.get(Calendar.YEAR);
        if (getIntent() != null) {
            month = getIntent().getIntExtra("month", 0);
        }

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        pagerAdapter = new AltMonthPagerAdapter(context, getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setVisibility(View.VISIBLE);
        viewPager.setCurrentItem(month);
        // The title reads the pager's current item rather than month, so it follows the page the
        // pager actually settled on.
        if (viewPager.getCurrentItem()<12) {
            setActionBarTitle(getResources().getString(R.string.title_muhurat) + " 2025");
        } else {
            setActionBarTitle(getResources().getString(R.string.title_muhurat) + " 2026");
        }
        calendarButton = (Button) findViewById(R.id.btnCalendar);
        holidaysButton = (Button) findViewById(R.id.btnHolidays);
        FontHelper.setButtonFont(context, holidaysButton, "font/Roboto-Medium.ttf");
        FontHelper.setButtonFont(context, calendarButton, "font/Roboto-Medium.ttf");
    }

    @Override
    protected boolean shouldShowToolbar() {
        return true;
    }
}
