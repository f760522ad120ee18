/*
 * Dialog for picking the app language from two radio buttons, stored under "AppLanguagePerf" as 1
 * for English or 2 for Hindi. onCreateView reads the saved language and checks the matching radio.
 * Click listeners record which radio the user tapped in selectedRadioId. On OK, that id is turned
 * into a language code. If the code differs from the saved one, it is written to preferences, the
 * notification topic registration is moved from the old language to the new one on an AsyncTask,
 * and DashboardActivity is restarted with CLEAR_TOP before the dialog is dismissed.
 */
package app.calendar.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.zalratec.calendar.activity.DashboardActivity;
import com.zalratec.calendar.utils.AnalyticsHelper;
import com.zalratec.calendar.utils.AppPreferences;
import com.zalratec.calendar.utils.RegistrationHelper;
import com.zalratec.calendar.R;

import notification.NotificationTopicRegistrar;

public class LanguageDialogFragment extends ResizableDialogFragment {
    private Button okButton;
    private Button cancelButton;
    private RadioGroup languageGroup;
    RadioButton englishRadio, hindiRadio;
    private Context context;
    /**
     * savedLanguage comes from preferences when the view is created and is never reassigned
     * afterwards. selectedLanguage is set on OK and read by updateLanguageTopics and its
     * background task.
     */
    private int savedLanguage = 0, selectedLanguage = 0;
    private String registrationId;
    /**
     * Remains 0 until a radio is actually clicked, since checking a radio in code does not fire
     * its OnClickListener.
     */
    private int selectedRadioId = 0;
    /**
     * Index 0 is English and index 1 is Hindi; these ids must match the cases in
     * resolveSelectedLanguage.
     */
    int radioIds[] = {R.id.radioEnglish, R.id.radioHindi};

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        savedLanguage = AppPreferences.getInstance(context).getInt("AppLanguagePerf");
        View view = inflater.inflate(R.layout.chooselanguagedialog, container);
        languageGroup = (RadioGroup) view.findViewById(R.id.radioGroupLanguage);
        englishRadio = (RadioButton) view.findViewById(R.id.radioEnglish);
        hindiRadio = (RadioButton) view.findViewById(R.id.radioHindi);

        englishRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedRadioId = radioIds[0];
            }
        });
        hindiRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedRadioId = radioIds[1];
            }
        });
        okButton = (Button) view.findViewById(R.id.butChooseLanguageOk);
        cancelButton = (Button) view.findViewById(R.id.butChooseLanguageCancel);

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyLanguageChange();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Runs after the click listeners are attached, but setChecked does not trigger them, so
        // selectedRadioId stays 0 until the user taps a radio.
        restoreRadioSelection();
        AnalyticsHelper.logCalendarEvent(context, "Choose language dialog appear");
        return view;
    }

    private int getSelectedRadioId() {
        return selectedRadioId;
    }

    /**
     * Maps the clicked radio id to a language code, English 1 or Hindi 2, and logs an analytics
     * event. With no click the id is 0, so the saved language is returned. For example, saved 2
     * and OK pressed without a tap gives 2, and applyLanguageChange then changes nothing.
     */
    private int resolveSelectedLanguage() {
        switch (getSelectedRadioId()) {
            case R.id.radioEnglish:
                AnalyticsHelper.logCalendarEvent(context, "Language english selected");
                return 1;
            case R.id.radioHindi:
                AnalyticsHelper.logCalendarEvent(context, "Language hindi selected");
                return 2;

            default:
                return savedLanguage;
        }
    }

    /**
     * If anything in this method throws, the stack trace is printed and dismiss() is skipped, so
     * the dialog stays open.
     */
    private void applyLanguageChange() {
        try {
            selectedLanguage = resolveSelectedLanguage();
            // Preferences, topics and the dashboard restart change only when the language actually
            // differs. dismiss() is reached in both cases unless an exception is thrown.
            if (selectedLanguage != savedLanguage) {
                //save language in app preferences
                AppPreferences.getInstance(context).putInt("AppLanguagePerf", selectedLanguage);
                // This runs while savedLanguage still holds the previous code, which the
                // background task needs to unsubscribe from the old topic.
                updateLanguageTopics();
                Intent intent = new Intent(context, DashboardActivity.class);
                // CLEAR_TOP finishes any activities above an existing DashboardActivity in the
                // task, so the dashboard is shown again under the new language setting.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
            }
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the radio for the saved code: 1 checks English, 2 checks Hindi. Any other value,
     * including 0, checks Hindi.
     */
    private void restoreRadioSelection() {
        switch (savedLanguage) {
            case 1:
                englishRadio.setChecked(true);
                return;
            case 2:
                hindiRadio.setChecked(true);
                return;
            default:
                hindiRadio.setChecked(true);
        }
    }

    /**
     * Reads the registration id, asking a second time when the first result is empty. It then
     * registers with NotificationTopicRegistrar using the selected language and an empty string,
     * and clears the pending-topic preference. Finally it moves the topic subscription off the
     * main thread.
     */
    private void updateLanguageTopics() {
        registrationId = RegistrationHelper.getRegistrationId(context);
        if (TextUtils.isEmpty(registrationId)) {
            registrationId = RegistrationHelper.getRegistrationId(context);
        }
        new NotificationTopicRegistrar().register(getActivity().getApplicationContext(), registrationId,
                selectedLanguage, "");
        //reset
        AppPreferences.getInstance(context).putString("LANGUAGE_TOPIC_NEED_TO_SEND_TO_GOOGLE_SERVER", "");

        // Removing from old topic and adding it to new topic in a background thread
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {

                try {
                    // Unsubscribe and subscribe have separate try blocks, so a failed unsubscribe
                    // is logged and the subscribe is still attempted. An empty registration id
                    // skips both steps.
                    if (!registrationId.equals("")) { // To remove entry from a old language  topic
                        // Switching from 2 to 1, for example, unsubscribes the topic for code 2
                        // here and subscribes the topic for code 1 below.
                        String topicName = RegistrationHelper.getLanguageCode(savedLanguage);
                        RegistrationHelper.unsubscribeTopic(registrationId, topicName, context);
                    }
                } catch (Exception e) {
                    Log.e("Exception", e.getMessage() + "");
                }

                try {
                    if (!registrationId.equals("")) { // To add entry for a new language topic
                        String topicName = RegistrationHelper.getLanguageCode(selectedLanguage);
                        RegistrationHelper.subscribeTopic(registrationId, topicName, context);
                    }
                } catch (Exception e) {
                    Log.e("Exception", e.getMessage() + "");
                }
                return null;
            }
        }.execute(new Void[]{null, null, null});
    }
}
