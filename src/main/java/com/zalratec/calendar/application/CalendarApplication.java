package com.zalratec.calendar.application;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.squareup.picasso.Picasso;

/**
 * Starts what the screens need before the first one opens: Firebase, from the ids in the app's
 * resources, and Picasso with this context.
 */
public class CalendarApplication extends Application {

    /**
     * While true, the dashboard, notes and reminder screens show the banners stored under
     * "CUSTOMADDS".
     */
    public static boolean notesBannerEnabled = true;

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseApp.initializeApp(this);
        Picasso.setSingletonInstance(new Picasso.Builder(this).build());
    }
}
