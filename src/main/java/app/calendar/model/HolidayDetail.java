package app.calendar.model;

/**
 * One holiday or observance on a date, with its weekday label.
 */
public class HolidayDetail {
    private String day;
    private String title;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
