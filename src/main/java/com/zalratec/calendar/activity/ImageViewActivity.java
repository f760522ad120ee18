/*
 * Shows one month's image, loaded with Picasso from a URL built from the saved language and the
 * month extra, and keeps a progress layout visible until the load ends in either way.
 */
package com.zalratec.calendar.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import callbacks.ImageLoadCallback;

import com.zalratec.calendar.R;
import com.zalratec.calendar.utils.AppPreferences;
import com.zalratec.calendar.utils.ImageUrls;
import com.squareup.picasso.Picasso;

public class ImageViewActivity extends BaseActivity {

    private int month;
    private int languageCode;
    private ImageView imageView;
    private LinearLayout progressLayout;

    private void loadImage() {
        // Both callbacks hide the progress layout, so it never stays visible after a load has
        // finished; a failed load also shows a toast.
        Picasso.get()
                .load(ImageUrls.getImageUrl(languageCode, month, 2010))
                .into(imageView, new ImageLoadCallback() {
                    @Override
                    public void onSuccess() {
                        progressLayout.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Exception exception) {
                        showToast(context.getString(R.string.msg_image_loading_failed), false);
                        progressLayout.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    protected boolean shouldEnableHomeNavigation() {
        return false;
    }

    @Override
    public void onOptionSelected(int position) {

    }

    @Override
    public void onClick(View v) {

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
    }

    @Override
    protected void initViews() {
        context = this;
        activity = this;
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initData() {
        languageCode = AppPreferences.getInstance(context).getInt("AppLanguagePerf");
        // A stored language value of 0 is replaced by 2, so the URL lookup never gets 0 from here.
        if (languageCode == 0) {
            languageCode = 2;
        }

        if (getIntent() != null) {
            // The default month here is 1, while the pager screens default to 0.
            month = getIntent().getIntExtra("month", 1);
        }

        // Both views are bound before loadImage, whose callbacks use them.
        progressLayout = (LinearLayout) findViewById(R.id.progressBarLL);
        imageView = (ImageView) findViewById(R.id.calImageView);
        loadImage();
    }

    @Override
    protected boolean shouldShowToolbar() {
        return false;
    }
}
