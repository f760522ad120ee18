/*
 * Shows one month's dated calendar entries in a RecyclerView inside a dialog fragment, with the
 * month chosen by an integer fragment argument. initViews reads the "month" argument, adds one,
 * and loadMonth uses that value to run one of twenty-four loader methods: twelve for the first set
 * of month lists and twelve for the second. Each loader empties the shared holidays list and
 * appends HolidayItem entries. Each entry holds a two-digit day string, a month label and a list
 * of HolidayDetail rows that createHoliday builds from a weekday label and a title, all read from
 * string resources. The filled list is then handed to HolidayAdapter and attached to the
 * RecyclerView found in the inflated layout, so the root view and the context must both exist by
 * the time initViews runs.
 */
package app.calendar.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.model.HolidayDetail;
import app.calendar.model.HolidayItem;
import app.calendar.ui.HolidayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses rootView, context and activity without declaring them, so those fields come from
 * BaseDialogFragment or one of its supertypes; this class assigns rootView in onCreateView and the
 * other two in loadArguments. Its own state is the four fields below, and all of it is rebuilt
 * from scratch on each initViews call.
 */
public class HolidayListFragment extends BaseDialogFragment {
    /**
     * Looked up in rootView during initViews and null until then, so nothing may touch it before
     * the layout is inflated and initViews has run.
     */
    private RecyclerView recyclerView;
    /**
     * Built once per initViews call around the holidays list that exists at that moment; no other
     * method in this class creates or replaces it.
     */
    private HolidayAdapter adapter;
    /**
     * Raw ArrayList of HolidayItem entries shared by every loader and the adapter. It is null
     * until initViews creates it, and each loader calls clear() on it first, so calling loadMonth
     * or any loader earlier throws a NullPointerException. The loaders replace the contents, not
     * the object, so the list reference given to the adapter stays the same one they fill.
     */
    private ArrayList holidays;
    /**
     * Selector for loadMonth, kept one higher than the "month" argument. It defaults to 0, which
     * matches no case, so without arguments the list stays empty. Example: argument 5 gives 6,
     * which runs loadJuneHolidays; argument 17 gives 18, which runs loadJuneObservances.
     */
    private int month;

