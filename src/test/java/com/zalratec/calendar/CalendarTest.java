/*
 * Robolectric tests of the month pager on the calendar screen. They check that the page sent in
 * the intent is shown, that day buttons sit in the weekday row of their date, and that the day,
 * holiday and picture buttons start their screens with the right extras. Page 3 is April 2025 and
 * page 13 is February 2026, so page 0 is January 2025 and pages run on across years. A button's
 * row is read back from its top margin, using the grid's origin and cell height.
 */
package com.zalratec.calendar;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.zalratec.calendar.activity.CalendarActivity;
import com.zalratec.calendar.activity.HolidayActivity;
import com.zalratec.calendar.activity.ImageViewActivity;
import com.zalratec.calendar.activity.UserNotesActivity;
import com.zalratec.calendar.utils.ButtonGridLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.calendar.model.NoteModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class CalendarTest extends AppTestCase {

    /**
     * Sends the page in the month extra and also sets the pager's current item. It then idles the
     * main looper with no delay, so any work the pager has posted runs before views are searched.
     */
    private CalendarActivity openAtPage(int page) {
        Intent intent = new Intent().putExtra("fromHoliday", true).putExtra("month", page);
        intent.setClassName("com.zalratec.calendar", CalendarActivity.class.getName());
        CalendarActivity calendar = Robolectric.buildActivity(CalendarActivity.class, intent).setup().get();
        ((ViewPager) calendar.findViewById(R.id.viewPager)).setCurrentItem(page);
        idle(0);
        return calendar;
    }

    /**
     * Finds the page view by its tag, which is the page index, and scans its day grid for a button
     * with that text. It returns null when no button matches, which the tests use to show that a
     * month stops at its last day.
     */
    private static Button dayButton(CalendarActivity calendar, int page, String day) {
        View pageView = calendar.findViewById(R.id.viewPager).findViewWithTag(page);
        ViewGroup grid = pageView.findViewById(R.id.dayGrid);
        for (int i = 0; i < grid.getChildCount(); i++) {
            Button button = (Button) grid.getChildAt(i);
            if (button.getText().toString().equals(day)) {
                return button;
            }
        }
        return null;
    }

    /**
     * A fresh ButtonGridLayout is built only to read originY and cellHeight. Integer division then
     * gives the row: a top margin of originY plus 2 cellHeights gives row 2.
     */
    private static int row(CalendarActivity calendar, Button button) {
        ButtonGridLayout grid = new ButtonGridLayout(calendar);
        return (((FrameLayout.LayoutParams) button.getLayoutParams()).topMargin - grid.originY) / grid.cellHeight;
    }

    @Test
    public void opensAtTheSentPageWithDaysOnTheirWeekdays() {
        CalendarActivity calendar = openAtPage(3);
        assertEquals(3, ((ViewPager) calendar.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals("Calendar 2025", calendar.getSupportActionBar().getTitle().toString());
        // 1 April 2025 is a Tuesday: rows run Sunday (0) to Saturday (6).
        assertEquals(2, row(calendar, dayButton(calendar, 3, "1")));
        // 29 April is 28 days, four whole weeks, after 1 April, so it lands in the same row.
        assertEquals(2, row(calendar, dayButton(calendar, 3, "29")));
        assertTrue(dayButton(calendar, 3, "30") != null);
        // April has 30 days, so day 30 has a button and day 31 does not.
        assertNull(dayButton(calendar, 3, "31"));

        // The note extra carries the 1-based month 4 with day 15 and year 2025, while the pager
        // index for April is 3.
        dayButton(calendar, 3, "15").performClick();
        Intent note = nextStartedActivity();
        assertEquals(UserNotesActivity.class.getName(), note.getComponent().getClassName());
        NoteModel model = note.getParcelableExtra("notesModel");
        assertEquals(15, model.getDay());
        assertEquals(4, model.getMonth());
        assertEquals(2025, model.getYear());

        calendar.findViewById(R.id.btnHolidays).performClick();
        Intent holidays = nextStartedActivity();
        assertEquals(HolidayActivity.class.getName(), holidays.getComponent().getClassName());
        assertTrue(holidays.getBooleanExtra("fromCalendar", false));
        // The holiday screen gets the pager index 3, not the month number, together with the
        // fromCalendar flag.
        assertEquals(3, holidays.getIntExtra("month", -1));

        calendar.findViewById(R.id.viewPager).findViewWithTag(3).findViewById(R.id.btnMonthPicture).performClick();
        Intent picture = nextStartedActivity();
        assertEquals(ImageViewActivity.class.getName(), picture.getComponent().getClassName());
        // The picture button on page 3 sends the 1-based month 4.
        assertEquals(4, picture.getIntExtra("month", -1));
    }

    @Test
    public void februaryTakesTheLayoutOfItsFirstWeekdayAndStopsAtItsLastDay() {
        CalendarActivity calendar = openAtPage(13);
        assertEquals("Calendar 2026", calendar.getSupportActionBar().getTitle().toString());
        // 1 February 2026 is a Sunday.
        assertEquals(0, row(calendar, dayButton(calendar, 13, "1")));
        // Day 28 is 27 days after Sunday the 1st, and 27 mod 7 is 6, so it falls in row 6,
        // Saturday.
        assertEquals(6, row(calendar, dayButton(calendar, 13, "28")));
        // 2026 is not a leap year, so February ends at day 28.
        assertNull(dayButton(calendar, 13, "29"));
    }
}
