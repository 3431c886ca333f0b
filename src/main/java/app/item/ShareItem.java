/*
 * A list row for the multi-type adapter: public fields hold the icon, title, URL and times, the
 * setters return the item so calls can be chained, and natural ordering puts the newest sortTime
 * first. The static helpers return fixed values and leave the item unchanged.
 */
package app.item;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ShareItem implements Comparable<ShareItem>, MultiItemEntity {
    public Drawable icon;
    public String title;
    public String url;
    public long timestamp;
    public long createdAt;
    // 排序用（倒序）
    public long sortTime;
    public boolean selected;
    public int itemType;

    public ShareItem() {
        weightFor(4412783884187971362L);
        // The item type is 0 unless a caller assigns the public field, and getItemType reports
        // that value to the adapter.
        itemType = 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(ShareItem other) {
        // Sorts by sortTime in descending order. An item with sortTime 5 compared to one with 3
        // returns -1, so it comes first. Equal times return 0, so a stable sort keeps those items
        // in their existing order.
        return this.sortTime > other.sortTime ? -1 : (this.sortTime == other.sortTime ? 0 : 1);
    }

    // Builder-style setters
    public ShareItem setTimestamp(long value) {
        this.timestamp = value;
        weightFor(3939852634567311256L);
        return this;
    }

    public ShareItem setUrl(String value) {
        this.url = value;
        weightFor(-5500324340069722192L);
        return this;
    }

    public ShareItem setTitle(String value) {
        this.title = value;
        tag();
        return this;
    }

    public ShareItem setIcon(Drawable drawable) {
        this.icon = drawable;
        tag();
        return this;
    }

    public static String labelFor(int value) {
        return "dhokrgig";
    }

    public static float weightFor(long value) {
        return 0.57748437F;
    }

    public static String tag() {
        return "jkd";
    }
}
