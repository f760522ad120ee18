/*
 * Stores and reads reminder rows in the REMINDER table of the database opened by ReminderDbHelper,
 * writing each Remindar field to the column of the same name. Each method gets its own database
 * from the shared helper and closes it in a finally block before returning, so no handle outlives
 * a call and calls need no set order. Reads map cursor columns by position, so the column order in
 * each SELECT must match the indices passed to the getters.
 */
package app.reminder.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.calendar.model.Remindar;

public class ReminderDao {
	
	private Context context;
	/**
	 * Built once per DAO; each method asks it for a database and closes that database when done.
	 */
	private ReminderDbHelper helper;

	public ReminderDao(Context context) {
		this.context = context;
		helper = new ReminderDbHelper(context);
	}
	
	
	/**
	 * Returns 0 for a null reminder, otherwise the id of the new row cast to int;
	 * SQLiteDatabase.insert gives -1 when the row cannot be inserted, and the cast keeps that -1.
	 */
	public int insert(Remindar remindar){
		
		if(remindar==null)
			return 0;
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			ContentValues values = new ContentValues();
			values.put("year", remindar.getYear());
			values.put("month", remindar.getMonth());
			values.put("day", remindar.getDay());
			values.put("hour", remindar.getHour());
			values.put("minute",remindar.getMinute());
			values.put("isRepeatEveryMonth", remindar.getIsRepeatEveryMonth());
			values.put("description", remindar.getDescription());
			values.put("noteId", remindar.getNoteId());
			values.put("timestamp", remindar.getTimestamp());
	
			return (int) db.insert("REMINDER", null, values);
		} finally {
			db.close();
		}
		
	}

	/**
	 * Returns how many rows were removed, which is 0 when no row has that id.
	 */
	public int deleteById(int id){
		SQLiteDatabase db = helper.getWritableDatabase();
		try{
			return db.delete("REMINDER", "id=?", new String[]{""+id});
		}finally{
			db.close();
		}
	}
	
	/**
	 * Rows come newest first by timestamp, but timestamp is a TEXT column, so the order comes from
	 * comparing strings, not numbers.
	 */
	public List<Remindar> getAll() {
		List<Remindar> reminders = new ArrayList<Remindar>();
		SQLiteDatabase db = helper.getReadableDatabase();
		try {
			String sql = "SELECT  id,year,month,day,hour,minute,isRepeatEveryMonth,description,noteId,timestamp FROM REMINDER order by timestamp desc";
			Cursor cursor = db.rawQuery(sql, null);
			try {
				// moveToFirst is false on an empty table, so the method then returns an empty
				// list, never null.
				if (cursor.moveToFirst()) {
					do {

						Remindar remindar = new Remindar();
						remindar.setId(cursor.getInt(0));
						remindar.setYear(cursor.getInt(1));
						remindar.setMonth(cursor.getInt(2));
						remindar.setDay(cursor.getInt(3));
						remindar.setHour(cursor.getInt(4));
						remindar.setMinute(cursor.getInt(5));
						remindar.setIsRepeatEveryMonth(cursor.getInt(6));
						remindar.setDescription(cursor.getString(7));
						remindar.setNoteId(cursor.getInt(8));
						remindar.setTimestamp(cursor.getString(9));
						
						reminders.add(remindar);
						
					} while (cursor.moveToNext());
				}
			} finally {
				cursor.close();
			}

		} finally {
			db.close();
		}
		return reminders;
		
	}
	
	
	/**
	 * Only the noteId of the given reminder is used, and the reminder must not be null; returns
	 * null when no row has that noteId.
	 */
	public Remindar findByNoteId(Remindar reminder) {
		
		String sql = "SELECT  id,year,month,day,hour,minute,isRepeatEveryMonth,description,noteId,timestamp FROM REMINDER WHERE noteId="+reminder.getNoteId();
		
		SQLiteDatabase db = helper.getReadableDatabase();
		try {
			Cursor cursor = db.rawQuery(sql, null);
			try {
				Remindar remindar = null;
				// only the first matching row is used
				if (cursor.moveToFirst()) {
					remindar = new Remindar();
					remindar.setId(cursor.getInt(0));
					remindar.setYear(cursor.getInt(1));
					remindar.setMonth(cursor.getInt(2));
					remindar.setDay(cursor.getInt(3));
					remindar.setHour(cursor.getInt(4));
					remindar.setMinute(cursor.getInt(5));
					remindar.setIsRepeatEveryMonth(cursor.getInt(6));
					remindar.setDescription(cursor.getString(7));
					remindar.setNoteId(cursor.getInt(8));
					remindar.setTimestamp(cursor.getString(9));
				}
				return remindar;
			} finally {
				cursor.close();
			}

		} finally {
			db.close();
		}
	}
	
	/**
	 * Rows are matched by noteId, not by id, so every row sharing that noteId gets these values;
	 * returns the number of rows changed, 0 if none matched.
	 */
	public int update(Remindar remindar){
		SQLiteDatabase db = helper.getWritableDatabase();
		try{
			ContentValues values = new ContentValues();
			values.put("year", remindar.getYear());
			values.put("month", remindar.getMonth());
			values.put("day", remindar.getDay());
			values.put("hour", remindar.getHour());
			values.put("minute", remindar.getMinute());
			values.put("isRepeatEveryMonth", remindar.getIsRepeatEveryMonth());
			values.put("description", remindar.getDescription());
			values.put("noteId", remindar.getNoteId());
			values.put("timestamp", remindar.getTimestamp());
			
			return db.update("REMINDER", values, "noteId=?", new String[]{""+remindar.getNoteId()});
			
		}finally{
			db.close();
		}
		
	}
}
