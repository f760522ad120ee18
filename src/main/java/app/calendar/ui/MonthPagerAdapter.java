/*
 * Backs a view pager of 24 pages, each a new HolidayListFragment that carries its page index under
 * the "month" argument. Titles come from MonthNames for the same index, mirroring the pager that
 * builds MuhuratFragment pages.
 */
package app.calendar.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.calendar.dialog.HolidayListFragment;
import com.zalratec.calendar.utils.MonthNames;

public class MonthPagerAdapter extends FragmentPagerAdapter {

    private Context context;
    public MonthPagerAdapter(Context context,FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 24;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return MonthNames.getMonthName(context,position);
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it holds no fragment yet for the position, so
        // the arguments are set once per page.
        Fragment fragment = new HolidayListFragment();
        Bundle args = new Bundle();
        args.putInt("month", position);
        fragment.setArguments(args);
        return fragment;
    }
}
