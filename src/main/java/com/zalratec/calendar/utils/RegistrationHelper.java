/*
 * Stores the messaging registration token with the app version code in the private
 * "AstroSageKundliPN" preferences file, and returns it only while that version is unchanged. It
 * also subscribes to and unsubscribes from Firebase messaging topics. It further offers helpers
 * for ad items parsed from JSON, language codes, the Android ID and partner-tagged URLs.
 * saveRegistrationId and getRegistrationId share the stored keys.
 */
package com.zalratec.calendar.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.calendar.model.AdResponse;

import java.util.ArrayList;

/**
 * This is a util class contain method to register user to topic in cloud messaging server
 */
public abstract class RegistrationHelper {

    /**
     * Saves the token under "registration_id" and the current version code under "appVersion", so
     * that getRegistrationId can detect an app update.
     */
    public static void saveRegistrationId(Context context, String token) {
        final SharedPreferences preferences = getPreferences(context);
        int appVersion = getAppVersionCode(context);
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putString("registration_id", token);
        editor.putInt("appVersion", appVersion);
        // commit writes synchronously, so the token is on disk before this method returns.
        editor.commit();
    }

    /**
     * Unregister a topic from the cloud messaging server
     *
     * @param senderId
     * @param topic
     * @param context
     */
    public static synchronized void unsubscribeTopic(final String senderId, final String topic, final Context context) {
        try {
            // subscribeToTopic and unsubscribeFromTopic return a Task; the surrounding catch sees
            // only exceptions thrown while starting the call, not a failure reported later by that
            // Task.
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topic);
        } catch (Exception e) {
            Log.e("Exception", e.getMessage() + "");
        }
    }

    /**
     * This method registers a topic to firebase
     *
     * @param senderId This is firebase sender id
     * @param topic    This is topic to be registered
     * @param context  This is context of the caller
     */
    public static synchronized void subscribeTopic(final String senderId, final String topic, final Context context) {
        try {
            FirebaseMessaging.getInstance().subscribeToTopic(topic);
        } catch (Exception e) {
            reportError(topic);
            Log.e("Exception", e.getMessage() + "");
        }
    }

    private static void reportError(String topic) {
    }

    /**
     * Fetch device registration ID
     *
     * @param context
     * @return Empty string if not registered otherwise device registration ID
     */
    public static String getRegistrationId(Context context) {
        final SharedPreferences preferences = getPreferences(context);
        String registrationId = preferences.getString("registration_id", "");
        // A missing or whitespace-only token counts as not registered.
        if (registrationId.trim().length() == 0) {
            return "";
        }
        // A missing version reads as Integer.MIN_VALUE, which never equals a real version code, so
        // a token saved without a version is treated as stale.
        int preferredVersion = preferences.getInt("appVersion", Integer.MIN_VALUE);
        int currentVersion = getAppVersionCode(context);

        // Any app update changes the version code, so a token saved by an earlier build is
        // reported as "" and the caller must register again.
        if (preferredVersion != currentVersion) {
            return "";
        }
        return registrationId;
    }

    /**
     * Fetch app version code
     *
     * @param context
     * @return current version code
     */
    private static int getAppVersionCode(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Looks up this app's own package, so the exception is turned into an unchecked one
            // rather than returning a default version.
            throw new RuntimeException("Could not get package name: " + e);
        }
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("AstroSageKundliPN", Context.MODE_PRIVATE);
    }

    /**
     * find if item already exist in the list
     */

    public static AdResponse findItemByName(ArrayList list, String name) {
        try {
            // A null or empty list returns null without searching.
            if (list != null && list.size() > 0) {
                for (Object object : list) {
                    AdResponse item = (AdResponse) object;
                    // Only the searched name is trimmed; the comparison ignores case and the first
                    // matching item is returned, for example " Banner " matches an item named
                    // "banner".
                    if (name.trim().equalsIgnoreCase(item.getName())) {
                        return item;
                    }
                }
            }
        } catch (Exception e) {
        }

        return null;
    }

    public static String getLanguageCode(int languageId) {
        // Id 2 maps to "CA_CA_HIN"; id 1 and every other id fall back to "CA_CA_ENG".
        switch (languageId) {
            case 1:
                return "CA_CA_ENG";
            case 2:
                return "CA_CA_HIN";
            default:
                return "CA_CA_ENG";
        }
    }

    public static String getAndroidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        } catch (Exception exception) {
            // Returns "-1" instead of throwing when the ID cannot be read.
            return "-1";
        }
    }

    /**
     * Adds the partner parameter "prtnr_id=S0IND" to a URL and turns null into "".
     */
    public static String appendPartnerId(String url) {
        if (url == null) {
            return "";
        }
        // Starts the query with "?" only when the URL has neither "?" nor "&": "page" becomes
        // "page?prtnr_id=S0IND", while "page?x=1" becomes "page?x=1&prtnr_id=S0IND".
        if (!url.contains("?") && !url.contains("&") ) {
            url = url + "?";
        }
        else {
            url = url + "&";
        }
        url = url + "prtnr_id=S0IND";
        return url;
    }

    public static ArrayList parseItemList(String list) {
        ArrayList items = null;
        try {
            // Gson reads a JSON array into an ArrayList of AdResponse objects using the
            // TypeToken's generic type.
            items = new Gson().fromJson(list, new TypeToken<ArrayList<AdResponse>>() {
            }.getType());
            return items;
        } catch (Exception e) {
            Log.i("Exception generate", e.getMessage() + "");
            // On malformed JSON the exception message is logged and null is returned, because
            // items is still null when the exception occurs.
            return items;
        }
    }
}
