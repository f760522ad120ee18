/*
 * Each setter loads the typeface at the asset path myFonts, applies it to the given view and keeps
 * it in the static currentTypeface.
 */
package com.zalratec.calendar.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public abstract class FontHelper {
    static Typeface currentTypeface;

    public static void setButtonFont(Context context, Button v, String myFonts) {
        // A new Typeface is created from the asset on every call, even for a path used before; a
        // path that is not a font asset makes createFromAsset fail.
        currentTypeface = Typeface.createFromAsset(context.getAssets(), myFonts);
        v.setTypeface(currentTypeface);
    }

    public static void setEditTextFont(Context context, EditText v, String myFonts) {
        currentTypeface = Typeface.createFromAsset(context.getAssets(), myFonts);
        v.setTypeface(currentTypeface);
    }

    public static void setTextViewFont(Context context, TextView v, String myFonts) {
        currentTypeface = Typeface.createFromAsset(context.getAssets(), myFonts);
        v.setTypeface(currentTypeface);
    }

}
