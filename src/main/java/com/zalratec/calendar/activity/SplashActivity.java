/*
 * Shows a splash screen with two styled labels, then after a short delay starts the cloud
 * registration service and opens the dashboard, closing itself. The delayed step runs on a handler
 * owned by the activity, and onDestroy empties that handler's queue so a closed splash launches
 * nothing.
 */
package com.zalratec.calendar.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.zalratec.calendar.R;
import com.zalratec.calendar.custompushnotification.MyCloudRegistrationService;
import com.zalratec.calendar.utils.FontHelper;

public class SplashActivity extends BaseActivity {
    private TextView calendarTextView;
    private TextView astrosageTextView;
    /**
     * Bound to the looper of the thread that creates the activity, so the delayed runnable runs on
     * the UI thread.
     */
    private final Handler handler = new Handler();

    private void openDashboard() {
        startActivityWithTransition(activity, DashboardActivity.class, extras, false, 1, true, 1);
        // Finishing after the start removes the splash from the back stack, so Back from the
        // dashboard does not return here.
        finish();
    }

    @Override
    protected boolean shouldEnableHomeNavigation() {
        return false;
    }

    @Override
    public void onItemSelected(int position) {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    protected void initViews() {
        // initData and openDashboard read these fields.
        context = this;
        activity = this;
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initData() {
        astrosageTextView = (TextView) findViewById(R.id.by_astrosage);
        calendarTextView = (TextView) findViewById(R.id.calenderTV);
        //Set fonts of textviews
        FontHelper.setTextViewFont(context, calendarTextView, "font/Roboto-Medium.ttf");
        FontHelper.setTextViewFont(context, astrosageTextView, "font/Roboto-Regular.ttf");
        // Keeps the splash visible for 500 ms; onDestroy cancels it if the activity closes first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A failure to start the service is only logged, so the dashboard still opens.
                try {
                    Intent registrationIntent = new Intent(context, MyCloudRegistrationService.class);
                    startService(registrationIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                openDashboard();
            }
        }, 500L);

    }

    @Override
    protected boolean shouldShowToolbar() {
        return false;
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
