/*
 * Builds the web address of the image for a calendar date. getImageUrl appends a file name to a
 * fixed base path. The name is a three-letter month prefix, the day number, and "-en" unless the
 * language code is 2, followed by ".jpg". Both steps log their result at error level.
 */
package com.zalratec.calendar.utils;

import android.util.Log;

public abstract class ImageUrls {
    /**
     * This method return the image file name which matches with calendar date
     */
    private static String getImageFileName(int languageCode, int monthNumber, int day) {
        // Stays "" when monthNumber is not 1 to 12, so the resulting URL then ends at the images
        // directory with no file name.
        String imageName = "";
        switch (monthNumber) {
            case 1:
                // Language code 2 gets the name without a suffix and every other code gets "-en";
                // for example, code 2, month 3, day 7 gives "mar7.jpg", while code 1 gives
                // "mar7-en.jpg".
                if (languageCode == 2) {
                    // The day is appended as written, without zero padding, so day 5 gives
                    // "jan5.jpg", not "jan05.jpg".
                    imageName = "jan" + day + ".jpg";
                } else {
                    imageName = "jan" + day + "-en.jpg";
                }
                break;

            case 2:
                if (languageCode == 2) {
                    imageName = "feb" + day + ".jpg";
                } else {
                    imageName = "feb" + day + "-en.jpg";
                }
                break;

            case 3:
                if (languageCode == 2) {
                    imageName = "mar" + day + ".jpg";
                } else {
                    imageName = "mar" + day + "-en.jpg";
                }
                break;

            case 4:
                if (languageCode == 2) {
                    imageName = "apr" + day + ".jpg";
                } else {
                    imageName = "apr" + day + "-en.jpg";
                }
                break;

            case 5:
                if (languageCode == 2) {
                    imageName = "may" + day + ".jpg";
                } else {
                    imageName = "may" + day + "-en.jpg";
                }
                break;

            case 6:
                if (languageCode == 2) {
                    imageName = "jun" + day + ".jpg";
                } else {
                    imageName = "jun" + day + "-en.jpg";
                }
                break;

            case 7:
                if (languageCode == 2) {
                    imageName = "jul" + day + ".jpg";
                } else {
                    imageName = "jul" + day + "-en.jpg";
                }
                break;

            case 8:
                if (languageCode == 2) {
                    imageName = "aug" + day + ".jpg";
                } else {
                    imageName = "aug" + day + "-en.jpg";
                }
                break;


            case 9:
                if (languageCode == 2) {
                    imageName = "sep" + day + ".jpg";
                } else {
                    imageName = "sep" + day + "-en.jpg";
                }
                break;


            case 10:
                if (languageCode == 2) {
                    imageName = "oct" + day + ".jpg";
                } else {
                    imageName = "oct" + day + "-en.jpg";
                }
                break;


            case 11:
                if (languageCode == 2) {
                    imageName = "nov" + day + ".jpg";
                } else {
                    imageName = "nov" + day + "-en.jpg";
                }
                break;


            case 12:
                if (languageCode == 2) {
                    imageName = "dec" + day + ".jpg";
                } else {
                    imageName = "dec" + day + "-en.jpg";
                }
                break;


        }
        // Logs the name even when it is empty.
        Log.e("IMAGE_URL Name ", imageName);

        return imageName;
    }

    public static String getImageUrl(int languageCode, int monthNumber, int day) {
        // The day is not checked against the month, so invalid dates still produce a URL.
        String imageUrl = "https://m.calendar.example/calendar2013/images/" + getImageFileName(languageCode, monthNumber, day);
        Log.e("IMAGE_URL ", imageUrl);
        return imageUrl;
    }

}
