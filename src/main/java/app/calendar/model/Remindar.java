/*
 * Holds one reminder as plain fields with getters and setters and no checks. The date and time are
 * split into separate ints. Because month is 1-based while java.util.Calendar counts months from
 * 0, a Calendar built from these fields needs month - 1; for example, month 3 becomes
 * Calendar.MARCH, which is 2.
 */
package app.calendar.model;

/**
 * A reminder as the REMINDER table stores it; month is 1-based. isRepeatEveryMonth is 1 for a
 * reminder that comes back on the same day of every month.
 */
public class Remindar {
    private int id;
    private int year;
    /**
     * 1 for January to 12 for December, one more than Calendar.MONTH.
     */
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int second;
    /**
     * Kept as an int, in the same form the table stores it; 1 means the reminder repeats monthly.
     */
    private int isRepeatEveryMonth;
    private String description;
    private int noteId;
    private String timestamp;
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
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

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public int getIsRepeatEveryMonth() {
        return isRepeatEveryMonth;
    }

    public void setIsRepeatEveryMonth(int isRepeatEveryMonth) {
        this.isRepeatEveryMonth = isRepeatEveryMonth;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getNoteId() {
        return noteId;
    }

    public void setNoteId(int noteId) {
        this.noteId = noteId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
