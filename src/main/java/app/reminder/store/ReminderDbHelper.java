/*
 * Opens CALENDAR.DB and creates its NOTES and REMINDER tables. Each CREATE has its own catch,
 * which logs the error, so a failure on one table does not stop the other from being created.
 */
package app.reminder.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ReminderDbHelper extends SQLiteOpenHelper {

	public ReminderDbHelper(Context context) {
		// 5 is the schema version; raising it makes the platform call onUpgrade on databases
		// created with a lower version.
		super(context, "CALENDAR.DB", null, 5);		
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
	try {
			db.execSQL("create table NOTES(id INTEGER PRIMARY KEY AUTOINCREMENT, month INTEGER, day INTEGER, year INTEGER, categoryId INTEGER, tags TEXT, notes TEXT, timestamp TEXT);");
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	try {
			db.execSQL("create table REMINDER(id INTEGER PRIMARY KEY AUTOINCREMENT, year INTEGER, month INTEGER, day INTEGER, hour INTEGER, minute INTEGER, isRepeatEveryMonth INTEGER, description TEXT, noteId INTEGER, timestamp TEXT);");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// creates any missing tables; existing ones fail and are skipped
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		onCreate(db);
	}

}
