/*
 * Launches the splash screen with a launcher intent and checks the timing of its start-ups, then
 * opens the dashboard from the captured intent. It checks that six cards are visible there and
 * saves the drawn screen as a PNG.
 */
package com.zalratec.calendar;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.zalratec.calendar.activity.DashboardActivity;
import com.zalratec.calendar.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * The start as a user makes it. Run alone (README), it also leaves a picture of the screen reached
 * in target/dashboard.png and prints that screen's name.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTestCase {

    @Test
    public void launcherIntentReachesTheDashboardAfterHalfASecond() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.zalratec.calendar", SplashActivity.class.getName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // Waiting 400 and then 100 brackets the half second: nothing may have started at 400, but
        // both the service and the dashboard must have started by 500.
        idle(400);
        assertNull(nextStartedActivity());
        idle(100);
        Intent registration = org.robolectric.Shadows.shadowOf(splash).getNextStartedService();
        assertEquals("com.zalratec.calendar.custompushnotification.MyCloudRegistrationService",
                registration.getComponent().getClassName());
        Intent next = nextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());

        // Building the dashboard from the intent that the splash actually sent means it receives
        // whatever extras the splash put there.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
        int[] cards = {R.id.calender2019CV, R.id.holidayCV, R.id.notesCV, R.id.genNotesCV, R.id.remindarCV, R.id.shareCV};
        for (int card : cards) {
            View view = dashboard.findViewById(card);
            assertNotNull(view);
            assertEquals(View.VISIBLE, view.getVisibility());
        }

        View screen = dashboard.getWindow().getDecorView();
        // The size comes from the laid-out decor view, and a zero width or height would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, so the target folder must already exist
        // there or the stream fails to open.
        try (FileOutputStream out = new FileOutputStream("target/dashboard.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen reached: " + dashboard.getClass().getSimpleName() + " (picture: target/dashboard.png)");
    }
}
