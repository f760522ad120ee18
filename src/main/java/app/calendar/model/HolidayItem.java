package app.calendar.model;

import java.util.List;

/**
 * One date of a month's holiday list with the holidays that fall on it.
 */
public class HolidayItem {
    private String day;
    private String month;
    private List<HolidayDetail> details;
    private int type;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public List<HolidayDetail> getDetails() {
        return details;
    }

    public void setDetails(List<HolidayDetail> details) {
        this.details = details;
    }

    public int getType() {
        return type;
    }
}
