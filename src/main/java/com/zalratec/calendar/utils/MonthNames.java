/*
 * Turns month numbers into localized month names taken from string resources. formatMonthDay takes
 * a month from 1 to 12 and appends a two-digit day. getMonthName takes a zero-based month and
 * shifts it up by one before the lookup. Any month outside the handled range gives an empty name.
 */
package com.zalratec.calendar.utils;

import android.content.Context;

import com.zalratec.calendar.R;

public abstract class MonthNames {

    /**
     * Expects a month from 1 to 12; for example, month 3 and date 5 give the March name followed
     * by " 05".
     */
    public static String formatMonthDay(Context context, int month, int date) {
        StringBuilder formatString = new StringBuilder();
        String monthName = "";
        // A month outside 1 to 12 leaves the name empty, so the result starts with the space
        // before the day.
        switch (month) {
            case 1:
                monthName = context.getString(R.string.tab_month_jan);
                break;
            case 2:
                monthName = context.getString(R.string.tab_month_feb);
                break;
            case 3:
                monthName = context.getString(R.string.tab_month_mar);
                break;
            case 4:
                monthName = context.getString(R.string.tab_month_apr);
                break;
            case 5:
                monthName = context.getString(R.string.tab_month_may);
                break;
            case 6:
                monthName = context.getString(R.string.tab_month_jun);
                break;
            case 7:
                monthName = context.getString(R.string.tab_month_july);
                break;
            case 8:
                monthName = context.getString(R.string.tab_month_aug);
                break;
            case 9:
                monthName = context.getString(R.string.tab_month_sep);
                break;
            case 10:
                monthName = context.getString(R.string.tab_month_oct);
                break;
            case 11:
                monthName = context.getString(R.string.tab_month_nov);
                break;
            case 12:
                monthName = context.getString(R.string.tab_month_dec);
                break;
        }
        formatString.append(monthName);
        // Pads days 1 to 9 with a leading zero so every day shows two digits, for example " 09";
        // 10 and above are appended unchanged.
        if (date < 10) {
            formatString.append(" 0" + date);
        } else {
            formatString.append(" " + date);
        }
        return formatString.toString();
    }

    /**
     * This method is for getting month name
     */
    public static String getMonthName(Context context, int month) {
        String monthName = "";
        // Converts a zero-based month, such as the 0 for January used by java.util.Calendar, into
        // the 1 to 12 numbering of the switch below.
        month++;
        // Wraps one step past December: input 12 becomes 13 and then 1, giving January. Only one
        // wrap happens, so input 24 becomes 13, matches no case and returns "", as do negative
        // inputs.
        if (month > 12) {
            month = month - 12;
        }
        switch (month) {
            case 1:
                monthName = context.getString(R.string.tab_month_jan);
                break;
            case 2:
                monthName = context.getString(R.string.tab_month_feb);
                break;
            case 3:
                monthName = context.getString(R.string.tab_month_mar);
                break;
            case 4:
                monthName = context.getString(R.string.tab_month_apr);
                break;
            case 5:
                monthName = context.getString(R.string.tab_month_may);
                break;
            case 6:
                monthName = context.getString(R.string.tab_month_jun);
                break;
            case 7:
                monthName = context.getString(R.string.tab_month_july);
                break;
            case 8:
                monthName = context.getString(R.string.tab_month_aug);
                break;
            case 9:
                monthName = context.getString(R.string.tab_month_sep);
                break;
            case 10:
                monthName = context.getString(R.string.tab_month_oct);
                break;
            case 11:
                monthName = context.getString(R.string.tab_month_nov);
                break;
            case 12:
                monthName = context.getString(R.string.tab_month_dec);
                break;
        }
        return monthName;
    }
}
