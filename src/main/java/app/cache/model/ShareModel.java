/*
 * Holds the display and selection state that share entries have in common: a title, an optional
 * subtitle, icon and description, a selected flag, a timestamp and an item type. Each has a plain
 * getter and setter with no checks; the title is set at construction and can be replaced later.
 */
package app.cache.model;

import android.graphics.drawable.Drawable;

public class ShareModel {
    private String title;
    private String subtitle;
    private Drawable icon;
    private String description;
    private boolean selected;
    /**
     * Subclasses may override the timestamp accessors. TimedShareModel does, so there this field
     * stays 0 and only getTimestamp gives the value.
     */
    private long timestamp;

    private int itemType;

    public ShareModel(String title) {
        this.title = title;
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

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
