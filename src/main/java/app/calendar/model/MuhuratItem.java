package app.calendar.model;

/**
 * One kind of muhurat with its dates in a month.
 */
public class MuhuratItem {
    private String title;
    private String dates;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDates() {
        return dates;
    }

    public void setDates(String dates) {
        this.dates = dates;
    }
}
