/*
 * Builds one row per day of the current month by pairing each day with its stored note from
 * NotesDatabase, and uses a new unsaved note for days that have none. Before a row goes to
 * NotesAdapter through a list shared with it, the row gets its display title, weekday name and
 * today flag. onResume runs this again, so edits made in the editor show on return.
 */
package com.zalratec.calendar.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalratec.calendar.R;
import com.zalratec.calendar.utils.MonthNames;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.calendar.listener.NoteActionListener;
import app.calendar.model.NoteModel;
import app.calendar.ui.NotesAdapter;
import app.reminder.store.NotesDatabase;

/**
 * Date-wise notes: a row for each day of the current month with that day's note, today marked. A
 * row opens the note editor; the rows are read again whenever the screen comes back.
 */
public class NotesActivity extends BaseActivity implements NoteActionListener {
    private NotesDatabase notesDatabase;
    private NotesAdapter adapter;
    /**
     * The same list object the adapter holds; loadNotes clears and refills it.
     */
    private final List<NoteModel> notes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);
    }

    @Override
    protected void initViews() {
        context = this;
        activity = this;
    }

    @Override
    protected void initListeners() {
        adapter.setListener(this);
    }

    @Override
    protected void initData() {
        setActionBarTitle(getString(R.string.title_date_wise_notes));
        notesDatabase = new NotesDatabase(context);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new NotesAdapter(context, notes);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadNotes();
    }

    private void loadNotes() {
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH is 0-based, while the notes table stores months 1 to 12.
        int month = today.get(Calendar.MONTH) + 1;
        int year = today.get(Calendar.YEAR);
        List<NoteModel> stored = notesDatabase.getNotesOfMonth(month, year);
        // "EEEE" gives the full weekday name in the default locale.
        SimpleDateFormat weekday = new SimpleDateFormat("EEEE");
        // Starts at today, so setting only the day of the month keeps the current month and year.
        Calendar date = Calendar.getInstance();
        notes.clear();
        // One row per day of the month, so a 30-day month gives 30 rows.
        for (int day = 1; day <= today.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
            NoteModel note = null;
            // Takes the first stored note of the day; since the query orders by id, the oldest
            // wins when a day has several.
            for (NoteModel storedNote : stored) {
                if (storedNote.getDay() == day) {
                    note = storedNote;
                    break;
                }
            }
            // A day with no stored note gets a note with id 0 and only its date set.
            if (note == null) {
                note = new NoteModel();
                note.setDay(day);
                note.setMonth(month);
                note.setYear(year);
            }
            date.set(Calendar.DAY_OF_MONTH, day);
            note.setTitle(MonthNames.formatMonthDay(context, month, day));
            note.setSubtitle(weekday.format(date.getTime()));
            // Only the row whose day matches today's day of the month is flagged.
            note.setToday(day == today.get(Calendar.DAY_OF_MONTH));
            notes.add(note);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(int position, View view) {
        openNoteEditor(notes.get(position));
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected boolean shouldShowToolbar() {
        return true;
    }

    @Override
    protected boolean shouldEnableHomeNavigation() {
        return true;
    }
}
