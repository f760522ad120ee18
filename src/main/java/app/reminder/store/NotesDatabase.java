package app.reminder.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.calendar.model.NoteModel;

/**
 * Data access for the NOTES table. The note's text is kept in "notes", its category name in
 * "tags" and its last change in "timestamp". Undated (general) notes have day 0. Every method
 * opens its own connection and closes it before returning.
 */
public class NotesDatabase {

	private static final String COLUMNS = "id,month,day,year,categoryId,tags,notes,timestamp";

	private ReminderDbHelper helper;

	public NotesDatabase(Context context) {
		helper = new ReminderDbHelper(context);
	}

	/**
	 * Stores a new row and puts its id on the note, so that a later save updates that row.
	 */
	public long addNote(NoteModel note) {
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			long id = db.insert("NOTES", null, toValues(note));
			if (id > 0) {
				note.setId((int) id);
			}
			return id;
		} finally {
			db.close();
		}
	}

	public int updateNote(NoteModel note) {
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			return db.update("NOTES", toValues(note), "id=?", new String[]{"" + note.getId()});
		} finally {
			db.close();
		}
	}

	public int deleteNote(int id) {
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			return db.delete("NOTES", "id=?", new String[]{"" + id});
		} finally {
			db.close();
		}
	}

	/**
	 * Returns null when no row has this id.
	 */
	public NoteModel getNoteById(int id) {
		List<NoteModel> notes = query("id=?", new String[]{"" + id});
		return notes.isEmpty() ? null : notes.get(0);
	}

	/**
	 * The first note stored for this date (month 1 to 12), or null.
	 */
	public NoteModel getNoteByDate(int month, int day, int year) {
		List<NoteModel> notes = query("month=? AND day=? AND year=?", new String[]{"" + month, "" + day, "" + year});
		return notes.isEmpty() ? null : notes.get(0);
	}

	/**
	 * The dated notes of one month (1 to 12) of a year.
	 */
	public List<NoteModel> getNotesOfMonth(int month, int year) {
		return query("month=? AND year=? AND day>0", new String[]{"" + month, "" + year});
	}

	/**
	 * The undated notes that hold text.
	 */
	public List<NoteModel> getGeneralNotes() {
		return query("day=0 AND notes<>''", null);
	}

	private List<NoteModel> query(String where, String[] args) {
		List<NoteModel> notes = new ArrayList<>();
		SQLiteDatabase db = helper.getReadableDatabase();
		try {
			Cursor cursor = db.rawQuery("SELECT " + COLUMNS + " FROM NOTES WHERE " + where + " ORDER BY id", args);
			try {
				while (cursor.moveToNext()) {
					NoteModel note = new NoteModel();
					note.setId(cursor.getInt(0));
					note.setMonth(cursor.getInt(1));
					note.setDay(cursor.getInt(2));
					note.setYear(cursor.getInt(3));
					note.setCategoryId(cursor.getInt(4));
					note.setCategoryName(cursor.getString(5));
					note.setNote(cursor.getString(6));
					note.setModifiedTime(cursor.getString(7));
					notes.add(note);
				}
			} finally {
				cursor.close();
			}
		} finally {
			db.close();
		}
		return notes;
	}

	private ContentValues toValues(NoteModel note) {
		ContentValues values = new ContentValues();
		values.put("month", note.getMonth());
		values.put("day", note.getDay());
		values.put("year", note.getYear());
		values.put("categoryId", note.getCategoryId());
		values.put("tags", note.getCategoryName());
		values.put("notes", note.getNote());
		values.put("timestamp", note.getModifiedTime());
		return values;
	}
}
