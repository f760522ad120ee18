/*
 * Shows a list of fourteen muhurat categories, each row pairing a title string with the dates text
 * for one month. initViews reads the month from the fragment arguments and loads one string array
 * per category from resources. It then builds the list and hands it to a vertical RecyclerView
 * through MuhuratAdapter. The month is the shared index into every array, so each array must hold
 * an entry at that position.
 */
package app.calendar.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalratec.calendar.R;
import app.calendar.model.MuhuratItem;
import app.calendar.ui.MuhuratAdapter;

import java.util.ArrayList;

public class MuhuratFragment extends BaseDialogFragment {

    /**
     * One resource array per category, each indexed by month. initViews shows which resource each
     * one comes from.
     */
    private String[] vivahTimes;
    private String[] mundanTimes;
    private String[] grihaPraveshTimes;
    private String[] namkaranTimes;
    private String[] annaprashanTimes;
    private String[] karnavedhaTimes;
    private String[] vidyarambhTimes;
    private String[] upnayanTimes;
    private String[] sarvarthaSiddhiYogaTimes;
    private String[] amritSiddhiYogaTimes;
    private String[] panchakTimes;
    private String[] bhadraTimes;
    private String[] vehiclePurchaseTimes;
    private String[] propertyPurchaseTimes;

    /**
     * muhuratItems is created in initViews before buildMuhuratList clears it, and the filled list
     * is then handed to the adapter.
     */
    private MuhuratAdapter muhuratAdapter;
    private ArrayList muhuratItems;
    private RecyclerView recyclerView;
    /**
     * Index into every times array. It stays 0 when there is no arguments bundle, and
     * Bundle.getInt also returns 0 when the key is absent.
     */
    private int month;


    public MuhuratFragment() {
        // Required empty public constructor
    }

    /**
     * Rebuilds the list from scratch, and clear comes first so a second call does not duplicate
     * rows. Rows appear in the order they are added here, not the order the arrays load in
     * initViews, so moving a block reorders the screen. For example, with month 3 the first row is
     * the vivah title with vivahTimes[3] and the last is the bhadra title with bhadraTimes[3]. A
     * month beyond an array's length throws ArrayIndexOutOfBoundsException.
     */
    private void buildMuhuratList() {
        muhuratItems.clear();

        // A new MuhuratItem is made before each add, because re-adding one object would make every
        // row show its last values.
        MuhuratItem muhuratItem = new MuhuratItem();
        muhuratItem.setTitle(getString(R.string.text_vivah_muhurat));
        muhuratItem.setDates(vivahTimes[month]);
        muhuratItems.add(muhuratItem);

        muhuratItem = new MuhuratItem();
        muhuratItem.setTitle(getString(R.string.text_mundan_muhurat));
        muhuratItem.setDates(mundanTimes[month]);
        muhuratItems.add(muhuratItem);

        muhuratItem = new MuhuratItem();
        muhuratItem.setTitle(getString(R.string.text_griha_pravesh));
        muhuratItem.setDates(grihaPraveshTimes[month]);
        muhuratItems.add(muhuratItem);

        muhuratItem = new MuhuratItem();
        muhuratItem.setTitle(getString(R.string.text_namkaran_muhurat));
        muhuratItem.setDates(namkaranTimes[month]);
        muhuratItems.add(muhuratItem);

        muhuratItem = new MuhuratItem();
        muhuratItem.setTitle(getString(R.string.text_annaprashan_muhurat));
        muhuratItem.setDates(annaprashanTimes[month]);
        muhuratItems.add(muhuratItem);

        muhuratItem = new MuhuratItem();
        muhuratItem.setTitle(getString(R.string.text_karnavedha_muhurat));
        muhuratItem.setDates(karnavedhaTimes[month]);
        muhuratItems.add(muhuratItem);

        muhuratItem = new MuhuratItem();
        muhuratItem.setTitle(getString(R.string.text_vidyarambh_muhurat));
        muhuratItem.setDates(vidyarambhTimes[month]);
        muhuratItems.add(muhuratItem);

        muhuratItem = new MuhuratItem();
        muhuratItem.setTitle(getString(R.string.text_upnayan_muhurat));
        muhuratItem.setDates(upnayanTimes[month]);
        muhuratItems.add(muhuratItem);

        muhuratItem = new MuhuratItem();
        muhuratItem.setTitle(getString(R.string.text_viehcle_muhurat));
        muhuratItem.setDates(vehiclePurchaseTimes[month]);
        muhuratItems.add(muhuratItem);

        muhuratItem = new MuhuratItem();
        muhuratItem.setTitle(getString(R.string.text_property_muhurat));
        muhuratItem.setDates(propertyPurchaseTimes[month]);
        muhuratItems.add(muhuratItem);

        muhuratItem = new MuhuratItem();
        muhuratItem.setTitle(getString(R.string.text_sarvartha_siddhi_yoga));
        muhuratItem.setDates(sarvarthaSiddhiYogaTimes[month]);
        muhuratItems.add(muhuratItem);

        muhuratItem = new MuhuratItem();
        muhuratItem.setTitle(getString(R.string.text_amrit_siddhi_yoga));
        muhuratItem.setDates(amritSiddhiYogaTimes[month]);
        muhuratItems.add(muhuratItem);

        muhuratItem = new MuhuratItem();
        muhuratItem.setTitle(getString(R.string.text_panchak_muhurat));
        muhuratItem.setDates(panchakTimes[month]);
        muhuratItems.add(muhuratItem);

        muhuratItem = new MuhuratItem();
        muhuratItem.setTitle(getString(R.string.text_bhadra_muhurat));
        muhuratItem.setDates(bhadraTimes[month]);
        muhuratItems.add(muhuratItem);

    }

