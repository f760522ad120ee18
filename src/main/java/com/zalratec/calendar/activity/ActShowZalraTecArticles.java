/*
 * Shows one web page in a WebView with a toolbar title, a progress spinner and a retry button.
 * handleIntent reads the page address and title from the intent extras, finds the views and
 * configures the WebView. onResume then loads the page the first time and reloads it after a
 * restart, while onNewIntent repeats the setup for a new intent. The WebViewClient keeps plain web
 * links in the view and hands store links and other schemes to outside apps. On a load error it
 * swaps the page for a retry button that calls loadPage again, and Back walks the WebView history
 * before leaving.
 */
package com.zalratec.calendar.activity;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zalratec.calendar.R;
import com.zalratec.calendar.utils.NetworkUtils;

import java.util.List;

@SuppressLint("SetJavaScriptEnabled")
public class ActShowZalraTecArticles extends AppCompatActivity {

    private ProgressBar progressBar;
    private RelativeLayout.LayoutParams layoutParams;
    private RelativeLayout errorContainer;
    private Button retryButton;
    Menu optionsMenu;
    private Toolbar toolbar;
    private TextView titleView;
    String TAG = "ActShowZalraTecArticles";
    private String title = "calendar-app.example : All Articles";
    WebView webView = null;
    String astrologyUrl = "http://astrology.calendar-app.example";
    String jyotishUrl = "http://jyotish.calendar-app.example";
    /**
     * Set from the IS_ASTROSHOP extra; when true, the toolbar keeps the intent title even after
     * the user touches the page.
     */
    private boolean isAstroShop = false;
    /**
     * Set on the first touch and never cleared, so page titles replace the intent title only after
     * interaction.
     */
    private boolean userTouched = false;

    /**
     * -1 when the extra is absent; 37 marks a launch from ActAboutUs, which also decides whether
     * the Home item finishes.
     */
    int titleKey = -1;

    /**
     * Changes only once onCreateOptionsMenu has stored optionsMenu; before that, setLoadingState
     * leaves it alone.
     */
    boolean isPageLoaded = false;
    /**
     * Set in onRestart and cleared by onNewIntent; onResume uses it to choose between a reload and
     * a fresh loadPage.
     */
    boolean isRestarted = false;
    String lastUrl = null;
    /**
     * Stays empty until an intent with key 37 supplies an address.
     */
    private String url = "";

    /**
     * Creates the retry button and its full-size, centred container in code; they are attached to
     * the WebView only when showRetryMessage runs.
     */
    private void initViews() {
        progressBar = (ProgressBar) findViewById(R.id.progressBar1);
        progressBar.setVisibility(View.VISIBLE);
        retryButton = new Button(this, null, android.R.attr.buttonStyle);
        layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        errorContainer = new RelativeLayout(this);
        errorContainer.setLayoutParams(layoutParams);
        errorContainer.setGravity(Gravity.CENTER);
    }

