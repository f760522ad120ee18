package com.zalratec.calendar.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Every event goes to Firebase under the single name "EVENT_2019CALENDAR", with the specific event
 * carried in the "label" parameter.
 */
public abstract class AnalyticsHelper {
    /**
     * It logs event
     *
     * @param context This is context of the caller
     * @param event   This is name of the event to be sent to google analytic
     */
    public static void logEvent(Context context, String event) {
        Bundle bundle = new Bundle();
        bundle.putString("label", formatEventLabel(event));
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        firebaseAnalytics.logEvent("EVENT_2019CALENDAR", bundle);
    }

    /**
     * Trims, turns spaces and hyphens into underscores, collapses "__" in one pass, then
     * lowercases. For example, "Open - Menu" becomes "Open___Menu" and then "open__menu". A null
     * name throws.
     */
    public static String formatEventLabel(String eventName) {
        String label = eventName.trim();
        if (label.contains(" "))
            label = label.replace(" ", "_");
        if (label.contains("-"))
            label = label.replace("-", "_");
        if (label.contains("__"))
            label = label.replace("__", "_");
        label = label.toLowerCase();
        return label;
    }

    /**
     * It is used to send each event to google analytics
     *
     * @param context     This is context of the caller
     * @param descriptive This is descriptive name of the event to be sent to google analytic
     */
    public static void logCalendarEvent(Context context, String descriptive) {
        logEvent(context, descriptive);
    }


}
