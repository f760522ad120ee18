/*
 * Robolectric tests of the dashboard. They check that each card and each side menu row starts its
 * screen, that back goes through an exit screen whose answer decides whether the dashboard
 * finishes, that stored ad data shows the top banner, and that the image loader's bitmap cache
 * drops entries when full. Started intents are taken in start order from the application shadow,
 * and startedScreen reports a share as the chooser action, since a chooser intent carries no
 * component. The ad test stores its data between two openings, so the first dashboard has the
 * banner hidden and the second has it shown.
 */
package com.zalratec.calendar;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zalratec.calendar.activity.ActAboutUs;
import com.zalratec.calendar.activity.AppExitActivity;
import com.zalratec.calendar.activity.CalendarActivity;
import com.zalratec.calendar.activity.DashboardActivity;
import com.zalratec.calendar.activity.GeneralNotesActivity;
import com.zalratec.calendar.activity.HolidayActivity;
import com.zalratec.calendar.activity.NotesActivity;
import com.zalratec.calendar.activity.RemindarActivity;
import com.zalratec.calendar.utils.ImageLoaderManager;
import com.android.volley.toolbox.ImageLoader;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DashboardTest extends AppTestCase {

    /**
     * Runs setup and then idles the main looper with no delay, so tasks the dashboard posts while
     * starting have run before the test clicks anything.
     */
    private DashboardActivity openDashboard() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        idle(0);
        return dashboard;
    }

    /**
     * A chooser intent has no component, so its action is returned instead of reading
     * getComponent, which would be null.
     */
    private static String startedScreen() {
        Intent next = nextStartedActivity();
        if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
            return Intent.ACTION_CHOOSER;
        }
        return next.getComponent().getClassName();
    }

    @Test
    public void eachCardStartsItsScreen() {
        DashboardActivity dashboard = openDashboard();
        // cards and screens are parallel arrays: card i must start screen i, and the share card
        // must give a chooser.
        int[] cards = {R.id.calender2019CV, R.id.holidayCV, R.id.notesCV, R.id.genNotesCV, R.id.remindarCV, R.id.shareCV};
        String[] screens = {CalendarActivity.class.getName(), HolidayActivity.class.getName(),
                NotesActivity.class.getName(), GeneralNotesActivity.class.getName(),
                RemindarActivity.class.getName(), Intent.ACTION_CHOOSER};
        for (int i = 0; i < cards.length; i++) {
            dashboard.findViewById(cards[i]).performClick();
            assertEquals(screens[i], startedScreen());
        }
    }

    @Test
    public void eachSideMenuRowStartsItsScreen() {
        DashboardActivity dashboard = openDashboard();
        RecyclerView menu = dashboard.findViewById(R.id.recyclerNavigationDrawer);
        // The menu must have exactly nine rows, one for each entry in screens below.
        assertEquals(9, menu.getAdapter().getItemCount());
        String[] screens = {DashboardActivity.class.getName(), CalendarActivity.class.getName(),
                HolidayActivity.class.getName(), NotesActivity.class.getName(),
                GeneralNotesActivity.class.getName(), null, RemindarActivity.class.getName(),
                Intent.ACTION_CHOOSER, ActAboutUs.class.getName()};
        for (int row = 0; row < screens.length; row++) {
            // RecyclerView only binds rows that are laid out, so each row is scrolled to and the
            // looper idled first. Without this, findViewHolderForAdapterPosition can return null
            // for rows off screen.
            menu.scrollToPosition(row);
            idle(0);
            menu.findViewHolderForAdapterPosition(row).itemView.performClick();
            idle(0);
            // A null entry marks the language row. That row opens a dialog fragment under this tag
            // instead of starting a screen.
            if (screens[row] == null) {
                Fragment dialog = dashboard.getSupportFragmentManager().findFragmentByTag("ChooseLanguageFragmentDailog");
                assertNotNull(dialog);
                assertTrue(dialog.isAdded());
            } else {
                assertEquals(screens[row], startedScreen());
            }
        }
    }

    @Test
    public void backLeavesOnlyWhenTheExitScreenSaysYes() {
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class).setup();
        DashboardActivity dashboard = controller.get();
        // No is tried first on the same dashboard: a no answer must leave it running, so the
        // second back press still reaches it.
        for (int answer : new int[]{R.id.no, R.id.yes}) {
            dashboard.onBackPressed();
            // Back starts the exit screen for a result. That intent is used to build a separate
            // exit activity, and its result code is handed back through receiveResult, which
            // delivers it to the dashboard's onActivityResult.
            Intent exitIntent = shadowOf(dashboard).getNextStartedActivityForResult().intent;
            assertEquals(AppExitActivity.class.getName(), exitIntent.getComponent().getClassName());
            AppExitActivity exit = Robolectric.buildActivity(AppExitActivity.class, exitIntent).setup().get();
            exit.findViewById(answer).performClick();
            assertTrue(exit.isFinishing());
            shadowOf(dashboard).receiveResult(exitIntent, shadowOf(exit).getResultCode(), null);
            // The dashboard may finish only after the yes answer.
            assertEquals(answer == R.id.yes, dashboard.isFinishing());
        }
    }

    @Test
    public void storedAdDataShowsTheTopBanner() {
        View banner = openDashboard().findViewById(R.id.topAdImage);
        assertEquals(View.GONE, banner.getVisibility());

        // The stored JSON holds one group named "0" with status true and a single item with an
        // image URL and a link URL.
        preferences().putString("CUSTOMADDS", "[{\"name\":\"0\",\"status\":\"true\",\"items\":"
                + "[{\"imageUrl\":\"http://localhost/banner.png\",\"linkUrl\":\"http://localhost/offer\"}]}]");
        DashboardActivity dashboard = openDashboard();
        banner = dashboard.findViewById(R.id.topAdImage);
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.performClick();
        Intent opened = nextStartedActivity();
        // A banner click can start other intents before the one that opens the link, so intents
        // are skipped until one has the view action.
        while (!Intent.ACTION_VIEW.equals(opened.getAction())) {
            opened = nextStartedActivity();
        }
        // The opened address is the item's link with a prtnr_id query parameter added. The
        // dashboard itself keeps running.
        assertEquals("http://localhost/offer?prtnr_id=S0IND", opened.getDataString());
        assertFalse(dashboard.isFinishing());
    }

    @Test
    public void bannerImagesLeaveTheCacheOnceTheirBytesPassItsSize() throws Exception {
        // The memory class is set before getInstance. Because the base class cleared the manager's
        // instance after the previous test, this call builds a new manager.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryClass(16);
        ImageLoader loader = ImageLoaderManager.getInstance(RuntimeEnvironment.getApplication()).getImageLoader();
        // Volley's ImageLoader keeps its cache in the private mCache field, so it is read by
        // reflection.
        Field field = ImageLoader.class.getDeclaredField("mCache");
        field.setAccessible(true);
        ImageLoader.ImageCache cache = (ImageLoader.ImageCache) field.get(loader);
        // A memory class of 16 gives a 2 MiB cache; each of these bitmaps takes 1 MiB.
        for (String url : new String[]{"first", "second", "third"}) {
            // Each ARGB_8888 bitmap of 512 by 512 takes 512 × 512 × 4 = 1,048,576 bytes, which is
            // 1 MiB. Three of them pass the 2 MiB size once the third goes in.
            cache.putBitmap(url, Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888));
        }
        // The first bitmap must have been dropped to make room, while the last one put in stays.
        assertNull(cache.getBitmap("first"));
        assertNotNull(cache.getBitmap("third"));
    }
}
