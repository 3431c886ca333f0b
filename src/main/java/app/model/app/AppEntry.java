/*
 * Describes one app entry with public mutable fields. Entries sort by key, and equal keys sort
 * with the newest lastUpdate first.
 */
package app.model.app;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppEntry implements Comparable<AppEntry> {
    public String key;
    public String title;
    public String summary;
    public String path;
    public String processName;
    public String source;
    public boolean checked;
    public boolean enabled = true;
    public Drawable icon;
    public long lastUpdate;
    public int rank;
    public int flags;

    public AppEntry(String key, int rank, int flags) {
        this.key = key;
        // processName is the part of key before the first ':'. For example, "com.x:remote" gives
        // "com.x", and a key with no ':' gives the whole key. A null key throws
        // NullPointerException here.
        this.processName = key.split(":")[0];
        this.rank = rank;
        this.flags = flags;
    }

    @Override
    public int compareTo(@NonNull AppEntry o) {
        if (key.compareTo(o.key) == 0) {
            // For equal keys the order is reversed on lastUpdate, so an entry with lastUpdate 200
            // sorts before one with 100.
            return lastUpdate < o.lastUpdate ? 1 : (lastUpdate == o.lastUpdate ? 0 : -1);
        } else {
            return key.compareTo(o.key);
        }
    }
}
