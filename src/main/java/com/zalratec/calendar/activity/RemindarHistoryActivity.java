/*
 * Shows every stored reminder from ReminderDao in a vertical RecyclerView, in the order getAll
 * returns them, with no pruning or sorting. It sets no listeners and handles no clicks or dialog
 * results.
 */
package com.zalratec.calendar.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalratec.calendar.R;

import java.util.ArrayList;
import java.util.List;

import app.calendar.ui.RemindarAdapter;

import app.reminder.store.ReminderDao;

/**
 * This activity lists the saved remindars
 */

public class RemindarHistoryActivity extends BaseActivity {

    private ReminderDao remindarDb;
    private RecyclerView recyclerView;
    private RemindarAdapter adapter;
    private List remindars;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remindar_history);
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
        setActionBarTitle("Remindar History");
        remindarDb = new ReminderDao(context);
        // A null result is replaced by an empty list so the adapter always gets a list.
        remindars = remindarDb.getAll();
        if (remindars == null) {
            remindars = new ArrayList();
        }
        recyclerView = findViewById(R.id.recyclerView);
        adapter = new RemindarAdapter(context, remindars);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected boolean shouldEnableHomeNavigation() {
        return true;
    }

    @Override
    protected boolean shouldShowToolbar() {
        return true;
    }

    /**
     * Empty, so any confirm dialog result on this screen changes nothing.
     */
    @Override
    public void onConfirmResult(int requestCode) {

    }

    /**
     * Empty because initListeners registers no views with this listener.
     */
    @Override
    public void onClick(View view) {

    }
}
