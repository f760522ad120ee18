package app.calendar.model;

/**
 * One banner of a stored ad response: the picture to show and the page it opens.
 */
public class AdItem {
    private String imageUrl;
    private String linkUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