    /**
     * Replaces the list with 13 April entries from the 1st to the 30th, holding 14 detail rows;
     * only the 14th carries two titles. Like all loaders it must run while the fragment is
     * attached, because getString resolves through the fragment's context and throws
     * IllegalStateException when there is none.
     */
    private void loadAprilHolidays() {
        // Emptying first means a repeated call gives 13 entries, not 26, and a list that already
        // holds another loader's rows ends up with only April's.
        holidays.clear();
        // Each entry gets its day, month label and details before it is appended, so the list
        // never holds a half-filled item.
        HolidayItem obj = new HolidayItem();
        // The day is a two-character, zero-padded string stored as given; nothing here parses it
        // or checks it against the month, so "31" under a 30-day month would pass through
        // unchanged.
        obj.setDay("01");
        // The month label is looked up again for every entry rather than once per loader; all 13
        // entries here resolve month_apr, so one resource edit relabels the whole list.
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM = new ArrayList<>();
        // The weekday label is a fixed resource chosen per entry, not computed from the date;
        // moving an entry to another day means changing its day_ resource by hand as well.
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.banks_holiday)));
        // The entry receives the filled list object onM; this method does not touch onM again
        // after handing it over.
        obj.setDetails(onM);
        // Entries are appended in ascending day order, and nothing in this class sorts the list
        // afterwards, so this order is the order the adapter is given.
        holidays.add(obj);

        // obj is pointed at a fresh HolidayItem before any setter runs; without this line the
        // setters below would overwrite the entry already added for the 1st and append that same
        // object a second time.
        obj = new HolidayItem();
        obj.setDay("06");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM4 = new ArrayList<>();
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.ram_navmi)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("07");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM6 = new ArrayList<>();
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.holiday_011_apr22)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("08");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM8 = new ArrayList<>();
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.kamada_ekadashi)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("10");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM10 = new ArrayList<>();
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.pradosh_vrat_s)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("12");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM12 = new ArrayList<>();
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.holiday_108_apr20)));
        obj.setDetails(onM12);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("14");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM14 = new ArrayList<>();
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.holiday_214_apr22)));
        // A second detail on the same entry: both rows carry the day_mon label, and they reach the
        // entry in the order they are added here.
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.holiday_314_apr22)));
        obj.setDetails(onM14);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("16");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM16 = new ArrayList<>();
        // Title keys are looked up as plain ids; an entry's date comes only from setDay and
        // setMonth, so one key can sit under different dates, as holiday_12_feb20 does here and
        // under May 16, June 14 and July 14.
        onM16.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.holiday_12_feb20)));
        obj.setDetails(onM16);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("24");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM18 = new ArrayList<>();
        onM18.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.holiday_026_apr22)));
        obj.setDetails(onM18);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("25");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM20 = new ArrayList<>();
        onM20.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.pradosh_vrat_k)));
        obj.setDetails(onM20);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("26");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM22 = new ArrayList<>();
        onM22.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.mashik_shivratri)));
        obj.setDetails(onM22);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("27");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM24 = new ArrayList<>();
        onM24.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.holiday_04_may)));
        obj.setDetails(onM24);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("30");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM26 = new ArrayList<>();
        onM26.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.holiday_003_may22)));
        obj.setDetails(onM26);
        holidays.add(obj);
    }

    /**
     * Second-set April list, chosen by selector 16 (argument 15): 8 entries from the 1st to the
     * 22nd holding 11 details. It shares dates with loadAprilHolidays but not weekday labels: the
     * 1st is day_tue there and day_wed here, because each list carries its own fixed labels.
     */
    private void loadAprilObservances() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("01");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.banks_holiday)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("02");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM4 = new ArrayList<>();
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.hanuman_jayanti)));
        obj.setDetails(onM4);

        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("03");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM6 = new ArrayList<>();
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.good_friday)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("05");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM8 = new ArrayList<>();
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.easter)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("13");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM10 = new ArrayList<>();
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.vallabhacharya_jayanti)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("14");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM12 = new ArrayList<>();
        // Three titles on the 14th, added in this order; each is a separate HolidayDetail from its
        // own createHoliday call, so no detail object is shared between rows or entries.
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.solar_new_year)));
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.ambedkar_jayanti)));
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.baishakhi)));
        obj.setDetails(onM12);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("21");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM14 = new ArrayList<>();
        // The 21st holds two titles, both with day_tue, making it the second multi-title entry in
        // this list.
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.adi_shankaracharya_jayanti)));
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.surdas_jayanti)));
        obj.setDetails(onM14);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("22");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_apr));
        List<HolidayDetail> onM16 = new ArrayList<>();
        onM16.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.earth_day)));
        obj.setDetails(onM16);
        holidays.add(obj);
    }

    /**
     * Selector 8 (argument 7): 12 August entries from the 5th to the 27th with 15 details, the
     * most on the 9th with three titles and two on the 12th.
     */
    private void loadAugustHolidays() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        // The first entry starts at 05; days with no events get no entry at all, so the list is
        // sparse rather than one row per calendar day.
        obj.setDay("05");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_aug));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.holiday_008_aug22)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("06");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_aug));
        List<HolidayDetail> onM4 = new ArrayList<>();
        // pradosh_vrat_s and pradosh_vrat_k recur across many months; each use is a fresh lookup
        // of the same resource, so editing that string changes every list that uses it.
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.pradosh_vrat_s)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("09");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_aug));
        List<HolidayDetail> onM6 = new ArrayList<>();
        // Several titles on one day become one entry with several details rather than several
        // entries, which keeps each day string unique within the list; the 9th yields one
        // HolidayItem with 3 rows.
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.rakshabandhan)));
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.holiday_012_aug22)));
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.last_day_of_sawan_month)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("12");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_aug));
        List<HolidayDetail> onM8 = new ArrayList<>();
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.holiday_014_aug22)));
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.angarki_chaturthi)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("15");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_aug));
        List<HolidayDetail> onM10 = new ArrayList<>();
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.holiday_115_aug22)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("16");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_aug));
        List<HolidayDetail> onM12 = new ArrayList<>();
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.janmashtmi)));
        obj.setDetails(onM12);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("19");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_aug));
        List<HolidayDetail> onM14 = new ArrayList<>();
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.holiday_023_aug22)));
        obj.setDetails(onM14);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("20");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_aug));
        List<HolidayDetail> onM16 = new ArrayList<>();
        onM16.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.pradosh_vrat_k)));
        obj.setDetails(onM16);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("21");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_aug));
        List<HolidayDetail> onM18 = new ArrayList<>();
        onM18.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.mashik_shivratri)));
        obj.setDetails(onM18);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("23");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_aug));
        List<HolidayDetail> onM20 = new ArrayList<>();
        onM20.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.holiday_30_aug)));
        obj.setDetails(onM20);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("26");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_aug));
        List<HolidayDetail> onM22 = new ArrayList<>();
        onM22.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.holiday_030_aug22)));
        obj.setDetails(onM22);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("27");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_aug));
        List<HolidayDetail> onM24 = new ArrayList<>();
        onM24.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.ganesh_chathurthi)));
        obj.setDetails(onM24);
        holidays.add(obj);
    }

    /**
     * Selector 20 (argument 19): 7 entries from the 2nd to the 31st with 9 details; the 15th and
     * the 26th carry two titles each.
     */
    private void loadAugustObservances() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("02");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_aug));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.friendship_day)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("15");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_aug));
        List<HolidayDetail> onM4 = new ArrayList<>();
        // independence_day and hariyali_teej share the 15th and its day_sat label.
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.independence_day)));
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.hariyali_teej)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("17");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_aug));
        List<HolidayDetail> onM6 = new ArrayList<>();
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.holiday_05_aug)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("19");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_aug));
        List<HolidayDetail> onM8 = new ArrayList<>();
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.tulsidas_jayanti)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("26");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_aug));
        List<HolidayDetail> onM10 = new ArrayList<>();
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.onam)));
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.milad_un_nabi)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("28");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_aug));
        List<HolidayDetail> onM14 = new ArrayList<>();
        // rakshabandhan also appears in loadAugustHolidays under the 9th; the two sets are
        // separate lists, and which one shows depends only on the selector.
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.rakshabandhan)));
        obj.setDetails(onM14);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("31");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_aug));
        List<HolidayDetail> onM16 = new ArrayList<>();
        onM16.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.kajari_teej)));
        obj.setDetails(onM16);
        holidays.add(obj);
    }

    /**
     * Selector 12 (argument 11), the last of the first set: 10 December entries from the 1st to
     * the 30th, each holding exactly one detail, for 10 rows in total.
     */
    private void loadDecemberHolidays() {
        // If this runs on a list that already has rows, clearing keeps them from staying in front
        // of the December entries.
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("01");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_dec));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.holiday_08_dec)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("02");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_dec));
        List<HolidayDetail> onM4 = new ArrayList<>();
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.bhauma_pradosh_vrat_s)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("04");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_dec));
        List<HolidayDetail> onM6 = new ArrayList<>();
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.holiday_12_dec)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("07");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_dec));
        List<HolidayDetail> onM8 = new ArrayList<>();
        // holiday_24_jan is used under December 7 here and also under November 8, October 10 and
        // September 10 in the first set.
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.holiday_24_jan)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("15");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_dec));
        List<HolidayDetail> onM10 = new ArrayList<>();
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.holiday_22_dec)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("17");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_dec));
        List<HolidayDetail> onM12 = new ArrayList<>();
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.pradosh_vrat_k)));
        obj.setDetails(onM12);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("18");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_dec));
        List<HolidayDetail> onM14 = new ArrayList<>();
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.mashik_shivratri)));
        obj.setDetails(onM14);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("19");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_dec));
        List<HolidayDetail> onM16 = new ArrayList<>();
        onM16.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.holiday_05_jan)));
        obj.setDetails(onM16);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("25");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_dec));
        List<HolidayDetail> onM18 = new ArrayList<>();
        onM18.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.holiday_25_dec)));
        obj.setDetails(onM18);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("30");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_dec));
        List<HolidayDetail> onM20 = new ArrayList<>();
        // paush_putrada_ekadasi also appears in loadJanuaryHolidays on the 10th; both are
        // independent lookups of one resource.
        onM20.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.paush_putrada_ekadasi)));
        obj.setDetails(onM20);
        holidays.add(obj);
    }

    /**
     * Selector 24 (argument 23), the highest value loadMonth handles: 4 entries on the 1st, 22nd,
     * 23rd and 25th, one detail each. Any argument of 24 or more gives a selector above 24,
     * matches no case and leaves the list empty.
     */
    private void loadDecemberObservances() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("01");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_dec));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.world_aids_day)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("22");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_dec));
        List<HolidayDetail> onM4 = new ArrayList<>();
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.winter_solstice)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("23");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_dec));
        List<HolidayDetail> onM6 = new ArrayList<>();
        // hazrat_ali_jayanti also appears in loadJanuaryObservances on the 2nd, with day_fri there
        // and day_wed here.
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.hazrat_ali_jayanti)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("25");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_dec));
        List<HolidayDetail> onM8 = new ArrayList<>();
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.merry_christmas)));
        obj.setDetails(onM8);
        holidays.add(obj);
    }

    /**
     * Selector 2 (argument 1): 9 February entries from the 2nd to the 27th with 11 details; the
     * 2nd and the 26th carry two titles each.
     */
    private void loadFebruaryHolidays() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("02");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_feb));
        List<HolidayDetail> onM = new ArrayList<>();
        // basant_panchmi and saraswati_pooja share the 2nd; loadJanuaryObservances puts the same
        // pair on January 23 together with a third title.
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.basant_panchmi)));
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.saraswati_pooja)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("08");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_feb));
        List<HolidayDetail> onM4 = new ArrayList<>();
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.jaya_bhami_ekadasi)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("09");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_feb));
        List<HolidayDetail> onM6 = new ArrayList<>();
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.pradosh_vrat_s)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("12");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_feb));
        List<HolidayDetail> onM8 = new ArrayList<>();
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.magha_Purnima_vrat)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("16");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_feb));
        List<HolidayDetail> onM10 = new ArrayList<>();
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.sankasthi_chaturthi)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("24");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_feb));
        List<HolidayDetail> onM12 = new ArrayList<>();
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.vijaya_ekadasi)));
        obj.setDetails(onM12);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("25");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_feb));
        List<HolidayDetail> onM14 = new ArrayList<>();
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.bhauma_pradosh_vrat_k)));
        obj.setDetails(onM14);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("26");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_feb));
        List<HolidayDetail> onM16 = new ArrayList<>();
        // mahashivratri and mashik_shivratri sit together on the 26th with the same day_wed label.
        onM16.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.mahashivratri)));
        onM16.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.mashik_shivratri)));
        obj.setDetails(onM16);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("27");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_feb));
        List<HolidayDetail> onM18 = new ArrayList<>();
        onM18.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.phalgun_amavasya)));
        obj.setDetails(onM18);
        holidays.add(obj);
    }

    /**
     * Selector 14 (argument 13): 6 entries from the 1st to the 19th with 7 details; only the 19th
     * has two titles. mahashivratri is on the 15th here but on the 26th in loadFebruaryHolidays,
     * since each list fixes its own dates.
     */
    private void loadFebruaryObservances() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("01");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_feb));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.guru_ravidas_jayanti)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("04");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_feb));
        List<HolidayDetail> onM4 = new ArrayList<>();
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.world_cancer_day)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("12");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_feb));
        List<HolidayDetail> onM6 = new ArrayList<>();
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.maharishi_dayanand_saraswati_jayanti)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("14");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_feb));
        List<HolidayDetail> onM10 = new ArrayList<>();
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.valentines_day)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("15");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_feb));
        List<HolidayDetail> onM12 = new ArrayList<>();
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.mahashivratri)));
        obj.setDetails(onM12);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("19");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_feb));
        List<HolidayDetail> onM14 = new ArrayList<>();
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.ramakrishna_jayanti)));
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.chhatrapati_shivaji_maharaj_jayanti)));
        obj.setDetails(onM14);
        holidays.add(obj);
    }

    /**
     * Builds one detail row: a new HolidayDetail with the weekday label as its day and the event
     * name as its title. Both strings are passed through unchecked; every caller here resolves
     * them with getString first, so they come from resources. A fresh object per call keeps rows
     * independent, so setting a field on one detail later does not affect another entry that uses
     * the same title.
     */
    private HolidayDetail createHoliday(final String day, final String title) {
        HolidayDetail obj = new HolidayDetail();
        obj.setDay(day);
        obj.setTitle(title);
        return obj;
    }

    /**
     * Selector 1 (argument 0): 11 January entries from the 1st to the 29th with 15 details; the
     * 13th and the 27th have two titles and the 14th three.
     */
    private void loadJanuaryHolidays() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("01");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.new_year)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("10");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM4 = new ArrayList<>();
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.paush_putrada_ekadasi)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("11");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM6 = new ArrayList<>();
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.shani_pradosh_vrat_s)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("13");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM8 = new ArrayList<>();
        // Two titles on the 13th; the entry for the 14th that follows holds three, the most in
        // this list.
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.holiday_14_jan20)));
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.paush_purnima)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("14");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM10 = new ArrayList<>();
        // makar_sankranti, pongal and uttarayan share one HolidayItem and one day_tue label;
        // loadJanuaryObservances lists the same three titles on the 14th, in a different order and
        // with day_wed.
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.makar_sankranti)));
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.pongal)));
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.uttarayan)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("17");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM12 = new ArrayList<>();
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.sankranti_chaturthi)));
        obj.setDetails(onM12);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("23");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM14 = new ArrayList<>();
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.subhash_chandra_bode_jayanti)));
        obj.setDetails(onM14);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("25");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM16 = new ArrayList<>();
        onM16.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.shattila_ekadasi)));
        obj.setDetails(onM16);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("26");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM18 = new ArrayList<>();
        onM18.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.republic_day)));
        obj.setDetails(onM18);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("27");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM20 = new ArrayList<>();
        // The 27th pairs soma_pradosh_vrat_k with mashik_shivratri, the same pairing that
        // loadJuneHolidays uses on the 23rd.
        onM20.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.soma_pradosh_vrat_k)));
        onM20.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.mashik_shivratri)));
        obj.setDetails(onM20);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("29");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM22 = new ArrayList<>();
        onM22.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.magha_amavash)));
        obj.setDetails(onM22);
        holidays.add(obj);
    }

    /**
     * Selector 13 (argument 12), the first of the second set: 9 entries from the 1st to the 30th
     * with 14 details; the 12th has two titles and the 14th and the 23rd three each.
     */
    private void loadJanuaryObservances() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("01");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM = new ArrayList<>();
        // The 1st is labelled day_thu here and day_wed in loadJanuaryHolidays; each list fixes its
        // weekday literals on its own.
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.new_year)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("02");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM4 = new ArrayList<>();
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.hazrat_ali_jayanti)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("09");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM6 = new ArrayList<>();
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.swami_vivekanand_jayanti_samvat)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("12");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM8 = new ArrayList<>();
        // swami_vivekanad_jayanyi and the key used on the 9th, swami_vivekanand_jayanti_samvat,
        // are different resource ids; each key must exist in the string resources exactly as
        // spelled, or the generated R class has no such field and the build fails.
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.swami_vivekanad_jayanyi)));
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.national_youth_day)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("13");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM10 = new ArrayList<>();
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.lohri)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("14");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM12 = new ArrayList<>();
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.pongal)));
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.uttarayan)));
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.makar_sankranti)));
        obj.setDetails(onM12);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("23");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM14 = new ArrayList<>();
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.basant_panchmi)));
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.saraswati_pooja)));
        // subhash_chandra_bose_jayanti here and subhash_chandra_bode_jayanti in
        // loadJanuaryHolidays are two separate keys; changing one string leaves the other list's
        // title as it was.
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.subhash_chandra_bose_jayanti)));
        obj.setDetails(onM14);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("26");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM16 = new ArrayList<>();
        onM16.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.holiday_26_jan)));
        obj.setDetails(onM16);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("30");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jan));
        List<HolidayDetail> onM18 = new ArrayList<>();
        onM18.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.mahatma_gandhi_punyatithi)));
        obj.setDetails(onM18);
        holidays.add(obj);
    }

    /**
     * Selector 7 (argument 6): 12 July entries from the 6th to the 29th with 16 details; the 6th,
     * 10th, 14th and 21st have two titles each. Its month label comes from month_july.
     */
    private void loadJulyHolidays() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("06");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_july));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.holiday_101_jul20)));
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.holiday_010_jul22)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("08");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_july));
        List<HolidayDetail> onM4 = new ArrayList<>();
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.bhauma_pradosh_vrat_s)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("10");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_july));
        List<HolidayDetail> onM6 = new ArrayList<>();
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.holiday_005_jul20)));
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.holiday_105_jul20)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("11");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_july));
        List<HolidayDetail> onM8 = new ArrayList<>();
        // first_day_of_sawan_month here and last_day_of_sawan_month in loadAugustHolidays on the
        // 9th are separate keys; the two loaders share only the resources, not any list or entry.
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.first_day_of_sawan_month)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("14");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_july));
        List<HolidayDetail> onM10 = new ArrayList<>();
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.holiday_12_feb20)));
        // sawan_somvar_vrat repeats on the 14th, 21st and 28th, each time as a fresh detail inside
        // a different entry.
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.sawan_somvar_vrat)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("21");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_july));
        List<HolidayDetail> onM12 = new ArrayList<>();
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.holiday_016_jul20)));
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.sawan_somvar_vrat)));
        obj.setDetails(onM12);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("22");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_july));
        List<HolidayDetail> onM14 = new ArrayList<>();
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.bhauma_pradosh_vrat_k)));
        obj.setDetails(onM14);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("23");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_july));
        List<HolidayDetail> onM16 = new ArrayList<>();
        onM16.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.mashik_shivratri)));
        obj.setDetails(onM16);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("24");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_july));
        List<HolidayDetail> onM18 = new ArrayList<>();
        onM18.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.holiday_01_aug)));
        obj.setDetails(onM18);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("27");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_july));
        List<HolidayDetail> onM20 = new ArrayList<>();
        onM20.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.holiday_23_jul20)));
        obj.setDetails(onM20);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("28");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_july));
        List<HolidayDetail> onM22 = new ArrayList<>();
        onM22.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.sawan_somvar_vrat)));
        obj.setDetails(onM22);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("29");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_july));
        List<HolidayDetail> onM24 = new ArrayList<>();
        onM24.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.holiday_25_jul20)));
        obj.setDetails(onM24);
        holidays.add(obj);
    }

    /**
     * Selector 19 (argument 18), the shortest list: 3 entries on the 16th, 25th and 29th, one
     * detail each.
     */
    private void loadJulyObservances() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("16");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_july));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.jagannath_rath_yatra)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("25");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_july));
        List<HolidayDetail> onM4 = new ArrayList<>();
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.holiday_12_jul)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("29");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_july));
        List<HolidayDetail> onM6 = new ArrayList<>();
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.guru_purnima)));
        obj.setDetails(onM6);
        holidays.add(obj);
    }

    /**
     * Selector 6 (argument 5): 8 June entries from the 6th to the 27th with 9 details; only the
     * 23rd carries two titles.
     */
    private void loadJuneHolidays() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("06");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jun));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.holiday_011_jun22)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("08");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jun));
        List<HolidayDetail> onM4 = new ArrayList<>();
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.pradosh_vrat_s)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("11");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jun));
        List<HolidayDetail> onM6 = new ArrayList<>();
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.holiday_014_jun22)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("14");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jun));
        List<HolidayDetail> onM8 = new ArrayList<>();
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.holiday_12_feb20)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("21");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jun));
        List<HolidayDetail> onM10 = new ArrayList<>();
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.holiday_17_jun20)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("23");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jun));
        List<HolidayDetail> onM12 = new ArrayList<>();
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.soma_pradosh_vrat_k)));
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.mashik_shivratri)));
        obj.setDetails(onM12);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("25");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jun));
        List<HolidayDetail> onM14 = new ArrayList<>();
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.holiday_02_jul)));
        obj.setDetails(onM14);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("27");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jun));
        List<HolidayDetail> onM16 = new ArrayList<>();
        onM16.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.holiday_23_jun20)));
        obj.setDetails(onM16);
        holidays.add(obj);
    }

    /**
     * Selector 18 (argument 17): 5 entries from the 5th to the 29th with 7 details; the 17th and
     * the 21st have two titles each.
     */
    private void loadJuneObservances() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("05");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jun));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.world_environment_day)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("17");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jun));
        List<HolidayDetail> onM4 = new ArrayList<>();
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.maharana_pratap_jayanti)));
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.islamic_new_year)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("21");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jun));
        List<HolidayDetail> onM6 = new ArrayList<>();
        // international_yoga_day and fathers_day share the 21st; within an entry, rows keep the
        // order in which they are added.
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.international_yoga_day)));
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.fathers_day)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("26");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jun));
        List<HolidayDetail> onM8 = new ArrayList<>();
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.muharram_ashura)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("29");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_jun));
        List<HolidayDetail> onM10 = new ArrayList<>();
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.kabir_das_jayanti)));
        obj.setDetails(onM10);
        holidays.add(obj);
    }

    /**
     * Selector 3 (argument 2): 10 March entries from the 10th to the 31st with 14 details; the
     * 14th and the 27th have two titles and the 30th three.
     */
    private void loadMarchHolidays() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("10");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.amalaki_ekadashi)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("11");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM4 = new ArrayList<>();
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.bhauma_pradosh_vrat_s)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("13");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM6 = new ArrayList<>();
        // holika_dahan is on the 13th here and on the 3rd in loadMarchObservances, where it sits
        // beside chhoti_holi.
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.holika_dahan)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("14");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM8 = new ArrayList<>();
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.holiday_010_mar20)));
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.phalgun_purnima_vrat)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("17");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM10 = new ArrayList<>();
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.sankasthi_chaturthi)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("25");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM12 = new ArrayList<>();
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.papmochani_ekadashi)));
        obj.setDetails(onM12);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("27");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM14 = new ArrayList<>();
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.pradosh_vrat_k)));
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.mashik_shivratri)));
        obj.setDetails(onM14);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("29");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM16 = new ArrayList<>();
        onM16.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.chaitra_amawasya)));
        obj.setDetails(onM16);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("30");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM18 = new ArrayList<>();
        // chaitra_navratri, ugadi and gudi_padwa share the 30th; ugadi and gudi_padwa appear
        // together again in loadMarchObservances on the 19th.
        onM18.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.chaitra_navratri)));
        onM18.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.ugadi)));
        onM18.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.gudi_padwa)));
        obj.setDetails(onM18);
        holidays.add(obj);
        obj = new HolidayItem();
        obj.setDay("31");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM20 = new ArrayList<>();
        onM20.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.cheti_chand)));
        obj.setDetails(onM20);
        holidays.add(obj);
    }

    /**
     * Selector 15 (argument 14): 10 entries from the 3rd to the 31st with 16 details, the most
     * details of any second-set list; the 3rd has three titles, the 19th two and the 20th four.
     */
    private void loadMarchObservances() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("03");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.chhoti_holi)));
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.holika_dahan)));
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.chaitanya_mahaprabhu_jayanti)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("04");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM4 = new ArrayList<>();
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.holi)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("06");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM6 = new ArrayList<>();
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.chhatrapati_shivaji_maharaj_jayanti_regional)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("08");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM8 = new ArrayList<>();
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.international_womens_day)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("19");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM10 = new ArrayList<>();
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.ugadi)));
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.gudi_padwa)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("20");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM12 = new ArrayList<>();
        // Four titles on the 20th, the largest single entry in either set; each gets its own
        // createHoliday call with the same day_fri label.
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.jhulelal_jayanti)));
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.parsi_new_year)));
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.eid_ul_fitr)));
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.ramadan_begins)));
        obj.setDetails(onM12);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("23");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM14 = new ArrayList<>();
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.shaheed_diwas)));
        obj.setDetails(onM14);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("26");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM16 = new ArrayList<>();
        // rama_navami_smarta on the 26th and rama_navami_iskcon on the 27th are separate keys, so
        // the two dates show different titles.
        onM16.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.rama_navami_smarta)));
        obj.setDetails(onM16);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("27");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM18 = new ArrayList<>();

        onM18.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.rama_navami_iskcon)));
        obj.setDetails(onM18);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("31");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_mar));
        List<HolidayDetail> onM20 = new ArrayList<>();
        onM20.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.mahavir_swami_jayanti)));
        obj.setDetails(onM20);
        holidays.add(obj);
    }

    /**
     * Selector 5 (argument 4): 8 May entries from the 8th to the 27th, one detail each, 8 rows in
     * total.
     */
    private void loadMayHolidays() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("08");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_may));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.holiday_04_may20)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("09");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_may));
        List<HolidayDetail> onM4 = new ArrayList<>();
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.pradosh_vrat_s)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("12");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_may));
        List<HolidayDetail> onM6 = new ArrayList<>();
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.holiday_18_may)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("16");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_may));
        List<HolidayDetail> onM8 = new ArrayList<>();
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.holiday_12_feb20)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("23");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_may));
        List<HolidayDetail> onM10 = new ArrayList<>();
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.holiday_18_may20)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("24");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_may));
        List<HolidayDetail> onM12 = new ArrayList<>();
        // shani_pradosh_vrat_k here; other entries use pradosh_vrat_k, soma_pradosh_vrat_k or
        // bhauma_pradosh_vrat_k, each a distinct key picked per entry rather than derived from the
        // weekday label.
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.shani_pradosh_vrat_k)));
        obj.setDetails(onM12);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("25");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_may));
        List<HolidayDetail> onM14 = new ArrayList<>();
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.mashik_shivratri)));
        obj.setDetails(onM14);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("27");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_may));
        List<HolidayDetail> onM16 = new ArrayList<>();
        onM16.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.holiday_03_jun)));
        obj.setDetails(onM16);
        holidays.add(obj);
    }

    /**
     * Selector 17 (argument 16): 6 entries from the 1st to the 31st with 7 details; only the 1st
     * has two titles.
     */
    private void loadMayObservances() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("01");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_may));
        List<HolidayDetail> onM = new ArrayList<>();
        // buddha_purnima and international_labour_day share the 1st and its day_fri label.
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.buddha_purnima)));
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.international_labour_day)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("03");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_may));
        List<HolidayDetail> onM4 = new ArrayList<>();
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.world_laughter_day)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("07");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_may));
        List<HolidayDetail> onM6 = new ArrayList<>();
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.rabindranath_tagore_jayanti)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("10");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_may));
        List<HolidayDetail> onM8 = new ArrayList<>();
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.mothers_day)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("27");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_may));
        List<HolidayDetail> onM10 = new ArrayList<>();
        // eid_al_adha_bakrid sits on the 27th, the same day number that ends loadMayHolidays; the
        // two lists are never merged, so only one of them is shown for a given selector.
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.eid_al_adha_bakrid)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("31");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_may));
        List<HolidayDetail> onM18 = new ArrayList<>();
        onM18.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.world_no_tobacco_day)));
        obj.setDetails(onM18);
        holidays.add(obj);
    }

    /**
     * Selector 11 (argument 10): 9 November entries from the 2nd to the 20th, one detail each.
     */
    private void loadNovemberHolidays() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("02");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_nov));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.holiday_25_nov20)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("03");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_nov));
        List<HolidayDetail> onM4 = new ArrayList<>();
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.soma_pradosh_vrat_s)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("05");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_nov));
        List<HolidayDetail> onM6 = new ArrayList<>();
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.holiday_30_nov20)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("08");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_nov));
        List<HolidayDetail> onM8 = new ArrayList<>();
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.holiday_24_jan)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("14");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_nov));
        List<HolidayDetail> onM10 = new ArrayList<>();
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.holiday_214_nov20)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("15");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_nov));
        List<HolidayDetail> onM12 = new ArrayList<>();
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.holiday_11_dec20)));
        obj.setDetails(onM12);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("17");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_nov));
        List<HolidayDetail> onM14 = new ArrayList<>();
        // soma_pradosh_vrat_k on the 17th and soma_pradosh_vrat_s on the 3rd both carry day_mon.
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.soma_pradosh_vrat_k)));
        obj.setDetails(onM14);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("18");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_nov));
        List<HolidayDetail> onM16 = new ArrayList<>();
        onM16.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.mashik_shivratri)));
        obj.setDetails(onM16);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("20");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_nov));
        List<HolidayDetail> onM18 = new ArrayList<>();
        onM18.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.holiday_26_nov)));
        obj.setDetails(onM18);
        holidays.add(obj);
    }

    /**
     * Selector 23 (argument 22): 7 entries from the 6th to the 24th with 10 details; the 8th has
     * three titles and the 14th two.
     */
    private void loadNovemberObservances() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("06");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_nov));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.dhanteras)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("08");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_nov));
        List<HolidayDetail> onM4 = new ArrayList<>();
        // diwali, lakshmi_puja and narak_chatudashi share one entry; day_sun is repeated per row
        // because createHoliday stores the weekday on each detail, not on the HolidayItem.
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.diwali)));
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.lakshmi_puja)));
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.narak_chatudashi)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("10");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_nov));
        List<HolidayDetail> onM6 = new ArrayList<>();
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.govardhan_puja)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("11");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_nov));
        List<HolidayDetail> onM8 = new ArrayList<>();
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.bhai_dooj)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("14");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_nov));
        List<HolidayDetail> onM10 = new ArrayList<>();
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.childrens_day)));
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.nehru_jayanti)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("15");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_nov));
        List<HolidayDetail> onM12 = new ArrayList<>();
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.chatt_puja)));
        obj.setDetails(onM12);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("24");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_nov));
        List<HolidayDetail> onM14 = new ArrayList<>();
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.guru_nanak_jayanti)));
        obj.setDetails(onM14);
        holidays.add(obj);
    }

    /**
     * Selector 10 (argument 9): 14 October entries from the 1st to the 28th with 19 details, the
     * longest list in either set. The 2nd has three titles and the 10th, 18th and 21st two each.
     */
    private void loadOctoberHolidays() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("01");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.holiday_124_oct20)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("02");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM4 = new ArrayList<>();
        // gandhi_jayanti is also the first row of loadOctoberObservances on the 2nd, there with
        // day_fri instead of day_thu.
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.gandhi_jayanti)));
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.holiday_125_oct20)));
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.holiday_025_oct20)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("03");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM6 = new ArrayList<>();
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.holiday_27_oct20)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("04");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM8 = new ArrayList<>();
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.shani_pradosh_vrat_s)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("07");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM10 = new ArrayList<>();
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.holiday_31_oct20)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("10");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM12 = new ArrayList<>();
        // Two titles on the 10th; holiday_24_jan is the second, the same key used under September
        // 10, November 8 and December 7.
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.holiday_104_nov20)));
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.holiday_24_jan)));
        obj.setDetails(onM12);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("17");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM14 = new ArrayList<>();
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.holiday_11_nov20)));
        obj.setDetails(onM14);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("18");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM16 = new ArrayList<>();
        onM16.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.holiday_113_nov20)));
        onM16.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.shani_pradosh_vrat_k)));
        obj.setDetails(onM16);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("19");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM18 = new ArrayList<>();
        onM18.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.mashik_shivratri)));
        obj.setDetails(onM18);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("20");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM20 = new ArrayList<>();
        onM20.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.holiday_114_nov20)));
        obj.setDetails(onM20);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("21");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM22 = new ArrayList<>();
        onM22.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.holiday_014_nov20)));
        onM22.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.holiday_115_nov20)));
        obj.setDetails(onM22);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("22");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM24 = new ArrayList<>();
        onM24.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.holiday_015_nov20)));
        obj.setDetails(onM24);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("23");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM26 = new ArrayList<>();
        onM26.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.holiday_016_nov20)));
        obj.setDetails(onM26);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("28");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM28 = new ArrayList<>();
        onM28.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.holiday_20_nov20)));
        obj.setDetails(onM28);
        holidays.add(obj);
    }

    /**
     * Selector 22 (argument 21): 7 entries from the 2nd to the 29th with 10 details; the 11th,
     * 19th and 26th hold two titles each.
     */
    private void loadOctoberObservances() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("02");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.gandhi_jayanti)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("11");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM4 = new ArrayList<>();
        // sharad_navratri and maharaja_agrasen_jayanti share the 11th and its day_sun label.
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.sharad_navratri)));
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.maharaja_agrasen_jayanti)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("19");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM6 = new ArrayList<>();
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.durga_ashtmi)));
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.maha_navmi_puja)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("20");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM8 = new ArrayList<>();
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.dussehra)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("21");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM10 = new ArrayList<>();
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.madhvacharya_jayanti)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("26");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM12 = new ArrayList<>();
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.valmiki_jayanti)));
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.karwa_chauth)));
        obj.setDetails(onM12);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("29");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_oct));
        List<HolidayDetail> onM14 = new ArrayList<>();
        // karwa_chauth appears on both the 26th and the 29th of this list; nothing here removes
        // repeated titles, so both rows reach the adapter.
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_thu), getString(com.zalratec.calendar.R.string.karwa_chauth)));
        obj.setDetails(onM14);
        holidays.add(obj);
    }

    /**
     * Selector 9 (argument 8): 10 September entries from the 3rd to the 30th with 12 details; the
     * 5th and the 19th have two titles each.
     */
    private void loadSeptemberHolidays() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("03");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_sep));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.holiday_006_sep22)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("05");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_sep));
        List<HolidayDetail> onM4 = new ArrayList<>();
        // onam is on September 5 here and on August 26 in loadAugustObservances.
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.onam)));
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.pradosh_vrat_s)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("06");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_sep));
        List<HolidayDetail> onM6 = new ArrayList<>();
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.holiday_01_sep20)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("07");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_sep));
        List<HolidayDetail> onM8 = new ArrayList<>();
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.holiday_02_sep20)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("10");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_sep));
        List<HolidayDetail> onM10 = new ArrayList<>();
        onM10.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.holiday_24_jan)));
        obj.setDetails(onM10);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("17");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_sep));
        List<HolidayDetail> onM12 = new ArrayList<>();
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.holiday_13_sep20)));
        obj.setDetails(onM12);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("19");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_sep));
        List<HolidayDetail> onM14 = new ArrayList<>();
        // pradosh_vrat_k and mashik_shivratri pair on the 19th, as they do on March 27 in
        // loadMarchHolidays.
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.pradosh_vrat_k)));
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.mashik_shivratri)));
        obj.setDetails(onM14);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("21");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_sep));
        List<HolidayDetail> onM16 = new ArrayList<>();
        onM16.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sun), getString(com.zalratec.calendar.R.string.holiday_28_sep)));
        obj.setDetails(onM16);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("22");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_sep));
        List<HolidayDetail> onM18 = new ArrayList<>();
        onM18.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.holiday_017_oct20)));
        obj.setDetails(onM18);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("30");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_sep));
        List<HolidayDetail> onM20 = new ArrayList<>();
        onM20.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.holiday_024_oct20)));
        obj.setDetails(onM20);
        holidays.add(obj);
    }

    /**
     * Selector 21 (argument 20): 6 entries from the 4th to the 25th with 9 details; the 14th has
     * three titles and the 15th two.
     */
    private void loadSeptemberObservances() {
        holidays.clear();
        HolidayItem obj = new HolidayItem();
        obj.setDay("04");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_sep));
        List<HolidayDetail> onM = new ArrayList<>();
        onM.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.janmashtmi)));
        obj.setDetails(onM);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("05");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_sep));
        List<HolidayDetail> onM4 = new ArrayList<>();
        onM4.add(createHoliday(getString(com.zalratec.calendar.R.string.day_sat), getString(com.zalratec.calendar.R.string.teachers_day)));
        obj.setDetails(onM4);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("14");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_sep));
        List<HolidayDetail> onM6 = new ArrayList<>();
        // ganesh_chathurthi is on the 14th here and on August 27 in loadAugustHolidays.
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.ganesh_chathurthi)));
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.hartalika_teej)));
        onM6.add(createHoliday(getString(com.zalratec.calendar.R.string.day_mon), getString(com.zalratec.calendar.R.string.hindi_diwas)));
        obj.setDetails(onM6);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("15");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_sep));
        List<HolidayDetail> onM8 = new ArrayList<>();
        // engineers_day and visvesvaraya_jayanti share the 15th and its day_tue label.
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.engineers_day)));
        onM8.add(createHoliday(getString(com.zalratec.calendar.R.string.day_tue), getString(com.zalratec.calendar.R.string.visvesvaraya_jayanti)));
        obj.setDetails(onM8);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("23");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_sep));
        List<HolidayDetail> onM12 = new ArrayList<>();
        onM12.add(createHoliday(getString(com.zalratec.calendar.R.string.day_wed), getString(com.zalratec.calendar.R.string.autumnal_equinox)));
        obj.setDetails(onM12);
        holidays.add(obj);

        obj = new HolidayItem();
        obj.setDay("25");
        obj.setMonth(getString(com.zalratec.calendar.R.string.month_sep));
        List<HolidayDetail> onM14 = new ArrayList<>();
        onM14.add(createHoliday(getString(com.zalratec.calendar.R.string.day_fri), getString(com.zalratec.calendar.R.string.anant_chatudashi)));
        obj.setDetails(onM14);
        holidays.add(obj);
    }

    // Values 1-12 pick the first set of month lists, 13-24 the second set.
    private void loadMonth() {
        // Has no default branch: 0, negative values and values above 24 run no loader and leave
        // the freshly created list empty, so the dialog shows no rows instead of failing. Example:
        // with no arguments month stays 0 and nothing is loaded.
        switch (month) {
            // Each case runs one loader and breaks; without the break, execution would fall into
            // the next loader, whose clear() would throw these rows away and leave the next list
            // showing instead.
            case 1:
                loadJanuaryHolidays();
                break;

            case 2:
                loadFebruaryHolidays();
                break;

            case 3:
                loadMarchHolidays();
                break;

            case 4:
                loadAprilHolidays();
                break;

            case 5:
                loadMayHolidays();
                break;

            case 6:
                loadJuneHolidays();
                break;

            case 7:
                loadJulyHolidays();
                break;

            case 8:
                loadAugustHolidays();
                break;

            case 9:
                loadSeptemberHolidays();
                break;

            case 10:
                loadOctoberHolidays();
                break;

            case 11:
                loadNovemberHolidays();
                break;

            case 12:
                loadDecemberHolidays();
                break;

            // The second set repeats the months in the same order, so case n + 12 pairs with case
            // n: 13 with 1, 24 with 12.
            case 13:
                loadJanuaryObservances();
                break;

            case 14:
                loadFebruaryObservances();
                break;

            case 15:
                loadMarchObservances();
                break;

            case 16:
                loadAprilObservances();
                break;

            case 17:
                loadMayObservances();
                break;

            case 18:
                loadJuneObservances();
                break;

            case 19:
                loadJulyObservances();
                break;

            case 20:
                loadAugustObservances();
                break;

            case 21:
                loadSeptemberObservances();
                break;

            case 22:
                loadOctoberObservances();
                break;

            case 23:
                loadNovemberObservances();
                break;

            case 24:
                loadDecemberObservances();
                break;
        }
    }

    /**
     * getActivity() returns null when the fragment is not attached; if this ran then, both fields
     * would be null and initViews would hand null to HolidayAdapter and LinearLayoutManager.
     */
    @Override
    protected void loadArguments() {
        // context and activity both receive the value of getActivity(). initViews passes context
        // to HolidayAdapter and LinearLayoutManager, so it depends on this having run first.
        context = getActivity();
        activity = getActivity();
    }

    @Override
    protected void setListeners() {

    }

    @Override
    protected void initViews() {
        // getArguments returns null when no Bundle was set through setArguments; the check below
        // then leaves month unchanged, which is 0 on a new instance.
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Stores argument plus one: argument 0 becomes selector 1 (January, first set) and 12
            // becomes 13 (January, second set). Bundle.getInt returns 0 for a missing key, so a
            // Bundle without "month" also selects January of the first set.
            month = bundle.getInt("month") + 1;
        }
        // A new list per call, created before loadMonth because every loader starts with
        // holidays.clear() and would throw on a null list.
        holidays = new ArrayList<>();
        // Filled before the adapter exists, so HolidayAdapter is constructed over the finished
        // list.
        loadMonth();
        // Relies on rootView, which onCreateView assigns when it inflates fragment_holidays. That
        // layout must contain the recyclerView id, or the next call throws on a null view.
        recyclerView = rootView.findViewById(com.zalratec.calendar.R.id.recyclerView);
        // Built with the same list object that loadMonth just filled, together with the context
        // set in loadArguments.
        adapter = new HolidayAdapter(context, holidays);
        // A LinearLayoutManager given only a context lays rows out vertically, one entry below the
        // next.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        // DefaultItemAnimator animates item additions, removals, moves and changes that are
        // reported to the RecyclerView.
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        // Attached last, after the layout manager is set, so the first layout pass has both and
        // the rows appear without further calls.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates fragment_holidays with attachToRoot false, because the fragment framework adds
        // the returned view to the container itself; passing container still lets the root's
        // layout parameters be resolved. The assignment stores the view in rootView and returns it
        // in one expression, and initViews needs that field set before it can find the
        // RecyclerView.
        return rootView = inflater.inflate(com.zalratec.calendar.R.layout.fragment_holidays, container, false);
    }

}
