/*
 * A plain mutable holder, filled through setters and read by JunkFileAdapter, which also flips
 * checked from the row's box. Fields stay null, 0 or false until set. A package name of
 * banner_test marks the row as the banner slot. The FileShareModel is stored by setCategory and
 * read back by getFileShareModel.
 */
package app.junk;

import android.graphics.drawable.Drawable;

import app.cache.model.FileShareModel;

/**
 * One app row of the junk list: its cache size and whether it is checked for cleaning.
 */
public class JunkItem {
    private String packageName;
    private String appName;
    private Drawable icon;
    private long size;
    private boolean checked;
    private boolean finished;
    private FileShareModel fileShareModel;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Called from the row's check box listener, so the item keeps the tick across scrolling and
     * view recycling.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setCategory(FileShareModel fileShareModel) {
        this.fileShareModel = fileShareModel;
    }

    public FileShareModel getFileShareModel() {
        return fileShareModel;
    }
}
