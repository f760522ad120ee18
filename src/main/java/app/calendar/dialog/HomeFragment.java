/*
 * Builds the home screen as a set of cards plus an optional top banner ad, where each card tap
 * goes to a navigation method on the host activity. onCreateView inflates rootView, and initViews
 * searches it, so view lookups need inflation to have happened first. initViews then sets fonts,
 * fills the calendar title from the current year and loads the ad. setListeners wires every card
 * to this fragment's onClick, which dispatches on view id. The context and activity fields set in
 * loadArguments feed the font helper, the ad loader and every navigation call.
 */
package app.calendar.dialog;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.android.volley.toolbox.NetworkImageView;
import com.zalratec.calendar.R;
import com.zalratec.calendar.activity.BaseActivity;
import com.zalratec.calendar.application.CalendarApplication;
import com.zalratec.calendar.utils.AppPreferences;
import com.zalratec.calendar.utils.FontHelper;
import com.zalratec.calendar.utils.ImageLoaderManager;
import com.zalratec.calendar.utils.RegistrationHelper;
import app.calendar.model.AdItem;
import app.calendar.model.AdResponse;

import java.util.Calendar;

public class HomeFragment extends BaseDialogFragment {

    /**
     * Tappable cards. setListeners needs initViews to have found every one of them, or
     * setOnClickListener throws on null.
     */
    private CardView calendar2019Card;
    private CardView holidayCard;
    private CardView shareCard;
    private CardView notesCard;
    private CardView genNotesCard;
    private CardView remindarCard;

    /**
     * Labels that initViews sets in Roboto Medium. calendarText also gets the year-dependent
     * title.
     */
    private TextView calendarText;
    private TextView holidayText;
    private TextView shareText;
    private TextView notesText;
    private TextView genNotesText;
    /**
     * Volley image views that load by URL through the shared ImageLoader.
     */
    private NetworkImageView topAdImage;
    private NetworkImageView bottomAdImage;


    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * Reads the calendar title resource and swaps its literal 2026 for the current year span. For
     * example, in 2027 each 2026 in the resource becomes 2027-2028. In 2026 the resource is read
     * again and 2026 is replaced with itself, so the text stays as written. If the resource has no
     * 2026, replace changes nothing in either branch.
     */
    private void setCalendarTitle(){
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        String str = getResources().getString(R.string.text_calendar);

        // The title shows a year range, except in 2026 where it keeps the single year
        str = str.replace(String.valueOf(2026), year + "-" + (year + 1));
        if(year == 2026){
            str = getResources().getString(R.string.text_calendar);
            str = str.replace(String.valueOf(2026), String.valueOf(year));
        }

        calendarText.setText(str);
    }

    @Override
    protected void loadArguments() {
        // context and activity both take the value of getActivity().
        context = getActivity();
        activity = getActivity();

    }

    @Override
    protected void setListeners() {
        calendar2019Card.setOnClickListener(this);
        holidayCard.setOnClickListener(this);
        shareCard.setOnClickListener(this);
        notesCard.setOnClickListener(this);
        genNotesCard.setOnClickListener(this);
        remindarCard.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        // Each id must exist in fragment_home. A missing id gives null, and later calls on that
        // view throw.
        calendar2019Card = rootView.findViewById(R.id.calender2019CV);
        holidayCard = rootView.findViewById(R.id.holidayCV);
        shareCard = rootView.findViewById(R.id.shareCV);
        notesCard = rootView.findViewById(R.id.notesCV);
        genNotesCard = rootView.findViewById(R.id.genNotesCV);
        remindarCard = rootView.findViewById(R.id.remindarCV);

        calendarText = rootView.findViewById(R.id.calenderTV);
        holidayText = rootView.findViewById(R.id.holidayTV);
        shareText = rootView.findViewById(R.id.shareTV);
        notesText = rootView.findViewById(R.id.notesTV);
        genNotesText = rootView.findViewById(R.id.genNotesTV);

        topAdImage=(NetworkImageView) rootView.findViewById(R.id.topAdImage);
        bottomAdImage=(NetworkImageView) rootView.findViewById(R.id.bottomAdImage);

        // Uses context, so loadArguments must have set it before initViews runs.
        FontHelper.setTextViewFont(context, calendarText, "font/Roboto-Medium.ttf");
        FontHelper.setTextViewFont(context, holidayText, "font/Roboto-Medium.ttf");
        FontHelper.setTextViewFont(context, shareText, "font/Roboto-Medium.ttf");
        FontHelper.setTextViewFont(context, notesText, "font/Roboto-Medium.ttf");
        FontHelper.setTextViewFont(context, genNotesText, "font/Roboto-Medium.ttf");

        // The title and the ad are filled only after all lookups, because both write to views
        // found above.
        setCalendarTitle();

        loadCustomAd();


    }
    /**
     * Shows the top banner from the ad JSON stored under the CUSTOMADDS preference key. The whole
     * body sits in one try. So a missing or unparsable string, a null match for name "0", a null
     * status or an empty item list only prints a stack trace and leaves the banner's visibility as
     * it was. Only the first item of a matching response is used.
     */
    public void loadCustomAd() {
        try {
            // When the flag is off, the banner is hidden and nothing is read or loaded.
            if(!CalendarApplication.notesBannerEnabled) {
                topAdImage.setVisibility(View.GONE);
                return;
            }
            String responseJsonStr = AppPreferences.getInstance(activity).getString("CUSTOMADDS");
            AdResponse adResponse = RegistrationHelper.findItemByName(RegistrationHelper.parseItemList(responseJsonStr), "0");
            // Status is a text flag, and "true" in any letter case turns the banner on.
            if (adResponse.getStatus().equalsIgnoreCase("true")) {

                // Final so the click listener below can capture it.
                final  AdItem adItem = adResponse.getItems().get(0);
                topAdImage.setImageUrl(adItem.getImageUrl(), ImageLoaderManager.getInstance(context).getImageLoader());
                topAdImage.setVisibility(View.VISIBLE);
                topAdImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The partner id is appended when the banner is tapped, not when it loads.
                        // The URL then opens through the host, which must be a BaseActivity or the
                        // cast throws.
                        String partnerAppendUrl = RegistrationHelper.appendPartnerId(adItem.getLinkUrl());
                        Log.e("appendPartnerId",partnerAppendUrl);
                        ((BaseActivity) activity).openUrl(partnerAppendUrl);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(View v) {
        // Dispatches on the clicked card's id. Every branch returns early when activity is null,
        // so a tap while it is unset does nothing. Otherwise the host must be a BaseActivity for
        // the cast to succeed.
        switch (v.getId()) {
            case R.id.calender2019CV:
                if (this.activity == null) {
                    return;
                }
                ((BaseActivity) activity).openCalendar();
                break;
            case R.id.holidayCV:
                if (this.activity == null) {
                    return;
                }
                ((BaseActivity) activity).openHolidays();
                break;
            case R.id.genNotesCV:
                if (this.activity == null) {
                    return;
                }
                ((BaseActivity) activity).openGeneralNotes();
                break;
            case R.id.shareCV:
                if (this.activity == null) {
                    return;
                }
                ((BaseActivity) activity).shareApp();
                break;
            case R.id.notesCV:
                if (this.activity == null) {
                    return;
                }
                ((BaseActivity) activity).openDateWiseNotes();
                break;
            case R.id.remindarCV:
                if (this.activity == null) {
                    return;
                }
                ((BaseActivity) activity).openReminder();
                break;

            default:
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_home, container, false);
        return rootView;
    }
}
