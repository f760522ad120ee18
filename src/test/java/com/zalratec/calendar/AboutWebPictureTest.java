/*
 * Robolectric tests of three screens: the about screen, the web page screen and the month picture
 * screen. Each screen is built from an explicit intent and checked through its views and the
 * intents it starts. Started intents are read through the base class's nextStartedActivity, which
 * takes them one at a time in start order, so each click here is followed by exactly one read. The
 * web page test changes the shadow network between two openings, and the picture test swaps
 * Picasso's static singleton, which the base class clears again after each test.
 */
package com.zalratec.calendar;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.zalratec.calendar.activity.ActAboutUs;
import com.zalratec.calendar.activity.ActShowZalraTecArticles;
import com.zalratec.calendar.activity.ImageViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AboutWebPictureTest extends AppTestCase {

    /**
     * Passes the language code as an extra and runs setup, which takes the activity through
     * create, start and resume, so views exist and listeners are attached before the test reads or
     * clicks them.
     */
    private static ActAboutUs openAboutUs(int languageCode) {
        Intent intent = new Intent().putExtra("language_code", languageCode);
        intent.setClassName("com.zalratec.calendar", ActAboutUs.class.getName());
        return Robolectric.buildActivity(ActAboutUs.class, intent).setup().get();
    }

    @Test
    public void aboutUsShowsTheVersionAndOpensItsLinks() {
        // Language codes 1 and 2 give different version texts, a dot against a dash, so both code
        // paths are covered.
        assertEquals("version 1.0", ((TextView) openAboutUs(1).findViewById(R.id.tvAppVersion1)).getText().toString());
        ActAboutUs about = openAboutUs(2);
        assertEquals("version 1-0", ((TextView) about.findViewById(R.id.tvAppVersion1)).getText().toString());

        // The privacy link must open the web page screen with page key 37, the title and a URL
        // ending in the privacy page name, the same three extras that pageIntent builds.
        about.findViewById(R.id.textViewPrivacyPolicy).performClick();
        Intent page = nextStartedActivity();
        assertEquals(ActShowZalraTecArticles.class.getName(), page.getComponent().getClassName());
        assertEquals(37, page.getIntExtra("Astro_webview_title_key", -1));
        assertEquals("Privacy Policy", page.getStringExtra("TITLE_TO_SHOW"));
        assertTrue(page.getStringExtra("URL").endsWith("i_privacy-policy.asp"));

        // The number row is expected to open the dialer with the number filled in, not to place a
        // call.
        about.findViewById(R.id.firstNum).performClick();
        Intent dial = nextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+1-555-0100", dial.getDataString());

        about.findViewById(R.id.composeEmail).performClick();
        // The email row starts a chooser, so the mail intent is read from its EXTRA_INTENT extra;
        // only its action and the mailto scheme are checked.
        Intent mail = nextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString().startsWith("mailto:"));
    }

    /**
     * Builds the three extras the web page screen reads: the page key, the URL to load and the
     * toolbar title.
     */
    private static Intent pageIntent(String url, String title) {
        Intent intent = new Intent().putExtra("Astro_webview_title_key", 37)
                .putExtra("URL", url).putExtra("TITLE_TO_SHOW", title);
        intent.setClassName("com.zalratec.calendar", ActShowZalraTecArticles.class.getName());
        return intent;
    }

    /**
     * Opens the terms page through setup. It is called twice in one test so that the second
     * opening sees the changed network state.
     */
    private static ActShowZalraTecArticles openPage() {
        return Robolectric.buildActivity(ActShowZalraTecArticles.class,
                pageIntent("https://www.calendar-app.example/controls/i_terms.asp", "Terms and Conditions")).setup().get();
    }

    @Test
    public void theWebPageLoadsOnlineAndOffersRetryOffline() {
        ActShowZalraTecArticles page = openPage();
        WebView webView = page.findViewById(R.id.webView);
        // With the default shadow network present, the URL goes straight into the WebView and the
        // title into the toolbar.
        assertEquals("https://www.calendar-app.example/controls/i_terms.asp", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Terms and Conditions", ((TextView) page.findViewById(R.id.tvToolBarTitle)).getText().toString());

        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network makes the connectivity manager report no connection, so the next
        // opening takes the offline path.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        page = openPage();
        webView = page.findViewById(R.id.webView);
        // The retry button is reached as the first child of the WebView's first child, so this
        // check depends on that nesting of the offline view.
        Button retry = (Button) ((ViewGroup) webView.getChildAt(0)).getChildAt(0);
        assertEquals(page.getString(R.string.no_internet_tap_to_retry), retry.getText().toString());
    }

    @Test
    public void aLinkOrANewIntentAfterAStopLoadsItsPage() {
        ActivityController<ActShowZalraTecArticles> controller = Robolectric.buildActivity(ActShowZalraTecArticles.class,
                pageIntent("https://www.calendar-app.example/controls/i_terms.asp", "Terms and Conditions")).setup();
        WebView webView = controller.get().findViewById(R.id.webView);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // A false result means the WebView loads the tapped link itself rather than the app
        // handling it.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://www.calendar-app.example/controls/i_disclaimer.asp"));

        // Stopping and restarting before the new intent means onNewIntent reaches a stopped
        // screen, and the resume must load the new page. The WebView fetched before the stop is
        // the one checked afterwards, so the screen keeps the same view.
        controller.pause().stop().restart();
        controller.newIntent(pageIntent("https://www.calendar-app.example/controls/i_privacy-policy.asp", "Privacy Policy"));
        controller.resume();
        assertEquals("https://www.calendar-app.example/controls/i_privacy-policy.asp", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Privacy Policy", ((TextView) controller.get().findViewById(R.id.tvToolBarTitle)).getText().toString());
    }

    @Test
    public void aMonthPictureThatFailsToLoadSaysSo() throws Exception {
        // Picasso.setSingletonInstance throws once a singleton exists, so the static field is
        // cleared by reflection first.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
        // Every download throws an IOException, so every image request fails at once without
        // touching the network.
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                .downloader(new com.squareup.picasso.Downloader() {
                    @Override
                    public okhttp3.Response load(okhttp3.Request request) throws IOException {
                        throw new IOException("offline");
                    }

                    @Override
                    public void shutdown() {
                    }
                }).build());
        Intent intent = new Intent().putExtra("month", 4);
        intent.setClassName("com.zalratec.calendar", ImageViewActivity.class.getName());
        ImageViewActivity picture = Robolectric.buildActivity(ImageViewActivity.class, intent).setup().get();
        View progress = picture.findViewById(R.id.progressBarLL);
        // Polls up to 500 times, sleeping 10 ms and then moving the main looper 50 ms each time.
        // That is at most about 5 s of wall time, and the loop stops as soon as the progress view
        // is no longer visible.
        for (int i = 0; i < 500 && progress.getVisibility() == View.VISIBLE; i++) {
            // Picasso's threads wait on the clock that idling the main looper moves on.
            Thread.sleep(10);
            idle(50);
        }
        assertEquals(View.GONE, progress.getVisibility());
        // After the failed load the screen must hide its progress view and show the failure text
        // as the latest toast.
        assertEquals(picture.getString(R.string.msg_image_loading_failed), ShadowToast.getTextOfLatestToast());
    }
}
