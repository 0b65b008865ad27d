/*
 * Holds a notification's title, message and three string lists (items, extras, tags) as plain
 * mutable fields with getters and setters and no checks. Each field stays null until its setter is
 * called.
 */
package app.track;

import java.util.List;

public class NotifyInfo {
    private String message;
    private List<String> items;
    private List<String> extras;
    private String title;
    private List<String> tags;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    public void setExtras(List<String> extras) {
        this.extras = extras;
    }

    public List<String> getExtras() {
        return extras;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getMessage() {
        return message;
    }

    public List<String> getItems() {
        return items;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
