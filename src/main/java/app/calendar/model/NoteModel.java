/*
 * Carries one note between the notes table, the note lists and other screens, and can travel
 * inside an Intent or Bundle as a Parcelable. The Parcel constructor reads the fields back in
 * exactly the order writeToParcel writes them, and CREATOR is what Android calls to rebuild a
 * NoteModel from a Parcel. The other members are plain accessors with no checks.
 */
package app.calendar.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A note as the NOTES table stores it; month 1 to 12, and day 0 for an undated (general) note.
 * title, subtitle and today are set by the list that shows the note and are not stored.
 */
public class NoteModel implements Parcelable {
    /**
     * 0 until the note is stored; NotesDatabase.addNote puts the new row's id here when the insert
     * returns one above 0, so a note with id 0 has no row yet.
     */
    private int id;
    private int month;
    private int day;
    private int year;
    private int categoryId;
    private String categoryName;
    private String note;
    private String modifiedTime;
    private String title;
    private String subtitle;
    private boolean today;

    public NoteModel() {
    }

    /**
     * Reads ints and strings in the same sequence writeToParcel wrote them; changing the order, or
     * adding a field in one method but not the other, shifts every later value.
     */
    protected NoteModel(Parcel in) {
        id = in.readInt();
        month = in.readInt();
        day = in.readInt();
        year = in.readInt();
        categoryId = in.readInt();
        categoryName = in.readString();
        note = in.readString();
        modifiedTime = in.readString();
        title = in.readString();
        subtitle = in.readString();
        // The flag is parcelled as an int, 1 for true and 0 for false, and read back the same way.
        today = in.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(month);
        dest.writeInt(day);
        dest.writeInt(year);
        dest.writeInt(categoryId);
        dest.writeString(categoryName);
        dest.writeString(note);
        dest.writeString(modifiedTime);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeInt(today ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // Nothing here is a file descriptor, so no content flags are reported.
        return 0;
    }

    /**
     * Android uses this to rebuild a note from a Parcel through the Parcel constructor, or to make
     * an empty array of the asked size.
     */
    public static final Creator<NoteModel> CREATOR = new Creator<NoteModel>() {
        @Override
        public NoteModel createFromParcel(Parcel in) {
            return new NoteModel(in);
        }

        @Override
        public NoteModel[] newArray(int size) {
            return new NoteModel[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public boolean isToday() {
        return today;
    }

    public void setToday(boolean today) {
        this.today = today;
    }
}
