/*
 * Holds the details of one app package as a mutable bean: package name, label, icon, path,
 * version, size, a system flag, a selection flag and a FileShareModel category. Every field is
 * read and written through plain getters and setters with no checks. Any field may be null or zero
 * until a caller sets it, except the selection flag.
 */
package app.model.app;

import android.graphics.drawable.Drawable;

import app.cache.model.FileShareModel;

public class ApkInfo {
    private String packageName;
    private String name;
    private Drawable icon;
    private String packagePath;
    private String versionName;
    private int versionCode;
    private boolean isSystem;
    private long size;
    /**
     * A new entry counts as selected until setSelected(false) is called.
     */
    private boolean isSelected = true;
    private FileShareModel category;

    /**
     * sourceDir is stored apart from packagePath, and nothing here keeps the two in step.
     */
    private String sourceDir;

    @Override
    public String toString() {
        // The icon is printed through the Drawable's own toString, and the selection flag appears
        // under the label "isSelect". Category and sourceDir are not printed at all.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelected +
                '}';
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public boolean isSystem() {
        return isSystem;
    }

    /**
     * The setter drops the "is" prefix, but it writes the same isSystem field that isSystem()
     * reads.
     */
    public void setSystem(boolean system) {
        isSystem = system;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public FileShareModel getCategory() {
        return category;
    }

    public void setCategory(FileShareModel category) {
        this.category = category;
    }

    public String getSourceDir() {
        return sourceDir;
    }

    public void setSourceDir(String sourceDir) {
        this.sourceDir = sourceDir;
    }
}