    private void configureWebView() {
        // JavaScript and zoom with the built-in controls are enabled for every loaded page.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.setWebChromeClient(new WebChromeClient() {
            // Shows the spinner on every progress update and hides it at 100. The page title
            // replaces the intent title only after the user has touched the page and IS_ASTROSHOP
            // was false, so the first page keeps the passed title. A page without a title shows
            // empty text.
            public void onProgressChanged(WebView view, int progress) {
                try {
                    // Every progress update, including intermediate ones, shows the spinner; only
                    // 100 hides it and marks the page as loaded.
                    showLoading(true);
                    setLoadingState(true);
                    if (progress == 100) {
                        if (!isAstroShop && userTouched) {
                            if (webView != null) {
                                showTitle(webView.getTitle());
                            }
                        }
                        showLoading(false);
                        setLoadingState(false);
                    }
                } catch (Exception e) {

                }
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                try {

                    // Store detail links are rewritten to the market scheme by swapping the prefix
                    // and keeping the query string; if no app handles that, the original web link
                    // loads in the WebView instead.
                    if (url.contains("https://play.google.com/store/apps/details")) {
                        String marketUrl = url.replace("https://play.google.com/store/apps/details", "market://details");
                        try {
                            Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                            viewIntent.setData(Uri.parse(marketUrl));
                            startActivity(viewIntent);
                        } catch (ActivityNotFoundException e) {
                            webView.loadUrl(url);
                        }
                    } else if (!url.startsWith("http")) {
                        try {

                            if (!url.contains("mailto:customercare@calendar-app.example")) {
                                Uri uri = Uri.parse(url);
                                Intent callIntent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(callIntent);
                                return true;
                            }
                        } catch (ActivityNotFoundException e) {
                            // When no app handles the scheme, the WebView is asked to load it
                            // itself, and the link still counts as handled.
                            view.loadUrl(url);
                            return true;
                        }
                        // The customer care address goes through ACTION_SEND restricted to the
                        // Gmail app package; resolveActivity checks first, so without that app
                        // nothing happens.
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("message/rfc822");
                        sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"customercare@calendar-app.example"});
                        sendIntent.setPackage("com.google.android.gm"); 									// opening email only in gmail
                        if (sendIntent.resolveActivity(getPackageManager()) != null) {
                            startActivity(sendIntent);
                        }


                    } else {
                        // An ordinary web link opens in this WebView.
                        return false;
                    }
                } catch (Exception ignored) {

                }
                // Store and non-web links are handled above, so the WebView does not follow them.
                return true;
            }

            public void onReceivedError(WebView view, int errorCode,
                                        final String description, String failingUrl) {
                // The failed content is replaced by a blank page, and the retry message then shows
                // either the no-internet text or the WebView's error description.
                view.loadUrl("about:blank");
                if (!NetworkUtils.isOnline(ActShowZalraTecArticles.this)) {
                    // The button is added one second later; showLoading removes all WebView child
                    // views on each progress update, including those of the blank page load.
                    view.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showRetryMessage(getResources().getString(R.string.no_internet_tap_to_retry));
                        }
                    }, 1000);
                } else {
                    view.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showRetryMessage(description);
                        }
                    }, 1000);
                }
            }
        });

        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets the WebView still process the touch for scrolling and
                // links.
                userTouched = true;
                return false;
            }
        });
    }

    /**
     * Looks at up to 20 running tasks and returns true when one has the checked package as its
     * base activity and holds more than one activity.
     */
    private boolean isAstroSageTaskRunning() {
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(20);
        boolean isAstroSageRunning = false;
        for (int i = 0; i < taskInfo.size(); i++) {
            if (taskInfo.get(i).baseActivity.getPackageName().equalsIgnoreCase("com.zalratec.astrosage")) {
                if (taskInfo.get(i).numActivities > 1) {
                    isAstroSageRunning = true;
                }
            }
        }
        return isAstroSageRunning;
    }

    private void loadPage(){
        // Loads only when online; offline, the spinner is hidden and the retry button shows the
        // no-internet text, and its click calls this method again.
        if (NetworkUtils.isOnline(ActShowZalraTecArticles.this)) {
            webView.loadUrl(url);
        } else {
            showLoading(false);
            showRetryMessage(getResources().getString(R.string.no_internet_tap_to_retry));
        }
    }

    private void showTitle(String title) {
        applyTitle(Typeface.DEFAULT, title);
    }

    private void showLoading(boolean state) {
        try {
            if (webView != null) {
                if (progressBar != null) {
                    if (state) {
                        progressBar.setVisibility(View.VISIBLE);
                    } else {
                        progressBar.setVisibility(View.GONE);
                    }
                }
                // Clearing child views here also removes a retry button left in the WebView, so
                // each new load takes it down.
                webView.removeAllViews();
            }
        } catch (Exception ignored) {

        }
    }

    private void applyTitle(Typeface typeface, String str) {
        // A missing title view is skipped, and a null title becomes empty text.
        if (titleView == null)
            return;
        titleView.setTypeface(typeface);
        if (str != null) {
            titleView.setText(str);
        } else {
            titleView.setText("");
        }
    }

    private void showRetryMessage(String message) {
        // Each call resets the button's text, icon and listener and empties both containers before
        // adding again, so repeated errors leave a single button.
        retryButton.setText(message);
        final Drawable replay_icon = getResources().getDrawable(R.drawable.ic_av_replay);
        retryButton.setCompoundDrawablesWithIntrinsicBounds(null, replay_icon, null, null);
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                loadPage();
            }
        });
        errorContainer.removeAllViews();
        errorContainer.addView(retryButton);
        webView.removeAllViews();
        webView.addView(errorContainer, layoutParams);
    }

    private void setLoadingState(boolean state) {
        try {
            if (optionsMenu != null) {
                if (state) {
                    isPageLoaded = false;
                } else {
                    isPageLoaded = true;
                }
            }
        } catch (Exception ignored) {

        }
    }

    private void handleIntent(Intent intent) {
        // Views are looked up again on each call, so the setup also works when onNewIntent brings
        // a new intent to an existing instance.
        webView = (WebView) findViewById(R.id.webView);
        toolbar = (Toolbar) findViewById(R.id.toolbar_magazine);
        titleView = toolbar.findViewById(R.id.tvToolBarTitle);
        setSupportActionBar(toolbar);
        titleKey = intent.getIntExtra("Astro_webview_title_key", -1);
        // Only key 37 supplies the page address; other intents keep the previous url, which is
        // empty on a first launch.
        if (titleKey == 37) // 37 comming from ActAboutUs
        {
            url = intent.getStringExtra("URL");
            title = intent.getStringExtra("TITLE_TO_SHOW");
        }


        // initViews and configureWebView need the webView found above, so they run after the
        // lookups.
        initViews();
        configureWebView();
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        Bundle extras = intent.getExtras();
        if (extras != null) {
            try {
                // Whenever extras exist the title is read again, so a missing TITLE_TO_SHOW leaves
                // title null and shows empty text; IS_ASTROSHOP defaults to false.
                title = extras.getString("TITLE_TO_SHOW");
                isAstroShop = extras.getBoolean("IS_ASTROSHOP");
            } catch (Exception ignored) {
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        handleIntent(getIntent());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only stores the menu so setLoadingState can act; no items are inflated, and returning
        // true still creates the menu.
        optionsMenu = menu;
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back first steps through the WebView history. At the first page it finishes, unless
            // isAstroSageTaskRunning reports true, in which case only the superclass handling
            // applies.
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (isAstroSageTaskRunning()) {

            } else {

                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
        // The next resume loads the new intent's url instead of reloading the old page.
        isRestarted = false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Home finishes the screen only for launches from ActAboutUs; other launches leave
                // Home to the superclass handler.
                if (titleKey == 37) { // web view from about us screen
                    finish();
                }
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Marks a return from the stopped state, so the next onResume reloads the current page
        // instead of loading anew.
        isRestarted = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After a restart the current page is reloaded; the first resume, and the first after a
        // new intent, call loadPage.
        if (isRestarted) {
            if (webView != null) {
                if (NetworkUtils.isOnline(this)) {
                    webView.reload();
                } else {
                    showRetryMessage(getResources().getString(R.string.no_internet_tap_to_retry));
                }
            }
        } else {
            loadPage();
        }
        // Applied on every resume, so the toolbar shows the intent title again until a load
        // completes after the user has touched the page.
        showTitle(title);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
