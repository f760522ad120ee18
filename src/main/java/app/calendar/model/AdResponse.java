package app.calendar.model;

import java.util.List;

/**
 * The banners of one screen in the stored "CUSTOMADDS" list: the screen's name, whether they are
 * shown ("true") and the banners themselves.
 */
public class AdResponse {
    private String name;
    private String status;
    private List<AdItem> items;

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public List<AdItem> getItems() {
        return items;
    }
}