    @Override
    protected void loadArguments() {
        // context feeds the adapter and the layout manager in initViews.
        context = getActivity();
        activity = getActivity();
    }

    @Override
    protected void setListeners() {

    }

    @Override
    protected void initViews() {
        // The month is read before any array is indexed.
        Bundle bundle = getArguments();
        if (bundle != null) {
            month = bundle.getInt("month");
        }

        muhuratItems = new ArrayList();

        // Every array must be loaded before buildMuhuratList runs, because it indexes each one.
        vivahTimes = getResources().getStringArray(R.array.vivah_muhurat);
        mundanTimes = getResources().getStringArray(R.array.mundan_muhurat);
        grihaPraveshTimes = getResources().getStringArray(R.array.griha_pravesh);
        namkaranTimes = getResources().getStringArray(R.array.namkaran_muhurat);
        karnavedhaTimes = getResources().getStringArray(R.array.karnavedha_muhurat);
        vidyarambhTimes = getResources().getStringArray(R.array.vidyarambh_muhurat);
        annaprashanTimes = getResources().getStringArray(R.array.annaprashan_muhurat);
        panchakTimes = getResources().getStringArray(R.array.panchak_muhurat);
        upnayanTimes = getResources().getStringArray(R.array.upnayan_muhurat);
        sarvarthaSiddhiYogaTimes = getResources().getStringArray(R.array.sarvart_muhurat);
        amritSiddhiYogaTimes = getResources().getStringArray(R.array.amrit_muhurat);
        bhadraTimes = getResources().getStringArray(R.array.bhadra_muhurat);
        vehiclePurchaseTimes = getResources().getStringArray(R.array.vehicle_purchase_muhurat);
        propertyPurchaseTimes = getResources().getStringArray(R.array.property_purchase_muhurat);

        buildMuhuratList();

        // rootView is assigned in onCreateView and must be set before this lookup.
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        // The adapter receives a list that is already filled, so rows show on first layout without
        // a change notification.
        muhuratAdapter = new MuhuratAdapter(context, muhuratItems);
        // LinearLayoutManager defaults to a vertically scrolling list.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(muhuratAdapter);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_muhurat, container, false);
        return rootView;
    }
}
