package com.zalratec.calendar.widgets;

import android.content.Context;
import android.widget.DatePicker;

/**
 * The date picker shown by CustomDatePickerDialog.
 */
public class MyDatePicker extends DatePicker {

    public MyDatePicker(Context context) {
        super(context);
    }
}
