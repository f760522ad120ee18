/*
 * Builds 24 month pages in a ViewPager tied to the tabs, and keeps the year in the action bar
 * title in step with the shown page. For each page it asks ButtonGridLayout for its candidate cell
 * layouts. It picks the one whose day 1 sits in the row of the month's first weekday and whose
 * length equals the month's days, then places a Button for each day at that cell's position. A day
 * button looks up the note of its date through NotesDatabase and opens the editor; the holiday and
 * muhurat screens receive the current page index as "month".
 */
package com.zalratec.calendar.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalratec.calendar.R;
import com.zalratec.calendar.utils.AnalyticsHelper;
import com.zalratec.calendar.utils.ButtonGridLayout;
import com.zalratec.calendar.utils.FontHelper;
import com.zalratec.calendar.utils.MonthNames;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.calendar.model.NoteModel;
import app.reminder.store.NotesDatabase;
import grid.GridCell;

/**
 * Shows the months of 2025 and 2026 as pages of day buttons, page p being month p % 12 of year
 * 2025 + p / 12, as on the holiday and muhurat screens. A day opens its note; the buttons open
 * the holidays and muhurat of the page's month, and the page's picture button its month picture.
 */
public class CalendarActivity extends BaseActivity {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private Button holidaysButton;
    private Button muhuratButton;
    private int month;
    /**
     * When true, the pager opens on the page given in month instead of on today's month.
     */
    private boolean fromHoliday;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar);
    }

    @Override
    protected boolean shouldShowToolbar() {
        return true;
    }

    @Override
    protected boolean shouldEnableHomeNavigation() {
        return true;
    }

    @Override
    protected void initViews() {
        context = this;
        activity = this;
    }

    @Override
    protected void initListeners() {
        holidaysButton.setOnClickListener(this);
        muhuratButton.setOnClickListener(this);
        // Each page change refreshes the title, since pages 0 to 11 belong to 2025 and pages 12 to
        // 23 to 2026.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateTitle();
            }
        });
    }

    @Override
    protected void initData() {
        if (getIntent() != null) {
            // "month" is a page; it is used only when the holiday or muhurat screen sent it.
            fromHoliday = getIntent().getBooleanExtra("fromHoliday", false);
            month = getIntent().getIntExtra("month", 0);
        }
        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new MonthPagesAdapter());
        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
        if (fromHoliday) {
            viewPager.setCurrentItem(month);
        } else {
            Calendar cal = Calendar.getInstance();
            int currentMonth = cal.get(Calendar.MONTH);
            // Today's month picks the page: in 2026 it is moved up by 12, so a Calendar.MONTH of 2
            // opens page 14; in any other year the page of that month in 2025 opens.
            viewPager.setCurrentItem(cal.get(Calendar.YEAR) == 2026 ? currentMonth + 12 : currentMonth);
        }
        updateTitle();
        holidaysButton = findViewById(R.id.btnHolidays);
        muhuratButton = findViewById(R.id.btnMuhurat);
        FontHelper.setButtonFont(context, holidaysButton, "font/Roboto-Medium.ttf");
        FontHelper.setButtonFont(context, muhuratButton, "font/Roboto-Medium.ttf");
    }

    private void updateTitle() {
        // The page index alone decides the year: below 12 is 2025, otherwise 2026.
        String year = viewPager.getCurrentItem() < 12 ? " 2025" : " 2026";
        setActionBarTitle(getString(R.string.title_calendar) + year);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnHolidays:
                openHolidays();
                break;
            case R.id.btnMuhurat:
                openMuhurat();
                break;
        }
    }

    @Override
    public void openHolidays() {
        if (activity == null) {
            return;
        }
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putBoolean("fromCalendar", true);
        // The page index, 0 to 23, is sent as "month", not the month of the year.
        extras.putInt("month", viewPager.getCurrentItem());
        AnalyticsHelper.logEvent(activity, "Holidays Clicked");
        startActivityWithTransition(activity, HolidayActivity.class, extras, false, 1, true, 2);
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
        startActivityWithTransition(activity, MuhuratActivity.class, extras, false, 1, true, 2);
    }

    /**
     * Opens the stored note of the date (month 1 to 12), or a new note of that date.
     */
    private void openNote(int day, int monthOfYear, int year) {
        // Looks up the first note stored on this date. When there is none, a new unsaved note
        // carrying only the date is used instead, so the editor still opens on that date.
        NoteModel note = new NotesDatabase(context).getNoteByDate(monthOfYear, day, year);
        if (note == null) {
            note = new NoteModel();
            note.setDay(day);
            note.setMonth(monthOfYear);
            note.setYear(year);
        }
        openNoteEditor(note);
    }

    private void openMonthPicture(int monthOfYear) {
        Bundle bundle = new Bundle();
        // Here month is 1 to 12, unlike the page index passed to the holiday and muhurat screens.
        bundle.putInt("month", monthOfYear);
        startActivityWithTransition(activity, ImageViewActivity.class, bundle, false, 1, true, 2);
    }

    /**
     * The grid layout whose day 1 stands in the row of the month's first weekday (rows run Sunday
     * to Saturday) and that holds the month's days; a month with no layout of its length takes
     * the 31-day one.
     */
    @SuppressWarnings("unchecked")
    private List<GridCell> chooseLayout(ButtonGridLayout grid, int firstWeekdayRow, int days) {
        // Every candidate layout is built on each call, and their order matters because the first
        // one that matches wins.
        List<List<GridCell>> layouts = Arrays.asList(grid.buildLayoutOne(), grid.buildLayoutTwo(),
                grid.buildLayoutThree(), grid.buildGridLayoutA(), grid.buildGridLayoutB(),
                grid.buildGridLayoutC(), grid.buildFirstLayout(), grid.buildSecondLayout(),
                grid.buildThirdLayout(), grid.getRowMajorCells(), grid.getColumnMajorCells(),
                grid.getMirroredCells(), grid.buildLayoutOne3(), grid.buildLayoutTwo3(),
                grid.buildLayoutThree3(), grid.buildGridLayoutOne(), grid.buildGridLayoutTwo(),
                grid.buildGridLayoutThree(), grid.buildLayoutOne2(), grid.buildLayoutTwo2(),
                grid.buildLayoutThree2(), grid.buildFirstLayout2(), grid.buildSecondLayout2(),
                grid.buildThirdLayout2());
        List<GridCell> fallback = null;
        for (List<GridCell> layout : layouts) {
            for (GridCell cell : layout) {
                // A cell's row is its distance below grid.originY divided by cellHeight, so only
                // layouts with day 1 in the weekday's row qualify; a month starting on a Wednesday
                // needs row 3.
                if (cell.getCellIndex().getIndex() == 1
                        && (cell.getY() - grid.originY) / grid.cellHeight == firstWeekdayRow) {
                    // An exact length match returns at once. Otherwise the first 31-cell layout
                    // with day 1 in that row is kept, and it is returned only if no later layout
                    // matches exactly; a 28-day month with no 28-cell layout ends up on that
                    // 31-cell one.
                    if (layout.size() == days) {
                        return layout;
                    }
                    if (layout.size() == 31 && fallback == null) {
                        fallback = layout;
                    }
                }
            }
        }
        return fallback;
    }

    private class MonthPagesAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // Two years of twelve months each.
            return 24;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return MonthNames.getMonthName(context, position);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Page to date: page 13 gives year 2025 + 13 / 12 = 2026 and month 13 % 12 + 1 = 2.
            final int year = 2025 + position / 12;
            final int monthOfYear = position % 12 + 1;
            View page = LayoutInflater.from(context).inflate(R.layout.calendar_month_page, container, false);
            page.setTag(position);
            page.findViewById(R.id.btnMonthPicture).setOnClickListener(v -> openMonthPicture(monthOfYear));

            Calendar first = Calendar.getInstance();
            // clear() drops the current time fields, so only the year, the month and day 1 count;
            // Calendar months are 0-based, hence monthOfYear - 1.
            first.clear();
            first.set(year, monthOfYear - 1, 1);
            int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Calendar numbers Sunday as 1, so this gives 0 for Sunday through 6 for Saturday,
            // matching the grid's rows.
            int firstWeekdayRow = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
            ButtonGridLayout grid = new ButtonGridLayout(context);
            FrameLayout dayGrid = page.findViewById(R.id.dayGrid);
            for (GridCell cell : chooseLayout(grid, firstWeekdayRow, days)) {
                final int day = cell.getCellIndex().getIndex();
                // With the 31-cell fallback, cells beyond the month's length get no button; a
                // 28-day month skips days 29 to 31.
                if (day > days) {
                    continue;
                }
                Button dayButton = new Button(context);
                dayButton.setText(String.valueOf(day));
                // day, monthOfYear and year are final locals, so each button's listener keeps its
                // own date.
                dayButton.setOnClickListener(v -> openNote(day, monthOfYear, year));
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(cell.getWidth(), cell.getHeight());
                // Each button is placed absolutely in the FrameLayout, using its margins set to
                // the cell's coordinates.
                params.leftMargin = cell.getX();
                params.topMargin = cell.getY();
                dayGrid.addView(dayButton, params);
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Pages the pager no longer keeps are removed here and rebuilt later by
            // instantiateItem.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The page View itself is the key that instantiateItem returns.
            return view == object;
        }
    }
}
