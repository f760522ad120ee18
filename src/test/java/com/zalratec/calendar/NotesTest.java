/*
 * Robolectric tests for writing, listing, dating, categorising, reminding, sharing and deleting
 * notes. Each test checks the result against a NotesDatabase opened on the application context, so
 * what the screens saved is read back from storage. The editor helper builds UserNotesActivity
 * with an optional notesModel extra, and dated builds a note for a day relative to today with a
 * one-based month. Most tests only read storage after pausing, stopping or destroying the editor,
 * so those lifecycle steps are what must store the note.
 */
package com.zalratec.calendar;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zalratec.calendar.activity.GeneralNotesActivity;
import com.zalratec.calendar.activity.NotesActivity;
import com.zalratec.calendar.activity.UserNotesActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

import app.calendar.model.NoteModel;
import app.reminder.store.NotesDatabase;
import app.reminder.store.ReminderDao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NotesTest extends AppTestCase {

    /**
     * Each call opens a new database object on the application context; the tests use it only to
     * read or seed what the screens work on.
     */
    private static NotesDatabase notes() {
        return new NotesDatabase(RuntimeEnvironment.getApplication());
    }

    /**
     * A null note opens the editor for a new undated note, which later shows up in
     * getGeneralNotes; otherwise the note travels as the notesModel extra.
     * HELP_SCREEN_CATEGORY_CLICK is set to true before the build, and the help overlay test does
     * not use this helper.
     */
    private static ActivityController<UserNotesActivity> editor(NoteModel note) {
        Intent intent = new Intent();
        intent.setClassName("com.zalratec.calendar", UserNotesActivity.class.getName());
        if (note != null) {
            intent.putExtra("notesModel", note);
        }
        preferences().putBoolean("HELP_SCREEN_CATEGORY_CLICK", true);
        ActivityController<UserNotesActivity> controller = Robolectric.buildActivity(UserNotesActivity.class, intent).setup();
        idle(0);
        return controller;
    }

    /**
     * The month is stored one-based by adding 1 to the zero-based Calendar.MONTH. For example, 7
     * days from 28 December gives day 4, month 1 of the next year, because add rolls the year
     * over.
     */
    private static NoteModel dated(int daysAhead) {
        Calendar date = Calendar.getInstance();
        date.add(Calendar.DAY_OF_YEAR, daysAhead);
        NoteModel note = new NoteModel();
        note.setDay(date.get(Calendar.DAY_OF_MONTH));
        note.setMonth(date.get(Calendar.MONTH) + 1);
        note.setYear(date.get(Calendar.YEAR));
        return note;
    }

    private static void write(ActivityController<UserNotesActivity> editor, String text) {
        ((EditText) editor.get().findViewById(R.id.notesETV)).setText(text);
    }

    @Test
    public void leavingTheEditorTwiceKeepsOneRow() {
        ActivityController<UserNotesActivity> editor = editor(null);
        write(editor, "buy milk");
        // Pausing, resuming, saving from the menu and pausing again must still leave one stored
        // row, so repeated saves of the same editor update its note rather than insert another.
        editor.pause().resume();
        editor.get().onOptionsItemSelected(new RoboMenuItem(R.id.action_save));
        editor.pause();
        List<NoteModel> stored = notes().getGeneralNotes();
        assertEquals(1, stored.size());
        assertEquals("buy milk", stored.get(0).getNote());
    }

    @Test
    public void aDatedNoteShowsOnItsDayAndOpensAgain() {
        NotesActivity list = Robolectric.buildActivity(NotesActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Row position is the day of the month minus one, so row 0 is the 1st. Today's row must
        // end its date text with the today label in brackets.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1;
        rows.scrollToPosition(today);
        idle(0);
        TextView title = rows.findViewHolderForAdapterPosition(today).itemView.findViewById(R.id.date_text);
        assertTrue(title.getText().toString().endsWith("(" + list.getString(R.string.text_today) + ")"));
        // Clicking today's row starts the editor, and that intent is fed straight into a new
        // editor so the note written there is dated today.
        rows.findViewHolderForAdapterPosition(today).itemView.performClick();
        Intent opened = nextStartedActivity();

        ActivityController<UserNotesActivity> editor = Robolectric.buildActivity(UserNotesActivity.class, opened).setup();
        write(editor, "doctor at five");
        // The editor runs through pause, stop and destroy so the note is stored before the list is
        // built again.
        editor.pause().stop().destroy();

        list = Robolectric.buildActivity(NotesActivity.class).setup().get();
        rows = list.findViewById(R.id.recyclerView);
        rows.scrollToPosition(today);
        idle(0);
        TextView text = rows.findViewHolderForAdapterPosition(today).itemView.findViewById(R.id.notes_text);
        assertEquals("doctor at five", text.getText().toString());
        rows.findViewHolderForAdapterPosition(today).itemView.performClick();
        NoteModel reopened = nextStartedActivity().getParcelableExtra("notesModel");
        assertEquals("doctor at five", reopened.getNote());
        // The reopen intent must carry the saved text in notesModel, and the month must hold
        // exactly one note.
        assertEquals(1, notes().getNotesOfMonth(reopened.getMonth(), reopened.getYear()).size());
    }

    @Test
    public void generalNotesAreDeletedOnlyAfterYes() {
        // Two undated notes are written directly to storage before the list screen opens, so the
        // adapter starts with two rows.
        for (String text : new String[]{"first", "second"}) {
            NoteModel note = new NoteModel();
            note.setNote(text);
            notes().addNote(note);
        }
        GeneralNotesActivity list = Robolectric.buildActivity(GeneralNotesActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        idle(0);
        assertEquals(2, rows.getAdapter().getItemCount());

        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.deleteNotesIV).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button must leave both notes stored. Only the positive button removes row
        // 0, after which the adapter and storage both hold just "second".
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertEquals(2, notes().getGeneralNotes().size());

        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.deleteNotesIV).performClick();
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("second", notes().getGeneralNotes().get(0).getNote());

        // The add button starts the editor with no extras at all, which is the same state
        // editor(null) builds.
        list.findViewById(R.id.btnAddNote).performClick();
        Intent add = nextStartedActivity();
        assertEquals(UserNotesActivity.class.getName(), add.getComponent().getClassName());
        assertNull(add.getExtras());
    }

    @Test
    public void theCategoryPickedInTheDialogIsStored() {
        ActivityController<UserNotesActivity> editor = editor(null);
        write(editor, "gas bill");
        // The category menu item opens the category dialog, found by its fragment tag. Choosing
        // list position 4 and confirming stores category id 5 on the note once the editor pauses.
        editor.get().onOptionsItemSelected(new RoboMenuItem(R.id.action_category));
        idle(0);
        DialogFragment dialog = (DialogFragment) editor.get().getSupportFragmentManager()
                .findFragmentByTag("ChooseCategoryFragmentDailog");
        RecyclerView categories = dialog.getView().findViewById(R.id.recyclerView);
        categories.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.radioCategory).performClick();
        dialog.getView().findViewById(R.id.butChooseLanguageOk).performClick();
        idle(0);
        editor.pause();
        assertEquals(5, notes().getGeneralNotes().get(0).getCategoryId());
    }

    @Test
    public void remindMeAddsAndRemovesTheNotesReminder() {
        // The note is dated 7 days ahead. Checking the box and pausing must store a reminder,
        // linked by note id, whose description is the note text, and must schedule an alarm.
        ActivityController<UserNotesActivity> editor = editor(dated(7));
        write(editor, "renew passport");
        CheckBox remind = editor.get().findViewById(R.id.remindCB);
        remind.setChecked(true);
        editor.pause();
        NoteModel stored = notes().getNotesOfMonth(dated(7).getMonth(), dated(7).getYear()).get(0);
        ReminderDao reminders = new ReminderDao(RuntimeEnvironment.getApplication());
        app.calendar.model.Remindar query = new app.calendar.model.Remindar();
        query.setNoteId(stored.getId());
        assertEquals("renew passport", reminders.findByNoteId(query).getDescription());
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.AlarmManager.class)).peekNextScheduledAlarm());

        // Resuming, unchecking and pausing again must delete that reminder, looked up with the
        // same note id query.
        editor.resume();
        remind.setChecked(false);
        editor.pause();
        assertNull(reminders.findByNoteId(query));
    }

    @Test
    public void sharingAnEmptyNoteSendsNothing() {
        ActivityController<UserNotesActivity> editor = editor(dated(1));
        // Sharing before any text is written shows the no-notes toast and starts nothing. Once
        // text exists, the shared text ends with a newline and then the note, so the note follows
        // a line of its own.
        editor.get().onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
        assertEquals(editor.get().getString(R.string.msg_no_notes), ShadowToast.getTextOfLatestToast());
        assertNull(nextStartedActivity());

        write(editor, "call home");
        editor.get().onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
        Intent chooser = nextStartedActivity();
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("\ncall home"));
    }

    @Test
    public void theDatePickerDatesTheNoteAndTheTitle() {
        ActivityController<UserNotesActivity> editor = editor(null);
        // The calendar menu item opens a DatePickerDialog, whose updateDate takes a zero-based
        // month. The values 2026, 2, 5 therefore mean 5 March 2026, which must appear as "05
        // March" in the title and be read back with getNoteByDate(3, 5, 2026).
        editor.get().onOptionsItemSelected(new RoboMenuItem(R.id.action_calendar));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2026, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(editor.get().getSupportActionBar().getTitle().toString().contains("05 March"));
        write(editor, "holi");
        editor.pause();
        assertEquals("holi", notes().getNoteByDate(3, 5, 2026).getNote());
    }

    @Test
    public void theHelpOverlayShowsUntilDismissedOnce() {
        // This screen is built without the editor helper, so the help dialog must be showing;
        // clicking btnClick must dismiss it.
        UserNotesActivity first = Robolectric.buildActivity(UserNotesActivity.class).setup().get();
        idle(0);
        android.app.Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        help.findViewById(R.id.btnClick).performClick();
        assertFalse(help.isShowing());

        // ShadowDialog is reset so that getLatestDialog stays null unless the second screen opens
        // a dialog. After one dismissal, a new editor must not show the help again.
        ShadowDialog.reset();
        Robolectric.buildActivity(UserNotesActivity.class).setup();
        idle(0);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
