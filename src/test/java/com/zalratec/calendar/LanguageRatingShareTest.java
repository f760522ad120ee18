/*
 * Robolectric tests for the dashboard's language dialog, the registration token tied to the app
 * version, the timed rate prompt, app sharing and analytics label formatting. Dashboard tests
 * start through openDashboard, which discards one started intent so that later nextStartedActivity
 * calls see only what the test itself triggers. Shared preferences carry state between steps, such
 * as the chosen language and the rated flag. The rate tests move the clock with idle to pin the
 * prompt to ninety seconds after start.
 */
package com.zalratec.calendar;

import android.content.Intent;
import android.content.pm.PackageInfo;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.zalratec.calendar.activity.DashboardActivity;
import com.zalratec.calendar.custompushnotification.MyCloudRegistrationService;
import com.zalratec.calendar.utils.AnalyticsHelper;
import com.zalratec.calendar.utils.RegistrationHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LanguageRatingShareTest extends AppTestCase {

    /**
     * Builds and resumes the dashboard, idles, then takes and throws away the next started intent
     * so it is not mistaken for one the test caused.
     */
    private static DashboardActivity openDashboard() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        idle(0);
        nextStartedActivity();
        return dashboard;
    }

    /**
     * Drawer position 5 opens the language dialog, which is then found by its fragment tag after
     * idle.
     */
    private static DialogFragment languageDialog(DashboardActivity dashboard) {
        dashboard.navigateTo(5);
        idle(0);
        return (DialogFragment) dashboard.getSupportFragmentManager().findFragmentByTag("ChooseLanguageFragmentDailog");
    }

    @Test
    public void choosingEnglishIsSavedAndRestartsTheDashboardInEnglish() {
        DashboardActivity dashboard = openDashboard();
        DialogFragment dialog = languageDialog(dashboard);
        // Picking English and then cancelling must leave AppLanguagePerf at 0 and start nothing.
        // Only OK stores 1 and starts a new dashboard.
        dialog.getView().findViewById(R.id.radioEnglish).performClick();
        dialog.getView().findViewById(R.id.butChooseLanguageCancel).performClick();
        idle(0);
        assertEquals(0, preferences().getInt("AppLanguagePerf"));
        assertNull(nextStartedActivity());

        dialog = languageDialog(dashboard);
        dialog.getView().findViewById(R.id.radioEnglish).performClick();
        dialog.getView().findViewById(R.id.butChooseLanguageOk).performClick();
        idle(0);
        assertEquals(1, preferences().getInt("AppLanguagePerf"));
        Intent restart = nextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), restart.getComponent().getClassName());
        // The restart intent is built into a fresh dashboard to confirm that its resources now use
        // the "en" language.
        DashboardActivity restarted = Robolectric.buildActivity(DashboardActivity.class, restart).setup().get();
        assertEquals("en", restarted.getResources().getConfiguration().locale.getLanguage());
    }

    @Test
    public void theRegistrationTokenIsKeptWithTheAppVersion() throws Exception {
        // The service is created and started before onTokenReceived is called, so the token is
        // saved through a running service context.
        MyCloudRegistrationService service = Robolectric.buildService(MyCloudRegistrationService.class).create().startCommand(0, 1).get();
        service.onTokenReceived("token-1");
        assertEquals("token-1", RegistrationHelper.getRegistrationId(service));

        // Raising the installed versionCode by one makes the stored token read back as the empty
        // string. The token is therefore valid only for the version it was saved under.
        PackageInfo info = service.getPackageManager().getPackageInfo(service.getPackageName(), 0);
        info.versionCode = info.versionCode + 1;
        shadowOf(service.getPackageManager()).installPackage(info);
        assertEquals("", RegistrationHelper.getRegistrationId(service));
    }

    @Test
    public void theRatePromptComesAfterNinetySecondsAndRateNowIsRemembered() {
        DashboardActivity dashboard = openDashboard();
        // At 89 seconds no prompt must exist; one more second brings the total to 90 seconds, at
        // which point the prompt fragment must be present.
        idle(89000);
        assertNull(dashboard.getSupportFragmentManager().findFragmentByTag("ShowCustomRateFragmentDialog"));
        idle(1000);
        Fragment prompt = dashboard.getSupportFragmentManager().findFragmentByTag("ShowCustomRateFragmentDialog");
        // Rate now must open the market details link for the app's package and set IS_APP_RATED to
        // true.
        prompt.getView().findViewById(R.id.textViewRatenow).performClick();
        Intent market = nextStartedActivity();
        assertEquals("market://details?id=com.zalratec.calendar", market.getDataString());
        assertTrue(preferences().getBoolean("IS_APP_RATED"));
    }

    @Test
    public void noRatePromptOnceRated() {
        // With the rated flag set before start, even 120 seconds must bring no prompt.
        preferences().putBoolean("IS_APP_RATED", true);
        DashboardActivity dashboard = openDashboard();
        idle(120000);
        assertNull(dashboard.getSupportFragmentManager().findFragmentByTag("ShowCustomRateFragmentDialog"));
    }

    @Test
    public void shareAppOffersTheShareText() {
        DashboardActivity dashboard = openDashboard();
        // shareApp must start a chooser that wraps an ACTION_SEND intent whose text begins with
        // the share string.
        dashboard.shareApp();
        Intent chooser = nextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(dashboard.getString(R.string.text_share_app)));
    }

    @Test
    public void analyticsLabelsAreFormatted() {
        // "Open - Menu" must become "open__menu", lower case with the separator turned into two
        // underscores. logCalendarEvent is then only called, with no assertion, so the test passes
        // as long as it does not throw.
        assertEquals("open__menu", AnalyticsHelper.formatEventLabel("Open - Menu"));
        AnalyticsHelper.logCalendarEvent(RuntimeEnvironment.getApplication(), "Open - Menu");
    }
}
