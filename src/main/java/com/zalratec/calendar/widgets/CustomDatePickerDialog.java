package com.zalratec.calendar.widgets;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * A date picker in an alert dialog. The positive button hands the picked date to the listener,
 * with the month 0-based as Calendar takes it; the negative button only closes the dialog.
 */
public class CustomDatePickerDialog extends AlertDialog implements DialogInterface.OnClickListener {

    public interface DateSetListener {
        void onDateSet(MyDatePicker view, int year, int monthWithOffset, int dayOfMonth);
    }

    private final MyDatePicker datePicker;
    private final DateSetListener listener;

    public CustomDatePickerDialog(Context context, int theme, DateSetListener listener, int month,
                                  int day, int year, boolean calendarViewShown) {
        super(context, theme);
        this.listener = listener;
        datePicker = new MyDatePicker(getContext());
        datePicker.init(year, month, day, null);
        datePicker.setCalendarViewShown(calendarViewShown);
        setView(datePicker);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), this);
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (DialogInterface.OnClickListener) null);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == BUTTON_POSITIVE && listener != null) {
            datePicker.clearFocus();
            listener.onDateSet(datePicker, datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        }
    }
}
