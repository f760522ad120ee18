/*
 * Robolectric tests that drive the holiday and muhurat screens through their view pagers. They
 * read row text from the recycler view of a chosen page and check the intents each screen starts.
 * The helpers follow one pattern: move the pager or scroll the list, call idle, then look up the
 * page fragment or view holder. Each screen is built with the month extra as its starting page,
 * and the holiday screen also gets fromCalendar set to true.
 */
package com.zalratec.calendar;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zalratec.calendar.activity.GeneralNotesActivity;
import com.zalratec.calendar.activity.HolidayActivity;
import com.zalratec.calendar.activity.MuhuratActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HolidayMuhuratTest extends AppTestCase {

    /**
     * Selects the page on the view pager and returns that page's recycler view. The fragment is
     * found by the tag a fragment pager adapter gives its pages: "android:switcher:" plus the
     * pager id, a colon, and the page index. For a pager with id P, page 3 has the tag
     * "android:switcher:P:3". A different adapter tag format would make the lookup return null.
     */
    private static RecyclerView rowsOfPage(FragmentActivity screen, int page) {
        ((ViewPager) screen.findViewById(R.id.viewPager)).setCurrentItem(page);
        idle(0);
        View pageView = screen.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + page).getView();
        return pageView.findViewById(R.id.recyclerView);
    }

    /**
     * The row is scrolled into place first because findViewHolderForAdapterPosition returns null
     * for a position that has not been laid out, and the chained call would then throw a
     * NullPointerException.
     */
    private static String text(RecyclerView rows, int position, int id) {
        rows.scrollToPosition(position);
        idle(0);
        return ((TextView) rows.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /**
     * The component is set by class name inside the app package, and setup runs the activity
     * through create, start and resume before it is returned.
     */
    private static HolidayActivity openHolidays(int page) {
        Intent intent = new Intent().putExtra("fromCalendar", true).putExtra("month", page);
        intent.setClassName("com.zalratec.calendar", HolidayActivity.class.getName());
        return Robolectric.buildActivity(HolidayActivity.class, intent).setup().get();
    }

    @Test
    public void holidayPagesShowTheirDatesAndNames() {
        // Page 3 must come up as April 2025, so page 0 is January 2025, and the action bar title
        // carries the year of the page shown.
        HolidayActivity screen = openHolidays(3);
        assertEquals(3, ((ViewPager) screen.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(screen.getString(R.string.vart_and_holiday_title) + " 2025", screen.getSupportActionBar().getTitle().toString());
        RecyclerView april = rowsOfPage(screen, 3);
        assertEquals("01", text(april, 0, R.id.date_text));
        assertEquals(screen.getString(R.string.month_apr), text(april, 0, R.id.month_text));
        assertEquals(screen.getString(R.string.banks_holiday), text(april, 0, R.id.holiday_text));
        assertEquals("(" + screen.getString(R.string.day_tue) + ")", text(april, 0, R.id.day_text));

        // Page 12 lies past the twelve pages of 2025. This checks that the pager goes on into
        // January 2026, that the page has rows, and that the title year follows the page to 2026.
        RecyclerView january2026 = rowsOfPage(screen, 12);
        assertTrue(january2026.getAdapter().getItemCount() > 0);
        assertEquals(screen.getString(R.string.month_jan), text(january2026, 0, R.id.month_text));
        assertEquals(screen.getString(R.string.vart_and_holiday_title) + " 2026", screen.getSupportActionBar().getTitle().toString());

        // The muhurat button must pass the current page, 12 here, on as the month extra.
        screen.findViewById(R.id.btnMuhurat).performClick();
        Intent muhurat = nextStartedActivity();
        assertEquals(MuhuratActivity.class.getName(), muhurat.getComponent().getClassName());
        assertEquals(12, muhurat.getIntExtra("month", -1));
    }

    @Test
    public void theHolidayDrawerOpensItsScreens() {
        HolidayActivity screen = openHolidays(0);
        RecyclerView menu = screen.findViewById(R.id.recyclerNavigationDrawer);
        // Position 4 of the drawer list must open the general notes screen; it is scrolled to and
        // idled first so that its view holder exists.
        menu.scrollToPosition(4);
        idle(0);
        menu.findViewHolderForAdapterPosition(4).itemView.performClick();
        assertEquals(GeneralNotesActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void muhuratPagesListFourteenKindsWithTheMonthsEntry() {
        // The muhurat screen is opened on page 5 and gets no fromCalendar extra.
        Intent intent = new Intent().putExtra("month", 5);
        intent.setClassName("com.zalratec.calendar", MuhuratActivity.class.getName());
        MuhuratActivity screen = Robolectric.buildActivity(MuhuratActivity.class, intent).setup().get();
        RecyclerView june = rowsOfPage(screen, 5);
        // Each month page holds fourteen rows, from vivah at row 0 to bhadra at row 13. Each date
        // text is entry 5, the page index, of the matching string array, so the arrays are indexed
        // by page number.
        assertEquals(14, june.getAdapter().getItemCount());
        assertEquals(screen.getString(R.string.text_vivah_muhurat), text(june, 0, R.id.nameText));
        assertEquals(screen.getResources().getStringArray(R.array.vivah_muhurat)[5], text(june, 0, R.id.dateText));
        assertEquals(screen.getString(R.string.text_bhadra_muhurat), text(june, 13, R.id.nameText));
        assertEquals(screen.getResources().getStringArray(R.array.bhadra_muhurat)[5], text(june, 13, R.id.dateText));

        // The holidays button must pass back the same page with fromCalendar true, the same extras
        // openHolidays uses to start that screen.
        screen.findViewById(R.id.btnHolidays).performClick();
        Intent holidays = nextStartedActivity();
        assertEquals(HolidayActivity.class.getName(), holidays.getComponent().getClassName());
        assertTrue(holidays.getBooleanExtra("fromCalendar", false));
        assertEquals(5, holidays.getIntExtra("month", -1));
    }
}
