/*
 * Asks the user to confirm leaving. Yes sets RESULT_OK and finishes, and No finishes without
 * setting a result, which a caller that started it for a result receives as RESULT_CANCELED.
 * initData looks up the buttons and heading and sets their fonts, and initListeners makes this
 * activity their click handler.
 */
package com.zalratec.calendar.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalratec.calendar.R;
import com.zalratec.calendar.utils.FontHelper;

public class AppExitActivity extends BaseActivity {

    private Button yesButton;
    private Button noButton;
    private TextView headingView;
    private LinearLayout adLayout;

    @Override
    protected boolean shouldEnableHomeNavigation() {
        return false;
    }

    @Override
    protected boolean shouldShowToolbar() {
        return false;
    }

    @Override
    public void onLanguageSelected(int languageCode) {

    }

    @Override
    public void onClick(View v) {
        // Both choices close this screen; they differ only in the result code the caller gets
        // back.
        switch (v.getId()) {
            case R.id.yes:
                setResult(Activity.RESULT_OK);
                finish();
                break;
            case R.id.no:
                finish();
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_exit);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initViews() {
        context = this;
        activity = AppExitActivity.this;
    }

    @Override
    protected void initListeners() {
        // Needs initData to have assigned the buttons first, as they are null until then.
        yesButton.setOnClickListener(this);
        noButton.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        yesButton = (Button) findViewById(R.id.yes);
        noButton = (Button) findViewById(R.id.no);
        headingView = (TextView)findViewById(R.id.textViewHeading);
        adLayout = (LinearLayout) findViewById(R.id.advLayout);

        // Fonts are applied through the context field, which initViews assigns.
        FontHelper.setButtonFont(context, yesButton, "font/Roboto-Medium.ttf");
        FontHelper.setButtonFont(context, noButton, "font/Roboto-Medium.ttf");

        FontHelper.setTextViewFont(context, headingView, "font/Roboto-Medium.ttf");
    }




}
