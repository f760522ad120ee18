package notification;

import android.content.Context;
import android.text.TextUtils;

import com.zalratec.calendar.utils.RegistrationHelper;

/**
 * Registers a device's push token under the topic of a language.
 */
public class NotificationTopicRegistrar {

    /**
     * Does nothing while the device has no token yet.
     */
    public void register(Context context, String registrationId, int languageId, String extra) {
        if (TextUtils.isEmpty(registrationId)) {
            return;
        }
        RegistrationHelper.subscribeTopic(registrationId, RegistrationHelper.getLanguageCode(languageId), context);
    }
}
