/*
 * Shows a rate-the-app dialog with a heading, a subheading that depends on which activity hosts
 * it, HTML-formatted detail text and two buttons. onCreate picks the strings, and onCreateView
 * lays them out on a titleless, transparent dialog and wires the buttons. Rate now opens the store
 * listing, records IS_APP_RATED in preferences and dismisses. Not now only logs and dismisses.
 * Each showing and each button tap is sent to AnalyticsHelper.
 */
package app.calendar.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.zalratec.calendar.R;
import com.zalratec.calendar.utils.AnalyticsHelper;
import com.zalratec.calendar.utils.AppPreferences;
import com.zalratec.calendar.utils.FontHelper;

public class RateAppDialogFragment extends ResizableDialogFragment {
    /**
     * Host captured in onAttach. It supplies the package name and strings, and it starts the store
     * intent.
     */
    Activity hostActivity;

    /**
     * Filled in onCreate and read in onCreateView.
     */
    String mainHeading;
    String subHeading;
    String subChildHeading;

    @Override
    public void onSaveInstanceState(Bundle bundle) {
    }

    /**
     * hostActivity is set here and cleared in onDetach. onCreate, onCreateView and both click
     * handlers read it, so they must run between those two points.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.hostActivity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainHeading = getString(R.string.app_mainheading_text_kundali);
        subHeading = getString(R.string.app_subheading_text_app);
        // The host's simple class name picks the subheading. For example, a host class named
        // NotesActivity, in any letter case, gets the notes text, while any other host keeps the
        // app text. Renaming one of these five activities switches it back to the app text.
        String activityName = hostActivity.getClass().getSimpleName();
        if (activityName.equalsIgnoreCase("CalendarActivity") || activityName.equalsIgnoreCase("NotesActivity")
                || activityName.equalsIgnoreCase("UserNotesActivity") || activityName.equalsIgnoreCase("SearchedNotestActivity")
                || activityName.equalsIgnoreCase("GeneralNotesActivity")) {
            subHeading = getString(R.string.app_subheading_text_notes);
        }
        subChildHeading = getString(R.string.app_subchild_text_kundali);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final Dialog dialog = getDialog();
        // Window features must be requested before content is added, so this comes before
        // inflation.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View rootView = inflater.inflate(R.layout.rate_app_dialog, container);
        final TextView vwHeading = (TextView) rootView.findViewById(R.id.textViewHeading);
        FontHelper.setTextViewFont(getActivity(), vwHeading, "font/Roboto-Medium.ttf");
        vwHeading.setText(mainHeading);
        TextView vwSubHeading = (TextView) rootView.findViewById(R.id.textViewsubheading);

        // An empty subheading string hides its view instead of leaving a blank line.
        if (subHeading.equals(""))
            vwSubHeading.setVisibility(View.GONE);
        else {
            FontHelper.setTextViewFont(getActivity(), vwSubHeading, "font/Roboto-Regular.ttf");
            vwSubHeading.setText(subHeading);
        }
        TextView vwSChildHeading = (TextView) rootView.findViewById(R.id.textViewsubchildheading);
        // Parsed as HTML so that markup in the resource string renders as styling.
        vwSChildHeading.setText(Html.fromHtml(subChildHeading));
        FontHelper.setTextViewFont(getActivity(), vwSChildHeading, "font/Roboto-Regular.ttf");
        final TextView vwRateNow = (TextView) rootView.findViewById(R.id.textViewRatenow);
        FontHelper.setTextViewFont(getActivity(), vwRateNow, "font/Roboto-Medium.ttf");
        vwRateNow.setText(hostActivity.getString(R.string.app_ratenow));
        final TextView vwNotNow = (TextView) rootView.findViewById(R.id.textViewNotNowrating);
        FontHelper.setTextViewFont(getActivity(), vwNotNow, "font/Roboto-Medium.ttf");
        vwNotNow.setText(hostActivity.getString(R.string.app_donot_rate_now));

        // Rate now tries the store app first, then the web listing. The flag, the analytics event
        // and the dismissal run only after a start succeeds. If the fallback also fails, the outer
        // catch skips all three and the dialog stays open.
        vwRateNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + hostActivity.getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        hostActivity.startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        // Without a store app the listing opens as a web page.
                        goToMarket.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + hostActivity.getPackageName()));
                        hostActivity.startActivity(goToMarket);
                    }
                    AppPreferences.getInstance(getActivity()).putBoolean("IS_APP_RATED", true);
                    AnalyticsHelper.logCalendarEvent(hostActivity, "Rating dialog Yes clicked");
                    dialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        // Not now leaves IS_APP_RATED untouched, so only the rate path records a choice.
        vwNotNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    AnalyticsHelper.logCalendarEvent(hostActivity, "Rating dialog No clicked");
                    dialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Logged each time the view is created, including when the same dialog is recreated.
        AnalyticsHelper.logCalendarEvent(hostActivity, "Rating dialog appear");
        return rootView;
    }

    @Override
    public void onDetach() {
        // Drops the host reference after detach, so any handler that runs later finds hostActivity
        // null.
        super.onDetach();
        hostActivity = null;
    }
}
