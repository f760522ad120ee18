/*
 * Wraps one private SharedPreferences file named "Calender2019" in a process-wide singleton with
 * typed getters and setters. getInstance must run before any get or put, because getPreferences
 * opens the file through the static appContext that getInstance sets. The file is opened lazily on
 * first access and then reused.
 */
package com.zalratec.calendar.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    static SharedPreferences preferences;
    static AppPreferences instance;
    static Context appContext;

    private AppPreferences() {
    }

    public static AppPreferences getInstance(Context context) {
        if (instance == null) {
            instance = new AppPreferences();
        }
        // Only the first context's application context is kept and used for all later reads and
        // writes, so no activity is held for the life of the process.
        if (AppPreferences.appContext == null) {
            AppPreferences.appContext = context.getApplicationContext();
        }
        return instance;
    }

    protected SharedPreferences getPreferences() {
        if (preferences == null) {
            // Uses appContext, so calling this before getInstance has set it fails.
            preferences = appContext.getSharedPreferences("Calender2019", Context
                    .MODE_PRIVATE);
        }
        return preferences;
    }

    public String getString(String key) {
        // A missing key reads as "", a missing boolean as false and a missing int as 0, so a
        // stored default value cannot be told apart from an absent key.
        return getPreferences().getString(key, "");
    }

    public void putString(String key, String value) {
        // commit writes to disk synchronously and blocks the calling thread until the write
        // finishes; the same applies to the other put methods.
        getPreferences().edit().putString(key, value).commit();
    }

    public boolean getBoolean(String key) {
        return getPreferences().getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).commit();
    }

    public int getInt(String key) {
        return getPreferences().getInt(key, 0);
    }

    public void putInt(String key, int value) {
        getPreferences().edit().putInt(key, value).commit();
    }
}
