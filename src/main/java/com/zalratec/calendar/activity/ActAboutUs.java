/*
 * Builds an about screen whose rows open outside destinations: a share entry, three social pages,
 * two phone numbers, a feedback email and the website. onCreate looks up each row's text and image
 * views, styles them, and gives each one a ButtonClickListener that holds an integer action. On
 * click, that listener's switch sends the action to one of the private open, dial or send methods.
 * Each of those builds an Intent and starts it, falling back to a browser Intent where an app may
 * be missing. gotoSelectedScreen separately launches ActShowZalraTecArticles with a page address
 * and title for the legal texts, and showAppVersion fills the version label from the package info.
 */
package com.zalratec.calendar.activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalratec.calendar.R;
import com.zalratec.calendar.utils.FontHelper;

/**
 * This class display different social and contact option info
 *
 */
public class ActAboutUs extends BaseActivity
    {
    /**
     * Read from the "language_code" intent extra in onCreate, 0 when absent; only showAppVersion
     * uses it, and only the value 2 changes anything.
     */
    int languageCode;
    TextView titleView;
    TextView firstNumberView;
    TextView secondNumberView;
    TextView composeEmailView;
    TextView openWebPageView;
    // Social links View start
    TextView shareAppTextView;
    TextView facebookTextView;
    TextView instagramTextView;
    TextView twitterTextView;

    ImageView shareAppImageView;
    ImageView facebookImageView;
    ImageView instagramImageView;
    ImageView twitterImageView;
    // Social links View end
    final int shareTextId = 1;
    /**
     * These final fields have constant initialisers, so Java treats them as compile-time
     * constants, which lets ButtonClickListener use them as case labels; all twelve values must
     * stay distinct, since duplicate case labels do not compile.
     */
    final int facebookTextId = 2;
    final int twitterTextId = 3;
    final int instagramTextId = 4;
    final int shareImageId = 5;
    final int facebookImageId = 6;
    final int twitterImageId = 7;
    final int instagramImageId = 8;

    final int firstNumberId = 9;
    final int secondNumberId = 10;
    final int composeEmailId = 11;
    final int openWebPageId = 12;

    /**
     * This method is used to send feedback to customer care email id
     */
    private void sendFeedbackEmail() {
        // ACTION_SENDTO with a mailto address limits the targets to apps handling that scheme, and
        // the chooser lets the user pick one each time instead of using a saved default.
        final Intent mailCustomerCareAgent = new Intent(Intent.ACTION_SENDTO);
        mailCustomerCareAgent.setType("text/plain");
        mailCustomerCareAgent.setData(Uri.parse("mailto:" + "query@calendar-app.example"));
        mailCustomerCareAgent.putExtra(Intent.EXTRA_SUBJECT, "Feedback And Queries");
        startActivity(Intent.createChooser(mailCustomerCareAgent, "Send email.."));
    }

    /**
     * This method is used to open the instagram page
     */
    private void openInstagram() {
        Uri uri = Uri.parse("https://www.instagram.com/exampleapp/");
        Intent instagramIntent = new Intent(Intent.ACTION_VIEW, uri);

        // Setting the package restricts the Intent to the Instagram app; if it is not installed,
        // startActivity throws ActivityNotFoundException and the same page opens through an
        // unrestricted VIEW Intent, normally in a browser.
        instagramIntent.setPackage("com.instagram.android");
        try {
            startActivity(instagramIntent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.instagram.com/exampleapp/")));
        }
    }

    /**
     * This method is used to open the twitter page
     */
    private void openTwitter() {
        Intent intent = null;
        try {
            // get the Twitter app if possible
            getPackageManager().getPackageInfo("com.twitter.android", 0);
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/ExampleApp")).setPackage("com.twitter.android");
            // Only the app path adds FLAG_ACTIVITY_NEW_TASK; the browser fallback starts in the
            // current task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        } catch (Exception e) {
            // no Twitter app, revert to browser
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/ExampleApp"));
        }
        startActivity(intent);
    }

    /**
     * This method is used to open the facebook page
     */
    private void openFacebook() {
        // create intent
        final String FACEBOOK_PAGE_URL = "https://www.facebook.com/example.page";
        Uri uri = Uri.parse(FACEBOOK_PAGE_URL);
        try {
            // getApplicationInfo throws when the app is not installed, and the empty catch leaves
            // uri as the web address.
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo("com.facebook.katana", 0);
            // An installed and enabled app gets the facewebmodal scheme wrapping the page address;
            // an installed but disabled app keeps the web address.
            if (applicationInfo.enabled) {
                // open link in facebook app
                uri = Uri.parse("fb://facewebmodal/f?href=" + FACEBOOK_PAGE_URL);
            }
        } catch (Exception ignored) {
        }

        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            // If no activity accepts the app URI, the exception is caught and the web address
            // opens instead, so a failed app launch still reaches the page.
            startActivity(intent);
        } catch (Exception e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FACEBOOK_PAGE_URL)));
        }
    }

    /**
     * This method is used to dial contact numbers
     */
    private void dialNumber(int action) {
        String phoneNumber = "";
        // Only firstNumberId picks the first number; every other action, secondNumberId included,
        // falls to the second number.
        if (action == firstNumberId) {
            phoneNumber = "+1-555-0100";
        } else {
            phoneNumber = "+15550199";
        }
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(callIntent);
    }

    /**
     * This method is used to open the website
     */
    private void openWebsite() {
        Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.calendar-app.example"));
        startActivity(viewIntent);
    }

    @SuppressLint("CutPasteId")
    private void showAppVersion() {
        // Must run after setContentView, since the version label is looked up in the inflated
        // layout.
        TextView versionView = (TextView) findViewById(R.id.tvAppVersion1);
        PackageInfo pInfo = null;
        try {
            // Uses the context field that initViews assigns; any exception from here on is caught
            // and only logged, and the label keeps whatever the layout gave it.
            pInfo = context.getPackageManager().getPackageInfo(
                    getPackageName(), 0);
            String versionName = pInfo.versionName;
            //displaying app version
            if (languageCode == 2) {
                // With language code 2, dots become hyphens, so a versionName of 1.4.2 shows as
                // 1-4-2; other codes keep the dots.
                versionName = versionName.replace(".", "-");
            }

            versionView.setText(getResources().getString(R.string.lib_app_version_text) + " " + versionName);
        } catch (Exception e) {
            Log.d("VERSION-Error", e.getMessage());
        }

    }


    @Override
    protected boolean shouldEnableHomeNavigation() {
        // Home navigation and the toolbar are turned on here; onOptionsItemSelected handles the
        // Home item by finishing.
        return true;
    }

    @Override
    protected boolean shouldShowToolbar() {
        return true;
    }

    /**
     * Left empty; this screen reads languageCode only once, in onCreate.
     */
    @Override
    public void onLanguageSelected(int languageCode) {

    }

    @SuppressLint("NonConstantResourceId")
    public void gotoSelectedScreen(View view) {
        // The three legal-text views open the same article activity and differ only in the address
        // and title extras; key 37 is the value that activity checks before reading them.
        Intent it = new Intent(ActAboutUs.this, ActShowZalraTecArticles.class);
        switch (view.getId()) {
            case R.id.textViewDisclaimer:
                // Key 37 tells ActShowZalraTecArticles to read URL and TITLE_TO_SHOW and to finish
                // on Home.
                it.putExtra("Astro_webview_title_key", 37);
                it.putExtra("URL", "https://www.calendar-app.example/controls/i_disclaimer.asp");
                it.putExtra("TITLE_TO_SHOW", "Disclaimer");
                break;
            case R.id.textViewPrivacyPolicy:
                it.putExtra("Astro_webview_title_key", 37);
                it.putExtra("URL", "https://www.calendar-app.example/controls/i_privacy-policy.asp");
                it.putExtra("TITLE_TO_SHOW", "Privacy Policy");
                break;
            case R.id.textViewTermsAndConditions:
                it.putExtra("Astro_webview_title_key", 37);
                it.putExtra("URL", "https://www.calendar-app.example/controls/i_terms.asp");
                it.putExtra("TITLE_TO_SHOW", "Terms and Conditions");
                break;
        }
        startActivity(it);

    }

    /**
     * Left empty; the views set up in onCreate use ButtonClickListener instances, not this
     * activity, as their click listener.
     */
    @Override
    public void onClick(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before showAppVersion runs, because the version format depends on it.
        languageCode = getIntent().getIntExtra("language_code", 0);

        setContentView(R.layout.about_us_new_screen);
        showAppVersion();

        // Each social row reuses the same inner ids, so the row container is found first and the
        // text or image view is looked up inside it; a lookup on the whole activity would return
        // only one of the repeated views.
        shareAppTextView = findViewById(R.id.shareApp).findViewById(R.id.textAboutUs);
        // A row's text and image get separate listeners with different ids, but
        // ButtonClickListener maps both ids of a pair to the same method.
        shareAppTextView.setOnClickListener(new ButtonClickListener(shareTextId));

        facebookTextView = findViewById(R.id.likeUsOnFacebook).findViewById(R.id.textAboutUs);
        facebookTextView.setOnClickListener(new ButtonClickListener(facebookTextId));

        instagramTextView = findViewById(R.id.followUsOnInstagram).findViewById(R.id.textAboutUs);
        instagramTextView.setOnClickListener(new ButtonClickListener(instagramTextId));

        twitterTextView = findViewById(R.id.followUsOnTwitter).findViewById(R.id.textAboutUs);
        twitterTextView.setOnClickListener(new ButtonClickListener(twitterTextId));

        // Attach click listeners on imageViews
        shareAppImageView = findViewById(R.id.shareApp).findViewById(R.id.imageAboutUs);
        shareAppImageView.setOnClickListener(new ButtonClickListener(shareImageId));

        facebookImageView = findViewById(R.id.likeUsOnFacebook).findViewById(R.id.imageAboutUs);
        facebookImageView.setOnClickListener(new ButtonClickListener(facebookImageId));

        instagramImageView = findViewById(R.id.followUsOnInstagram).findViewById(R.id.imageAboutUs);
        instagramImageView.setOnClickListener(new ButtonClickListener(instagramImageId));

        twitterImageView = findViewById(R.id.followUsOnTwitter).findViewById(R.id.imageAboutUs);
        twitterImageView.setOnClickListener(new ButtonClickListener(twitterImageId));


        // Each row is styled in code after the lookups above: font, label string, icon and text
        // colour.
        FontHelper.setTextViewFont(this, shareAppTextView, "font/Roboto-Medium.ttf");
        shareAppTextView.setText(getString(R.string.share_this_app));

        FontHelper.setTextViewFont(this, facebookTextView, "font/Roboto-Medium.ttf");
        facebookTextView.setText(getString(R.string.like_us_on_facebook));

        FontHelper.setTextViewFont(this, instagramTextView, "font/Roboto-Medium.ttf");
        instagramTextView.setText(getString(R.string.follow_on_instagram));

        FontHelper.setTextViewFont(this, twitterTextView, "font/Roboto-Medium.ttf");
        twitterTextView.setText(getString(R.string.follow_on_twitter));

        shareAppImageView.setImageResource(R.drawable.sharing_new_icon);
        facebookImageView.setImageResource(R.drawable.facebook_new_icon);
        twitterImageView.setImageResource(R.drawable.twitter);
        instagramImageView.setImageResource(R.drawable.insta_icon);

        shareAppTextView.setTextColor(getResources().getColor(R.color.share_app_text_color));
        facebookTextView.setTextColor(getResources().getColor(R.color.facebook_text_color));
        twitterTextView.setTextColor(getResources().getColor(R.color.twitter_text_color));
        instagramTextView.setTextColor(getResources().getColor(R.color.insta_text_color));

        // The contact views are found directly in the activity layout; their actions lead to
        // dialNumber, sendFeedbackEmail and openWebsite.
        firstNumberView = findViewById(R.id.firstNum);
        firstNumberView.setOnClickListener(new ButtonClickListener(firstNumberId));

        secondNumberView = findViewById(R.id.secondNum);
        secondNumberView.setOnClickListener(new ButtonClickListener(secondNumberId));

        composeEmailView = findViewById(R.id.composeEmail);
        composeEmailView.setOnClickListener(new ButtonClickListener(composeEmailId));

        openWebPageView = findViewById(R.id.openWebPage);
        openWebPageView.setOnClickListener(new ButtonClickListener(openWebPageId));


        // Gives the toolbar title view its font and the home title string; initData sets the same
        // string as the action bar title.
        titleView = findViewById(R.id.app_name);
        FontHelper.setTextViewFont(this, titleView, "font/Roboto-Regular.ttf");
        titleView.setText(R.string.title_home);

    }


    /**
     * Holds one action value per view and, on click, dispatches it to the matching method of the
     * outer activity; an action that matches no case does nothing.
     */
    private class ButtonClickListener implements View.OnClickListener {
        int action = 0;

        ButtonClickListener(int action) {
            this.action = action;
        }

        @Override
        public void onClick(View view) {
            switch (action) {
                case shareTextId:
                case shareImageId:
                    shareApp();
                    break;
                case facebookTextId:
                case facebookImageId:
                    openFacebook();
                    break;
                case twitterTextId:
                case twitterImageId:
                    openTwitter();
                    break;
                case instagramTextId:
                case instagramImageId:
                    openInstagram();
                    break;
                case firstNumberId:
                case secondNumberId:
                    // The action is passed on so dialNumber can choose between the two numbers.
                    dialNumber(action);
                    break;
                case composeEmailId:
                    sendFeedbackEmail();
                    break;
                case openWebPageId:
                    openWebsite();
                    break;

                default:
                    break;
            }
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Home finishes the screen, and the superclass handler is still called afterwards;
                // its result is returned.
                finish();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void initViews() {
        // Sets the shared context and activity fields; showAppVersion reads the package manager
        // through context.
        context = ActAboutUs.this;
        activity = ActAboutUs.this;
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initData() {
        // Uses the same string resource as the toolbar title view set in onCreate.
        setActionBarTitle(getString(R.string.title_home));
    }
}
