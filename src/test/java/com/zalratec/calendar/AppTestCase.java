package com.zalratec.calendar;

import android.content.Intent;

import com.google.firebase.FirebaseApp;
import com.squareup.picasso.Picasso;
import com.zalratec.calendar.activity.BaseActivity;
import com.zalratec.calendar.utils.AppPreferences;
import com.zalratec.calendar.utils.ImageLoaderManager;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the screen tests. The app keeps singletons in static fields (preferences, Firebase,
 * Picasso, the image loader, the once-per-process rating prompt) that outlive Robolectric's
 * application of one test, so they are set back after each test as a new process would have them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    @After
    public void resetProcessState() throws Exception {
        FirebaseApp.clearInstancesForTest();
        setStatic(Picasso.class, "singleton", null);
        setStatic(AppPreferences.class, "instance", null);
        setStatic(AppPreferences.class, "preferences", null);
        setStatic(AppPreferences.class, "appContext", null);
        setStatic(ImageLoaderManager.class, "instance", null);
        setStatic(BaseActivity.class, "ratingCheckPending", true);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    protected static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    protected static Intent nextStartedActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    protected static AppPreferences preferences() {
        return AppPreferences.getInstance(RuntimeEnvironment.getApplication());
    }
}
