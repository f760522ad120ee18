package com.zalratec.calendar.custompushnotification;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.firebase.messaging.FirebaseMessaging;
import com.zalratec.calendar.utils.AppPreferences;
import com.zalratec.calendar.utils.RegistrationHelper;

/**
 * Started by the splash: asks Firebase Messaging for this device's token, keeps it with the app's
 * version and subscribes it to the topic of the saved language.
 */
public class MyCloudRegistrationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                onTokenReceived(task.getResult());
            }
            stopSelf();
        });
        return START_NOT_STICKY;
    }

    public void onTokenReceived(String token) {
        RegistrationHelper.saveRegistrationId(this, token);
        int languageId = AppPreferences.getInstance(this).getInt("AppLanguagePerf");
        RegistrationHelper.subscribeTopic(token, RegistrationHelper.getLanguageCode(languageId), this);
    }
}
