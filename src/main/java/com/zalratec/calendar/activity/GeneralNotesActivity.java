/*
 * Keeps one list of undated notes that it shares with GeneralNotesAdapter; onResume refills that
 * list in place from NotesDatabase and notifies the adapter. Taps come back through onItemClick,
 * and the add button opens the editor with no note. Deleting takes two steps: confirmDeleteNote
 * stores the row position and shows a dialog, then onConfirmResult deletes that row's note.
 */
package com.zalratec.calendar.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalratec.calendar.R;
import com.zalratec.calendar.utils.FontHelper;

import java.util.ArrayList;
import java.util.List;

import app.calendar.listener.NoteActionListener;
import app.calendar.model.NoteModel;
import app.calendar.ui.GeneralNotesAdapter;
import app.reminder.store.NotesDatabase;

/**
 * General notes: the notes with no date. A row opens the note editor, the add button a new note,
 * and a row's delete icon asks before deleting. The rows are read again whenever the screen comes
 * back.
 */
public class GeneralNotesActivity extends BaseActivity implements NoteActionListener {
    /**
     * Identifies the delete dialog's answer in onConfirmResult.
     */
    private static final int DELETE_REQUEST_CODE = 4;

    private NotesDatabase notesDatabase;
    private GeneralNotesAdapter adapter;
    private Button addButton;
    /**
     * Final and handed to the adapter once, so it is only cleared and refilled, never replaced.
     */
    private final List<NoteModel> notes = new ArrayList<>();
    /**
     * Position of the row awaiting confirmation; it must still point at the same note when the
     * dialog answers.
     */
    private int selectedPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_notes);
    }

    @Override
    protected void initViews() {
        context = this;
        activity = this;
    }

    @Override
    protected void initListeners() {
        adapter.setListener(this);
        addButton.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        setActionBarTitle(getString(R.string.title_general_notes));
        notesDatabase = new NotesDatabase(context);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new GeneralNotesAdapter(context, notes);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        addButton = findViewById(R.id.btnAddNote);
        FontHelper.setButtonFont(context, addButton, "font/Roboto-Medium.ttf");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every return, so notes saved or removed in the editor show up.
        notes.clear();
        notes.addAll(notesDatabase.getGeneralNotes());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(int position, View view) {
        openNoteEditor(notes.get(position));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnAddNote) {
            // null asks the editor for a new note.
            openNoteEditor(null);
        }
    }

    /**
     * Called by a row's delete icon; the note is deleted in onConfirmResult when the user says yes.
     */
    public void confirmDeleteNote(int position) {
        selectedPosition = position;
        showConfirmDialog(context, "", getString(R.string.message_delete_note),
                getString(R.string.yes), getString(R.string.no), true, false, DELETE_REQUEST_CODE);
    }

    @Override
    public void onConfirmResult(int requestCode) {
        if (requestCode == DELETE_REQUEST_CODE
                && notesDatabase.deleteNote(notes.get(selectedPosition).getId()) > 0) {
            notes.remove(selectedPosition);
            adapter.notifyDataSetChanged();
        }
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
